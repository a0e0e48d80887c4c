package unnamed

/** Outcome of a BookInsightApi request: the insight, none published (404 or a bad slug), or a failure (offline or not). */
sealed class BookInsightLookup {
    data class Found(@JvmField val insight: TvInsight) : BookInsightLookup()

    object Missing : BookInsightLookup()

    data class Failed(@JvmField val offline: Boolean) : BookInsightLookup()
}
