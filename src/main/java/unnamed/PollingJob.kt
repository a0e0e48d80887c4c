/*
 * Loops forever: waits its turn and the interval, then, if the pager has items, waits until the
 * carousel reading meets the idle condition before advancing by the current count.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class PollingJob(
    private val interval: Long,
    private val executor: Carousel
, countFlow: StateValue<Int>
) {
    private val countFlow = countFlow
    suspend fun run() {
        awaitTurn()
        delay(interval)
        while (true) {
            if (executor.pagerState.itemCount() > 0) {
                observe(CarouselReading(executor, 1)).first(IdleCondition(2, null, 0))
            }
            executor.advance(countFlow.value)

            awaitTurn()
            delay(interval)
        }
    }
}
