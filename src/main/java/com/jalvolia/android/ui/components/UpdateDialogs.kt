/*
 * Shows an update prompt whose title, confirm label and dismissibility follow the required flag: a
 * required update offers only Update now and cannot be dismissed, while an optional one adds a
 * Later button.
 */
package com.jalvolia.android.ui.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun UpdateDialog(required: Boolean, onUpdate: () -> Unit, onDismiss: () -> Unit) =
    with(`ComposableSingletons$UpdateDialogsKt`) {
        AlertDialog(
            onDismissRequest = { if (!required) onDismiss() },
            title = (if (required) updateRequired else updateAvailable) as @Composable () -> Unit,
            confirmButton = {
                TextButton(onUpdate) {
                    (if (required) updateNow else update)(this, currentComposer, 0)
                }
            },
            dismissButton = if (required) null else {
                { TextButton(onDismiss) { later(this, currentComposer, 0) } }
            },
        )
    }
