package unnamed

/** What the reader insight panel shows up to the current page (GET /api/v1/reader/insight). */
data class ReaderInsight(
    val available: Boolean,
    val reason: String?,
    val chapter: Int?,
    val people: List<InsightEntity>,
    val places: List<InsightEntity>,
    val events: List<InsightEvent>,
) {
    /** The chapter as a 0-based index (what FetchPageCoroutine's page fallback reads). */
    val pageIndex: Int? get() = chapter?.minus(1)
}

data class InsightEntity(val id: String, val name: String, val nameOriginal: String?, val mentions: Int, val description: String?)

data class InsightEvent(val chapter: Int, val eventId: String, val summary: String, val blockId: String?)

data class InsightLoaded(val insight: ReaderInsight)

/** No insight for this place (ids not valid, not published, not signed in). */
object InsightUnavailable

data class InsightFailed(val offline: Boolean)

/** Orders people (kind 11) and places (kind 12) by mentions, then by name, so the most mentioned come last. */
class EntryComparator(val kind: Int) : Comparator<InsightEntity> {
    override fun compare(a: InsightEntity, b: InsightEntity): Int =
        compareValuesBy(a, b, { it.mentions }, { it.name })
}
