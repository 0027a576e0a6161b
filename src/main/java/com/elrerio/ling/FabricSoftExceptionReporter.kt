package com.elrerio.ling

import com.bugsnag.android.Bugsnag
import com.facebook.react.bridge.ReactSoftExceptionLogger

/**
 * Hands React Native's soft exceptions, which it logs instead of crashing, to the crash reporter.
 * Bugsnag must be started before [register].
 */
object FabricSoftExceptionReporter : ReactSoftExceptionLogger.ReactSoftExceptionListener {

    fun register() = ReactSoftExceptionLogger.addListener(this)

    override fun onException(e: Throwable) = Bugsnag.notify(e)
}
