/*
 * Stand-in for Expo's module DSL (expo.modules.kotlin.modules, served only as source): a module
 * describes its name and JS functions in a ModuleDefinition.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}

/**
 * A function body here takes no JS arguments, unlike Expo, whose Function and AsyncFunction bodies
 * can take typed arguments.
 */
class ModuleFunction(val async: Boolean, val body: () -> Any?)

class ModuleDefinitionData(val name: String, val functions: Map<String, ModuleFunction>)

@Suppress("FunctionName")
class ModuleDefinitionBuilder {
    private var name = ""
    private val functions = LinkedHashMap<String, ModuleFunction>()

    fun Name(name: String) {
        this.name = name
    }

    fun Function(name: String, body: () -> Any?) {
        functions[name] = ModuleFunction(async = false, body = body)
    }

    fun AsyncFunction(name: String, body: () -> Any?) {
        functions[name] = ModuleFunction(async = true, body = body)
    }

    fun build() = ModuleDefinitionData(name, functions)
}

@Suppress("FunctionName")
fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
