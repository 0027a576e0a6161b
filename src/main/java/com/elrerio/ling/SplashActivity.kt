package com.elrerio.ling

import android.app.Activity
import android.os.Bundle

/** The launcher activity, also opened by the widget's `aflingapp://widget/…` deep links. */
class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launch_screen)
    }
}
