/*
 * Tests TimerManager by counting action runs and sleeping well past each delay before asserting.
 */
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.Test
import kotlin.test.assertEquals

class TimerManagerTest {
    private val timerManager = TimerManager()
    private val runs = AtomicInteger()

    @Test
    fun actionRunsOnceAfterItsDelay() {
        timerManager.scheduleTimer(300) { runs.incrementAndGet() }
        // Zero right after scheduling shows the action did not run inside the scheduling call.
        assertEquals(0, runs.get())
        Thread.sleep(900)
        assertEquals(1, runs.get())
    }

    @Test
    fun cancellingOrReschedulingDropsThePendingAction() {
        timerManager.scheduleTimer(50) { runs.addAndGet(10) }
        timerManager.cancelTimer()
        timerManager.scheduleTimer(200) { runs.addAndGet(100) }
        timerManager.scheduleTimer(50) { runs.incrementAndGet() }
        Thread.sleep(600)
        // Only the last action may fire: any 10 or 100 in the total would show a cancelled or
        // replaced action ran.
        assertEquals(1, runs.get())
    }
}
