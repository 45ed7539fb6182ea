// The start: a window that hosts every slot with its receiver, as Compose hosts a slot's content.
package app.example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import app.ui.content.ComposableSlotDispatcher

/** Slots whose receiver is a RowScope (29 stands for every index outside 0..28). */
val rowSlots = listOf(0, 1, 4, 5, 9, 10, 11, 12, 13, 14, 22, 26, 27, 28, 29)

/** Slots whose receiver is a LazyItemScope. */
val itemSlots = listOf(2, 3, 6, 7, 8, 15, 16, 17, 18, 19, 20, 21, 23, 24, 25)

/** Hosts [rows] each as a Button's content and [items] each as an item of a LazyColumn. */
@Composable
fun Slots(rows: List<Int>, items: List<Int>) = MaterialTheme {
    Row {
        // Row slots stack in this column, beside the lazy list.
        Column {
            for (index in rows) {
                // The Button's content lambda has a RowScope receiver, which is passed as the
                // slot's receiver, together with the current Composer wrapped in u0.r_2 and a
                // change mask of 0.
                Button(onClick = {}) { ComposableSlotDispatcher(index).invoke(this, u0.r_2(currentComposer), 0) }
            }
        }
        LazyColumn {
            // Here the receiver is each item's LazyItemScope; a row slot hosted this way fails its
            // cast, as the receiver test shows.
            items(items) { index -> ComposableSlotDispatcher(index).invoke(this, u0.r_2(currentComposer), 0) }
        }
    }
}

fun main() = application {
    // Closing the window calls exitApplication, which ends the application block and so main.
    Window(::exitApplication, rememberWindowState(width = 1000.dp, height = 900.dp), title = "Content slots") {
        Slots(rowSlots, itemSlots)
    }
}
