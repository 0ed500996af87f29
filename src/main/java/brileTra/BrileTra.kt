/*
 * Shows a full-size column with the current text and a Select button below it. Pressing the button
 * launches the contact picker, and the picker's result string is written into remembered state,
 * which recomposes the Text with it.
 */
package brileTra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BrileTra(modifier: Modifier = Modifier) {
    // Starts empty, so the Text shows nothing until a result arrives; remember keeps the value
    // across recompositions.
    var number by remember { mutableStateOf("") }

    val multiplatformContactsPicker =
        pickMultiplatformContacts(
            onResult = {
                // handle selected contact according to your application needs
                number = it
            },
        )

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        Text(number)
        Button(
            onClick = {
                multiplatformContactsPicker.launch()
            },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text("Select")
        }
    }
}
