/*
 * The autolinked package list, as React Native's autolinking generates it into the app's build:
 * one entry per native dependency. Expo's modules come in through ExpoModulesPackage.
 */
package com.facebook.react

import android.app.Application
import expo.modules.ExpoModulesPackage

class PackageList(private val application: Application) {
    val packages: ArrayList<ReactPackage>
        get() = arrayListOf(ExpoModulesPackage())
}
