/*
 * Opens a Swing file dialog and passes the phone number read from the chosen file to a callback; a
 * cancelled dialog or a file with no TEL line calls nothing.
 */
package brileTra

import java.io.File
import javax.swing.JFileChooser

// On the desktop a contact is a vCard file; its first TEL value goes to onResult.
fun pickMultiplatformContacts(onResult: (String) -> Unit): Launcher =
    Launcher {
        val chooser = JFileChooser()
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            readPhoneNumber(chooser.selectedFile)?.let(onResult)
        }
    }

/**
 * The property name is the text before any ':' or ';', compared case-insensitively, so
 * "tel;TYPE=cell:+1 555" yields "+1 555".
 */
internal fun readPhoneNumber(card: File): String? =
    card.readLines()
        .firstOrNull { it.substringBefore(':').substringBefore(';').equals("TEL", ignoreCase = true) }
        ?.substringAfter(':')
