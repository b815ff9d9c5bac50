/*
 * Builds each text label for the update dialogs once, as a shared composable lambda held in a var
 * of the holder object. Three labels take a RowScope, so they fit where row content is expected,
 * and two take no scope. All five are created together the first time the object is accessed.
 */
package com.jalvolia.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

// Holds the singleton composable lambdas used by the update dialogs.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$UpdateDialogsKt` {
    /**
     * composableLambdaInstance takes an integer key and a tracked flag, here false. Each field
     * wraps the INSTANCE of its matching numbered holder.
     */
    internal var update: Function3<RowScope?, Composer?, Int?, Unit> = composableLambdaInstance(
        -1757989661, false, `ComposableSingletons$UpdateDialogsKt$1`.INSTANCE
    ) as Function3<RowScope?, Composer?, Int?, Unit>
    internal var later: Function3<RowScope?, Composer?, Int?, Unit> = composableLambdaInstance(
        100841200, false, `ComposableSingletons$UpdateDialogsKt$2`.INSTANCE
    ) as Function3<RowScope?, Composer?, Int?, Unit>
    internal var updateNow: Function3<RowScope?, Composer?, Int?, Unit> = composableLambdaInstance(
        -629618698, false, `ComposableSingletons$UpdateDialogsKt$3`.INSTANCE
    ) as Function3<RowScope?, Composer?, Int?, Unit>
    internal var updateAvailable: Function2<Composer?, Int?, Unit> = composableLambdaInstance(
        -1777612266, false, `ComposableSingletons$UpdateDialogsKt$4`.INSTANCE
    ) as Function2<Composer?, Int?, Unit>
    internal var updateRequired: Function2<Composer?, Int?, Unit> = composableLambdaInstance(
        1419037399, false, `ComposableSingletons$UpdateDialogsKt$5`.INSTANCE
    ) as Function2<Composer?, Int?, Unit>
}

/**
 * Shared by the three row labels: the receiver string becomes the Text content, and the scope is
 * accepted only to match the row-content shape.
 */
@Composable
private fun String.label(scope: RowScope) = Text(this)

internal object `ComposableSingletons$UpdateDialogsKt$1` { val INSTANCE = "Update"::label }
internal object `ComposableSingletons$UpdateDialogsKt$2` { val INSTANCE = "Later"::label }
internal object `ComposableSingletons$UpdateDialogsKt$3` { val INSTANCE = "Update now"::label }
internal object `ComposableSingletons$UpdateDialogsKt$4` {
    val INSTANCE = @Composable { Text("Update available") }
}
internal object `ComposableSingletons$UpdateDialogsKt$5` {
    val INSTANCE = @Composable { Text("Update required") }
}
