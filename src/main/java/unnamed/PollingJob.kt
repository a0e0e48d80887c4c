package unnamed

class PollingJob(
    private val interval: Long,
    private val executor: Carousel
, countFlow: StateValue<Int>
) {
    private val countFlow = countFlow
    suspend fun run() {
        awaitTurn()
        sleepFor(interval)
        while (true) {
            // An empty pager advances right away. Otherwise it waits for the first reading
            // matching the idle condition.
            if (executor.pagerState.itemCount() > 0) {
                awaitFirst(observe(CarouselReading(executor, 1)), IdleCondition(2, null, 0))
            }
            executor.advance(countFlow.value)

            awaitTurn()
            sleepFor(interval)
        }
    }
}
