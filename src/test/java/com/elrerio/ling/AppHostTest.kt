/*
 * Boots the real application under Robolectric and checks what its startup wiring produces: log
 * entries for each startup step, the registered native modules, forwarding of configuration
 * changes and soft exceptions, and the results JS sees from the DeviceIds, AudioRoute and
 * ExpoScreenCornerRadius modules. Tests reach native methods through js, which starts the React
 * host lazily. The @After hook destroys that host and restores the Play services stub, so no test
 * leaks state into the next. Audio devices come from the AudioManager shadow and screen corners
 * from roundCorners.
 */
package com.elrerio.ling

import android.content.Context
import android.content.res.Configuration
import android.media.AudioDeviceInfo
import android.media.AudioManager
import com.bugsnag.android.Bugsnag
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactSoftExceptionLogger
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.livekit.reactnative.LiveKitReactNative
import com.livekit.reactnative.audio.AudioType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppHostTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * js starts the host and reads its context only on first access; the !! fails the test when
     * start leaves no current context.
     */
    private val js: ReactApplicationContext by lazy { app.reactHost.apply { start() }.currentReactContext!! }
    /**
     * Saved at construction so stopHost can put back whatever stub value
     * deviceIdsComeFromPlayServicesOrResolveDenied replaces.
     */
    private val playServices = AdvertisingIdClient.playServices

    @After
    fun stopHost() {
        // Destroying after every test, including tests that never used js, leaves no running
        // instance for the next test.
        app.reactHost.destroy()
        AdvertisingIdClient.playServices = playServices
    }

    /**
     * Each entry becomes its message, followed by ": " and the throwable's message when one is
     * attached, which is the form the Bugsnag assertions compare against.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg + (it.throwable?.let { t -> ": ${t.message}" } ?: "") }

    @Test
    fun appStartRunsTheWholeChainOnce() {
        // Each single-element list proves that step ran exactly once during app start: crash
        // reporter start, React Native loading and Expo's application hook, alongside the LiveKit
        // audio type and the feature flag checked in between.
        assertEquals(listOf("started for com.elrerio.ling"), logs("Bugsnag"))
        assertTrue(LiveKitReactNative.audioType is AudioType.CommunicationAudioType)
        assertEquals(listOf("loaded for com.elrerio.ling"), logs("ReactNative"))
        assertTrue(ReactNativeFeatureFlags.disableMountItemReorderingAndroid())
        assertEquals(listOf("onApplicationCreate com.elrerio.ling"), logs("Expo"))

        // The flag read above comes before the next override, which the crash reporter hears of.
        app.onCreate()
        assertEquals("notify: Feature flags read before override: disableMountItemReorderingAndroid", logs("Bugsnag").last())

        // Repeated reads return the same instance, so reactHost is created once rather than on
        // each access.
        assertSame(app.reactHost, app.reactHost)
        assertTrue(js.hasActiveReactInstance())
        // Passing the name as the assertion message makes a failure say which module is missing.
        listOf("DeviceIds", "AudioRoute", "LingWidget", "ExpoScreenCornerRadius").forEach {
            assertNotNull(it, js.getNativeModule(it))
        }
        // js still holds the context taken before destroy, so it can report that the instance is
        // gone.
        app.reactHost.destroy()
        assertEquals(false, js.hasActiveReactInstance())
    }

    @Test
    fun configurationChangesReachExpo() {
        // Copies the current configuration and changes only the orientation, so the landscape
        // qualifier is the one difference Expo is told about.
        app.onConfigurationChanged(Configuration(app.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        assertTrue(logs("Expo").last().startsWith("onConfigurationChanged"))
        assertTrue(logs("Expo").last().contains("land"))
    }

    @Test
    fun softExceptionsReachTheCrashReporter() {
        // Logged as a soft exception rather than thrown, it still reaches the crash reporter as a
        // notify entry carrying its message.
        ReactSoftExceptionLogger.logSoftException("Fabric", IllegalStateException("mount failed"))
        assertEquals("notify: mount failed", logs("Bugsnag").last())
    }

    @Test
    fun deviceIdsComeFromPlayServicesOrResolveDenied() {
        // A stub Info whose tracking is not limited yields the id unchanged and granted.
        AdvertisingIdClient.playServices = AdvertisingIdClient.Info("38400000-8cf0-11bd-b23e-10b96e40000d", false)
        assertEquals(
            mapOf("platform" to "android", "advertising_id" to "38400000-8cf0-11bd-b23e-10b96e40000d",
                "limit_ad_tracking" to false, "permission_status" to "granted"),
            js.callNativeMethod("DeviceIds", "getDeviceIds"),
        )
        // With no Play services the call still resolves, with an empty id, limited tracking,
        // denied, and an error that names the package.
        AdvertisingIdClient.playServices = null
        assertEquals(
            mapOf("platform" to "android", "advertising_id" to "", "limit_ad_tracking" to true,
                "permission_status" to "denied", "error" to "Google Play services is not available on com.elrerio.ling"),
            js.callNativeMethod("DeviceIds", "getDeviceIds"),
        )
    }

    /**
     * Shadow of the app's AudioManager; each test sets which output devices it reports.
     */
    private val audio = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java))

    @Test
    fun outputsAreDeduplicatedCategories() {
        // Three devices give two categories, so the USB device adds no entry of its own beyond the
        // wired headphones.
        audio.setOutputDevices(listOf(
            device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER),
            device(AudioDeviceInfo.TYPE_WIRED_HEADPHONES),
            device(AudioDeviceInfo.TYPE_USB_DEVICE),
        ))
        assertEquals(listOf("speaker", "wired"), js.callNativeMethod("AudioRoute", "getOutputs"))
    }

    @Test
    fun routeChangesReachJsListenersWhileSubscribed() {
        audio.setOutputDevices(listOf(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)))
        val events = mutableListOf<Any?>()
        js.addJSListener("AudioRouteChanged") { events.add(it) }
        val headset = device(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)
        // Adding or removing with the notify flag set, then idling the main looper, delivers the
        // device callback before the next assertion.
        fun plug(added: Boolean) {
            if (added) audio.addOutputDevice(headset, true) else audio.removeOutputDevice(headset, true)
            ShadowLooper.idleMainLooper()
        }

        // Two subscriptions yet only one initial report in events shows the device callback is
        // registered once, not once per addListener.
        js.callNativeMethod("AudioRoute", "addListener", "AudioRouteChanged")
        js.callNativeMethod("AudioRoute", "addListener", "AudioRouteChanged")
        ShadowLooper.idleMainLooper()
        plug(true)
        plug(false)
        // Registering the callback reports the devices already there, as Android does.
        assertEquals(listOf(
            mapOf("outputs" to listOf("speaker"), "reason" to "newDeviceAvailable"),
            mapOf("outputs" to listOf("speaker", "bluetoothA2DP"), "reason" to "newDeviceAvailable"),
            mapOf("outputs" to listOf("speaker"), "reason" to "oldDeviceUnavailable"),
        ), events)

        // JS passes counts as doubles. Dropping one of two subscriptions keeps delivery on, so the
        // next plug adds a fourth event.
        js.callNativeMethod("AudioRoute", "removeListeners", 1.0)
        plug(true)
        assertEquals(4, events.size)
        // Removing more subscriptions than remain ends delivery without error, and the unplug
        // below produces nothing.
        js.callNativeMethod("AudioRoute", "removeListeners", 5.0)
        plug(false)
        assertEquals(4, events.size)

        // Subscribing again registers the callback anew, which repeats the initial report and
        // makes five events.
        js.callNativeMethod("AudioRoute", "addListener", "AudioRouteChanged")
        ShadowLooper.idleMainLooper()
        assertEquals(5, events.size)
        // After invalidate no further route change is delivered, even though a subscription was
        // still open.
        js.getNativeModule("AudioRoute")!!.invalidate()
        plug(true)
        assertEquals(5, events.size)
    }

    @Test
    fun cornerRadiiComeFromTheResumedActivity() {
        // Touching js starts the React host before the activity is built and resumed.
        js
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Before any rounded corners are set, both calls return null rather than zero radii.
        assertNull(js.callNativeMethod("ExpoScreenCornerRadius", "getCornerRadiusSync"))
        assertNull(js.callNativeMethod("ExpoScreenCornerRadius", "getCornerRadii"))

        val density = activity.resources.displayMetrics.density
        // Pixels are dp times density. roundCorners takes top-left, top-right, bottom-right,
        // bottom-left, so 60 dp is the bottom-right corner and 20 dp the bottom-left, as the map
        // below shows.
        roundCorners(activity, (40 * density).toInt(), (40 * density).toInt(), (60 * density).toInt(), (20 * density).toInt())
        val radii = mapOf("topLeft" to 40.0, "topRight" to 40.0, "bottomLeft" to 20.0, "bottomRight" to 60.0)
        assertEquals(radii, js.callNativeMethod("ExpoScreenCornerRadius", "getCornerRadiiSync"))
        assertEquals(radii, js.callNativeMethod("ExpoScreenCornerRadius", "getCornerRadii"))
        // The single radius is the largest corner, 60.
        assertEquals(60.0, js.callNativeMethod("ExpoScreenCornerRadius", "getCornerRadiusSync"))
        assertEquals(60.0, js.callNativeMethod("ExpoScreenCornerRadius", "getCornerRadius"))
    }
}
