/*
 * The Expo module list, as Expo's autolinking generates it into the app's build.
 */
package expo.modules

import expo.modules.kotlin.modules.Module
import expo.modules.screencornerradius.ExpoScreenCornerRadiusModule

object ExpoModulesPackageList {
    fun getModulesList(): List<Class<out Module>> = listOf(ExpoScreenCornerRadiusModule::class.java)
}
