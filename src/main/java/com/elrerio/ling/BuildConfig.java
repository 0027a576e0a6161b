package com.elrerio.ling;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
