/*
 * Draws a full-width banner in the theme's error colour only while disconnected; when connected it
 * draws nothing, so the banner disappears.
 */
package com.jalvolia.android.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NetworkStatusOverlay(isConnected: Boolean) {
    if (!isConnected) Surface(
        Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.error,
        content = `ComposableSingletons$NetworkStatusOverlayKt`.offline as @Composable () -> Unit,
    )
}
