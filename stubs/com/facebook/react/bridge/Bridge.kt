/*
 * Stand-in for React Native's bridge (com.facebook.react.bridge): the JS host of the native
 * modules, whose runtime needs native libraries that don't load on the JVM. Maps and arrays are
 * real, a promise settles with its value, and ReactApplicationContext plays the JS side: it calls
 * a module's methods by name and hands emitted events to JS listeners.
 */
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import java.lang.reflect.Proxy
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ReactMethod

/** A module JS reaches by [getName]. */
interface NativeModule {
    fun getName(): String

    fun invalidate() {}

    /**
     * Calls the `@ReactMethod` [method] with the JS arguments [args], as the bridge does. A method
     * whose last parameter is a [Promise] gets one, and its settled value is returned.
     */
    fun invokeFromJS(method: String, args: List<Any?>): Any? {
        val target = javaClass.methods.singleOrNull {
            it.name == method && it.isAnnotationPresent(ReactMethod::class.java)
        } ?: throw NoSuchMethodException("${getName()}.$method")
        val types = target.parameterTypes
        if (types.lastOrNull() != Promise::class.java) return target.invoke(this, *args.toTypedArray())
        val promise = PromiseImpl()
        target.invoke(this, *args.toTypedArray(), promise)
        return promise.await()
    }
}

/** A JS-side module that native code calls through [ReactApplicationContext.getJSModule]. */
interface JavaScriptModule

interface Promise {
    fun resolve(value: Any?)
    fun reject(code: String, throwable: Throwable?)
}

/** A rejected promise, as JS sees it. */
class JSPromiseRejection(val code: String, cause: Throwable?) : Exception(code, cause)

class PromiseImpl : Promise {
    private val result = CompletableFuture<Any?>()

    override fun resolve(value: Any?) {
        result.complete(value)
    }

    override fun reject(code: String, throwable: Throwable?) {
        result.completeExceptionally(JSPromiseRejection(code, throwable))
    }

    fun await(): Any? = try {
        result.get(10, TimeUnit.SECONDS)
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
}

interface WritableMap {
    fun putArray(key: String, value: WritableArray?)
    fun putString(key: String, value: String?)
    fun putBoolean(key: String, value: Boolean)
    fun toHashMap(): HashMap<String, Any?>
}

interface WritableArray {
    fun pushString(value: String?)
    fun toArrayList(): ArrayList<Any?>
}

class JavaOnlyMap : WritableMap {
    private val values = LinkedHashMap<String, Any?>()
    override fun putArray(key: String, value: WritableArray?) { values[key] = value }
    override fun putString(key: String, value: String?) { values[key] = value }
    override fun putBoolean(key: String, value: Boolean) { values[key] = value }
    override fun toHashMap(): HashMap<String, Any?> = HashMap(values.mapValues { toJS(it.value) })
}

class JavaOnlyArray : WritableArray {
    private val values = ArrayList<Any?>()
    override fun pushString(value: String?) { values.add(value) }
    override fun toArrayList(): ArrayList<Any?> = ArrayList(values.map(::toJS))
}

/** The value as JS receives it: maps and arrays become plain collections. */
fun toJS(value: Any?): Any? = when (value) {
    is WritableMap -> value.toHashMap()
    is WritableArray -> value.toArrayList()
    else -> value
}

object Arguments {
    @JvmStatic fun createMap(): WritableMap = JavaOnlyMap()
    @JvmStatic fun createArray(): WritableArray = JavaOnlyArray()
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
    private var modules = emptyMap<String, NativeModule>()
    private val jsListeners = CopyOnWriteArrayList<Pair<String, (Any?) -> Unit>>()
    @Volatile private var active = false

    /** The resumed activity, as the host reports it. */
    @Volatile var currentActivity: Activity? = null

    fun hasActiveReactInstance(): Boolean = active

    fun start(nativeModules: List<NativeModule>) {
        modules = nativeModules.associateBy { it.getName() }
        active = true
    }

    fun stop() {
        active = false
        modules.values.forEach { it.invalidate() }
    }

    fun getNativeModule(moduleName: String): NativeModule? = modules[moduleName]

    /** A proxy whose calls arrive on the JS side; `emit(event, body)` reaches that event's listeners. */
    fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
        jsInterface.cast(Proxy.newProxyInstance(jsInterface.classLoader, arrayOf(jsInterface)) { _, method, args ->
            if (method.name == "emit") {
                val body = toJS(args[1])
                jsListeners.filter { it.first == args[0] }.forEach { it.second(body) }
            }
            null
        })

    // The JS side.

    /** `NativeModules[moduleName][method](...args)`, returning what JS would get. */
    fun callNativeMethod(moduleName: String, method: String, vararg args: Any?): Any? {
        val module = getNativeModule(moduleName) ?: throw IllegalArgumentException("No native module $moduleName")
        return toJS(module.invokeFromJS(method, args.toList()))
    }

    /** `DeviceEventEmitter.addListener(eventName, listener)`. */
    fun addJSListener(eventName: String, listener: (Any?) -> Unit) {
        jsListeners.add(eventName to listener)
    }
}

/** React Native's log of exceptions that it reports instead of throwing. */
object ReactSoftExceptionLogger {
    fun interface ReactSoftExceptionListener {
        fun onException(e: Throwable)
    }

    private val listeners = CopyOnWriteArrayList<ReactSoftExceptionListener>()

    @JvmStatic
    fun addListener(listener: ReactSoftExceptionListener) {
        listeners.addIfAbsent(listener)
    }

    @JvmStatic
    fun logSoftException(category: String, cause: Throwable) {
        android.util.Log.e(category, "Soft exception", cause)
        listeners.forEach { it.onException(cause) }
    }
}

abstract class ReactContextBaseJavaModule(
    protected val reactApplicationContext: ReactApplicationContext,
) : NativeModule
