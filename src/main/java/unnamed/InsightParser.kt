package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.Headers

/**
 * Reads a book-insight answer with parseBookSummary. A viewer without access gets the locked teaser
 * (start of the summary only); the server marks that answer with the header `X-Insight-Access: teaser`.
 */
object InsightParser {
    @JvmStatic
    fun parseInsight(root: JsonObject, headers: Any?): TvInsight? =
        parseBookSummary(root, (headers as? Headers)?.get("X-Insight-Access") == "teaser")
}
