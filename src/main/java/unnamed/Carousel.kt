package unnamed

/** An auto-rotating section's pager (PollingJob's executor): advance moves to the next page, wrapping at the end. */
class Carousel(@JvmField val pagerState: PagerState) {
    fun advance(count: Int) {
        if (count > 0) pagerState.scrollToPage((pagerState.currentPage() + 1) % count)
    }
}

/** Reads a carousel's pager; kind 1 reads whether it is scrolling. */
class CarouselReading(private val executor: Carousel, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = executor.pagerState.isScrollInProgress
}

/** Kind 2: the pager is idle (not scrolling). */
class IdleCondition(private val kind: Int, completion: Any?, private val flags: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(scrolling: Boolean): Boolean = !scrolling
}
