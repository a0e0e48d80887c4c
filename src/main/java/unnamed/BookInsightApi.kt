/*
 * Fetches a book's insight by slug, either whole or up to a chapter, and maps the outcome to
 * BookInsightLookup. Both entry points check their arguments and then share fetchInsight. An
 * invalid slug, an invalid chapter or an HTTP 404 gives Missing. Other errors and bodies that
 * cannot be parsed give Failed(false).
 */
package unnamed

import kotlinx.serialization.json.JsonObject

class BookInsightApi(
    val client: ApiRepository,
) {
    suspend fun getInsight(slug: String, includeExtended: Boolean): BookInsightLookup {
        if (!slugPattern.matches(slug)) {
            return BookInsightLookup.Missing
        }

        val path = buildString {
            append("/api/v1/books/")
            append(slug)
            append("/insight")
            if (includeExtended) {
                append("?spoilers=full")
            }
        }
        return fetchInsight(path)
    }

    suspend fun getInsightUpTo(bookSlug: String, chapterNumber: Int?): BookInsightLookup {
        // A null chapter asks for all chapters ("upto=all"), 3 gives "upto=3", and 0 or a negative
        // number gives Missing without a request.
        if (!slugPattern.matches(bookSlug) || chapterNumber != null && chapterNumber < 1) {
            return BookInsightLookup.Missing
        }

        return fetchInsight("/api/v1/books/$bookSlug/insight?upto=${chapterNumber ?: "all"}")
    }

    suspend fun fetchInsight(path: String): BookInsightLookup {
        // Whatever the client passes to onResponse is captured here and handed to parseInsight
        // together with the body.
        var responseInfo: Any? = null
        return when (
            val response = client.sendJson(
                method = "GET",
                path = path,
                onResponse = { responseInfo = it },
            )
        ) {
            is UiState.Loaded -> {
                val root = response.data as? JsonObject
                val insight = root?.let { InsightParser.parseInsight(it, responseInfo) }
                if (insight != null) {
                    BookInsightLookup.Found(insight)
                } else {
                    BookInsightLookup.Failed(false)
                }
            }

            is UiState.Failed -> if (response.problem.status == 404) {
                BookInsightLookup.Missing
            } else {
                BookInsightLookup.Failed(false)
            }
            // Offline is the only outcome reported as Failed(true).
            UiState.Offline -> BookInsightLookup.Failed(true)
        }
    }

    companion object {
        /**
         * Accepts lowercase letters and digits in groups joined by single hyphens: "the-hobbit"
         * passes, while "A", "-a" and "a--b" fail.
         */
        @JvmField
        val slugPattern = Regex("^[a-z0-9]+(?:-[a-z0-9]+)*$")
    }
}
