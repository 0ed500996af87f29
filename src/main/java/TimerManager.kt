import java.util.Timer
import kotlin.concurrent.schedule

internal class TimerManager {

    private var timer: Timer? = null

    @Synchronized
    fun scheduleTimer(visibilityDuration: Long, onTimerTriggered: () -> Unit) {
        // Cancel previous timer if it exists.
        if (timer != null) {
            cancelTimer()
        }
        // A cancelled Timer cannot be reused, so each call builds a new one; its daemon thread
        // won't block exit.
        val newTimer = Timer("Message Bar Animation Timer", true)
        timer = newTimer
        newTimer.schedule(visibilityDuration) {
            onTimerTriggered()
            // A timer scheduled while the action ran has replaced this one and stays.
            synchronized(this@TimerManager) { if (timer === newTimer) cancelTimer() }
        }
    }

    @Synchronized
    fun cancelTimer() {
        timer?.cancel()
        timer?.purge()
        timer = null
    }
}
