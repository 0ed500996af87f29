/*
 * readBytes suspends while it reads the module resource at the given path; drawable, string and
 * font are empty namespace objects.
 */
package io.github.evretor.multiplatformcontact.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Entry point for the module's generated resources.
 */
@ExperimentalResourceApi
object Res {
  suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)

  object drawable
  object string
  object font
}
