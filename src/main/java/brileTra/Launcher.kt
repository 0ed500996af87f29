/*
 * Wraps a callback that each call to launch() runs once.
 */
package brileTra

class Launcher(
    private val onLaunch: () -> Unit,
) {
    fun launch() {
        onLaunch()
    }
}
