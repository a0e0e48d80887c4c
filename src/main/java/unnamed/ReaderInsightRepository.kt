/*
 * Fetches a reader insight for one block of an edition and maps the JSON reply to a loaded,
 * unavailable or failed result. Identifiers are checked against the two patterns before any
 * request is made. People and places are deduplicated, sorted and capped, and events are filtered
 * and capped at the last 24.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

class ReaderInsightRepository(
    val apiClient: ApiRepository,
) {
    companion object {
        @JvmField
        val ULID_PATTERN = Regex("^[0-7][0-9A-HJKMNP-TV-Z]{25}$")

        @JvmField
        val SAFE_ID_PATTERN = Regex("^[A-Za-z0-9_:-]{1,64}$")
    }

    suspend fun fetchInsight(
        editionId: String,
        blockId: String,
        chapterOffset: Int,
        eventWatermark: String?,
    ): Any {
        // The watermark is optional, and only a non-null one must match the safe pattern; any
        // mismatch returns InsightUnavailable without a request.
        if (!ULID_PATTERN.matches(editionId) ||
            !SAFE_ID_PATTERN.matches(blockId) ||
            (eventWatermark != null && !SAFE_ID_PATTERN.matches(eventWatermark))
        ) {
            return InsightUnavailable
        }

        val q = buildString {
            append("edition=").append(editionId)
            append("&block=").append(blockId)
            // A negative offset is clamped, so -5 is sent as offset=0.
            append("&offset=").append(chapterOffset.coerceAtLeast(0))
            eventWatermark?.let { append("&from=").append(it) }
        }
        return when (val resp = apiClient.sendJson("GET", "/api/v1/reader/insight?$q")) {
            is UiState.Loaded -> {
                val data = (resp.data as? JsonObject)
                    ?: return InsightFailed(false)
                // If optBoolean yields null, the reply counts as failed rather than unavailable.
                val available = data.optBoolean("available")
                    ?: return InsightFailed(false)
                // so_far may be absent, and a null soFar gives empty people, places and events
                // lists.
                val soFar = data["so_far"] as? JsonObject
                // An event lacking event_id, or whose trimmed summary is empty, is dropped, and a
                // missing chapter becomes 0; only the last 24 kept events remain.
                ReaderInsight(
                    available,
                    data.optString("reason"),
                    data.optInt("chapter"),
                    soFar.toPeople("people", EntryComparator(11)),
                    soFar.toPeople("places", EntryComparator(12)),
                    (soFar?.objectList("events") ?: emptyList()).mapNotNull { event ->
                        InsightEvent(
                            event.optInt("chapter") ?: 0,
                            event.optString("event_id") ?: return@mapNotNull null,
                            event.optString("summary")?.trim()
                                ?.takeIf { it.isNotEmpty() }
                                ?: return@mapNotNull null,
                            event.optString("block_id"),
                        )
                    }.takeLast(24),
                ).let { InsightLoaded(it) }
            }

            is UiState.Failed -> if (resp.problem.status == 404 || resp.problem.status == 401) {
                InsightUnavailable
            } else {
                // Other HTTP problems give a failure with the flag false; the flag is true only in
                // the Offline branch.
                InsightFailed(false)
            }

            UiState.Offline -> InsightFailed(true)
        }
    }

    /**
     * distinctBy keeps the first entry for each id; sorting with the comparator and then
     * takeLast(24) keeps the 24 entries that sort last.
     */
    private fun JsonObject?.toPeople(key: String, comparator: Comparator<in InsightEntity>): List<InsightEntity> {
        return (this?.objectList(key) ?: emptyList())
            .mapNotNull { it.toInsightEntity() }
            .distinctBy { it.id }
            .sortedWith(comparator)
            .takeLast(24)
    }
}
