/*
 * Stand-in for Expo's module runtime (expo.modules.kotlin, served only as source): the app
 * context that modules see, and the holder through which JS calls a module's functions.
 */
package expo.modules.kotlin

import android.app.Activity
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.modules.Module

class AppContext(private val reactContext: ReactApplicationContext) {
    val currentActivity: Activity?
        get() = reactContext.currentActivity
}

class ModuleHolder(val module: Module) : NativeModule {
    private val definition = module.definition()

    override fun getName(): String = definition.name

    /** A Function answers at once; an AsyncFunction runs off the calling thread and settles a promise. */
    override fun invokeFromJS(method: String, args: List<Any?>): Any? {
        val function = definition.functions[method] ?: throw NoSuchMethodException("${getName()}.$method")
        if (!function.async) return function.body()
        val promise = PromiseImpl()
        Thread {
            try {
                promise.resolve(function.body())
            } catch (e: Exception) {
                promise.reject("ERR_FUNCTION_CALL", e)
            }
        }.start()
        return promise.await()
    }
}
