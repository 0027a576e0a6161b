/*
 * Prepares the app process for a React Native app: crash reporting starts first, then LiveKit
 * audio, React Native loading, a forced feature-flag override and Expo's lifecycle hooks, in that
 * order. The React host is built lazily, and configuration changes are passed on to Expo after the
 * platform handles them.
 */
package com.elrerio.ling

import android.app.Application
import android.content.res.Configuration
import com.bugsnag.android.Bugsnag
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider
import com.livekit.reactnative.LiveKitReactNative
import com.livekit.reactnative.audio.AudioType
import com.elrerio.ling.widget.LingWidgetPackage
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ExpoReactHostFactory

class MainApplication : Application(), ReactApplication {

  /**
   * The lazy delegate builds the host and its package list once, on first access, and reuses it
   * afterwards.
   */
  override val reactHost: ReactHost by lazy {
    // The three added packages are appended after the autolinked ones.
    val packages = PackageList(this).packages.apply {
      // Manually added packages
      add(DeviceIdsPackage())
      add(AudioRoutePackage())
      add(LingWidgetPackage())
    }
    // Dev support is on only in debug builds.
    ExpoReactHostFactory.getDefaultReactHost(
      context = applicationContext,
      packages = packages,
      jsMainModuleName = "index",
      useDevSupport = BuildConfig.DEBUG,
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Bugsnag starts before everything else so that the flag notification below can be reported.
    Bugsnag.start(this)

    FabricSoftExceptionReporter.register()
    LiveKitReactNative.setup(this, AudioType.CommunicationAudioType())
    ReactNativeApplicationEntryPoint.loadReactNative(this)
    val flagsReadBeforeOverride =
        ReactNativeFeatureFlags
            .dangerouslyForceOverride(
                object :
                        ReactNativeFeatureFlagsProvider by
                        ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android() {
                    override fun disableMountItemReorderingAndroid() = true
                })
    flagsReadBeforeOverride?.let {
        // This means at least one flag was queried before we
        // could force the override.
        Bugsnag.notify(
            IllegalStateException("Feature flags read before override: $it"))
    }
    // Expo is notified last, once React Native and the flags are in place.
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
