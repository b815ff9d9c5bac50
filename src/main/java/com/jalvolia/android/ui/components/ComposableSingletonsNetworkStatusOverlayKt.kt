/*
 * Supplies the overlay's offline notice as one shared composable lambda, created once when the
 * holder object is first accessed, so every caller reuses the same instance.
 */
package com.jalvolia.android.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the singleton composable lambdas used by NetworkStatusOverlay.
internal object `ComposableSingletons$NetworkStatusOverlayKt` {
    /**
     * The unchecked cast exposes the ComposableLambda as a plain two-argument function taking
     * Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    internal var offline: Function2<Composer?, Int?, Unit> = composableLambdaInstance(
        -1426530985, false, `ComposableSingletons$NetworkStatusOverlayKt$1`.INSTANCE
    ) as Function2<Composer?, Int?, Unit>
}

internal object `ComposableSingletons$NetworkStatusOverlayKt$1` {
    val INSTANCE = @Composable { Text("No internet connection") }
}
