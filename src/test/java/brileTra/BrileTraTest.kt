/*
 * Checks the vCard reader against the card.vcf test resource and a temporary card, and that the
 * generated Res accessor returns that resource's exact bytes.
 */
package brileTra

import io.github.evretor.multiplatformcontact.generated.resources.Res
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi

class BrileTraTest {
    private val card = File(javaClass.getResource("/card.vcf")!!.toURI())

    @Test
    fun readsTheFirstTelValueOfACard() {
        assertEquals("+1 555 0100", readPhoneNumber(card))
        // A card holding only an FN line gives null rather than an empty number.
        assertNull(readPhoneNumber(File.createTempFile("noTel", ".vcf").apply { writeText("FN:Ada\n") }))
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun resReadsBytesFromTheClassPath() {
        assertContentEquals(card.readBytes(), runBlocking { Res.readBytes("card.vcf") })
    }
}
