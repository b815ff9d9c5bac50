/*
 * Desktop demo where one flag, starting false, drives both components: Later sets it, which hides
 * the banner and makes the dialog required, and Update exits.
 */
package com.jalvolia.android

import androidx.compose.runtime.*
import androidx.compose.ui.window.*
import com.jalvolia.android.ui.components.*

fun main() = application {
    var connected by remember { mutableStateOf(false) }
    Window(::exitApplication, title = BuildConfig.VERSION_NAME) {
        NetworkStatusOverlay(connected)
        UpdateDialog(connected, ::exitApplication) { connected = true }
    }
}
