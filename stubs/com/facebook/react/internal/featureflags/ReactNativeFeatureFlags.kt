/*
 * Stand-in for React Native's feature flags (part of its JS host): flags are answered from the
 * current provider, and a forced override names the flags that were read before it.
 */
package com.facebook.react.internal.featureflags

interface ReactNativeFeatureFlagsProvider {
    fun disableMountItemReorderingAndroid(): Boolean
}

/** The flag values of the open-source stable Android release. */
open class ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android : ReactNativeFeatureFlagsProvider {
    override fun disableMountItemReorderingAndroid(): Boolean = false
}

object ReactNativeFeatureFlags {
    private var provider: ReactNativeFeatureFlagsProvider = ReactNativeFeatureFlagsOverrides_RNOSS_Stable_Android()
    private val accessed = LinkedHashSet<String>()

    @JvmStatic
    @Synchronized
    fun disableMountItemReorderingAndroid(): Boolean {
        accessed.add("disableMountItemReorderingAndroid")
        return provider.disableMountItemReorderingAndroid()
    }

    /**
     * Replaces the provider. Returns the names of the flags read before this call, or null when
     * none was.
     */
    @JvmStatic
    @Synchronized
    fun dangerouslyForceOverride(provider: ReactNativeFeatureFlagsProvider): String? {
        val readBefore = accessed.takeIf { it.isNotEmpty() }?.joinToString(", ")
        accessed.clear()
        this.provider = provider
        return readBefore
    }
}
