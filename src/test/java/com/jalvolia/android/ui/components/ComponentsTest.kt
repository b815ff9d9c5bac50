/*
 * Drives both components through a Compose test rule, finding nodes by their visible text,
 * clicking them and checking the callback log or whether nodes exist.
 */
package com.jalvolia.android.ui.components

import androidx.compose.runtime.*
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.*
import org.junit.*
import org.junit.Assert.*

class ComponentsTest {
    @get:Rule val rule = createComposeRule()
    // Callbacks append here, so the final string records which buttons fired and in what order.
    var calls = ""

    @Test fun optionalDialogOffersUpdateAndLater() {
        rule.setContent { UpdateDialog(false, { calls += "update " }, { calls += "later" }) }
        rule.onNodeWithText("Update available").assertExists()
        // Text matching is exact by default, so this finds the button and not the Update available
        // title.
        rule.onNodeWithText("Update").performClick()
        rule.onNodeWithText("Later").performClick()
        assertEquals("update later", calls)
    }

    @Test fun requiredDialogOffersOnlyUpdateNow() {
        rule.setContent { UpdateDialog(true, { calls += "update" }, { calls += "later" }) }
        rule.onNodeWithText("Update required").assertExists()
        rule.onNodeWithText("Later").assertDoesNotExist()
        rule.onNodeWithText("Update now").performClick()
        assertEquals("update", calls)
    }

    @Test fun overlayShowsOnlyWhileOffline() {
        var connected by mutableStateOf(false)
        rule.setContent { NetworkStatusOverlay(connected) }
        rule.onNodeWithText("No internet connection").assertExists()
        // The rule waits for the recomposition this write triggers before the next lookup, so the
        // banner is already gone.
        connected = true
        rule.onNodeWithText("No internet connection").assertDoesNotExist()
    }
}
