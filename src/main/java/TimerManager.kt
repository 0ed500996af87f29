import java.util.Timer
import kotlin.concurrent.schedule

internal class TimerManager {

    private var timer: Timer? = null

    fun scheduleTimer(visibilityDuration: Long, onTimerTriggered: () -> Unit) {
        // Cancel previous timer if it exists.
        if (timer != null) {
            cancelTimer()
        }
        // A cancelled Timer cannot be reused, so each call builds a new one; its daemon thread
        // won't block exit.
        timer = Timer("Message Bar Animation Timer", true)
        timer?.schedule(visibilityDuration) {
            onTimerTriggered()
            cancelTimer()
        }
    }

    fun cancelTimer() {
        timer?.cancel()
        timer?.purge()
        timer = null
    }
}
