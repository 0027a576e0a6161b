/*
 * Stand-in for Expo's application-side API (expo.modules, served only as source): the lifecycle
 * dispatcher, the React host factory, and the package that brings Expo's modules into the host.
 */
package expo.modules

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import com.facebook.react.ReactHost
import com.facebook.react.ReactHostImpl
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.ModuleHolder

object ApplicationLifecycleDispatcher {
    @JvmStatic
    fun onApplicationCreate(application: Application) {
        Log.i("Expo", "onApplicationCreate ${application.packageName}")
    }

    @JvmStatic
    fun onConfigurationChanged(application: Application, newConfig: Configuration) {
        Log.i("Expo", "onConfigurationChanged $newConfig")
    }
}

object ExpoReactHostFactory {
    @JvmStatic
    fun getDefaultReactHost(
        context: Context,
        packages: List<ReactPackage>,
        jsMainModuleName: String,
        useDevSupport: Boolean,
    ): ReactHost {
        Log.i("Expo", "React host for $jsMainModuleName (dev support: $useDevSupport)")
        return ReactHostImpl(context, packages)
    }
}

/** Creates every module of [ExpoModulesPackageList] for the host, sharing one [AppContext]. */
class ExpoModulesPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        val appContext = AppContext(reactContext)
        return ExpoModulesPackageList.getModulesList().map { moduleClass ->
            ModuleHolder(moduleClass.getDeclaredConstructor().newInstance().also { it.appContext = appContext })
        }
    }
}
