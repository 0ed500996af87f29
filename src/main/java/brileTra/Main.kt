/*
 * Opens one desktop window titled BrileTra that shows BrileTra and exits the application when
 * closed.
 */
package brileTra

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() =
    application {
        Window(onCloseRequest = ::exitApplication, title = "BrileTra") {
            BrileTra()
        }
    }
