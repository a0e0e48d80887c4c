package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.JsonObject

/** What the server found for a query: the books (as storefront items) and, when nothing matched, a suggestion. */
class SearchResults(@JvmField val query: String, @JvmField val items: List<MediaItem>, @JvmField val didYouMean: String?)

/**
 * The search repository: GET /api/v1/books?q= on the JSON API. Kotlin because ApiRepository.sendJson
 * is a suspend call. [config] is the app's, which the result cards load their covers through.
 */
class SearchBookConfig @JvmOverloads constructor(@JvmField val repository: ApiRepository, @JvmField val config: BookSearchConfig? = null) {
    /** The query searched last (the Search route keeps it). */
    @JvmField var lastQuery = ""

    suspend fun search(query: String): UiState<SearchResults> =
        when (val r = repository.sendJson("GET", "/api/v1/books?q=" + URLEncoder.encode(query.also { lastQuery = it }, "UTF-8"))) {
            is UiState.Loaded -> {
                val o = r.data as? JsonObject ?: JsonObject(emptyMap())
                UiState.Loaded(SearchResults(query, o.objectList("items").mapNotNull { toItem(it) }, o.optString("did_you_mean")))
            }
            is UiState.Failed -> r
            UiState.Offline -> UiState.Offline
        }

    /** A book card as the storefront's MediaItem (cover title and image as HomeLayoutParser reads them). */
    fun toItem(card: JsonObject): MediaItem? {
        val cover = card["cover"] as? JsonObject
        val title = card.optString("title") ?: cover?.optString("t") ?: return null
        val href = card.optString("href") ?: return null
        val image = cover?.optString("image")
        val asset = image?.let { HomeLayoutParser.ASSET_PATH_PATTERN.find(it)?.groupValues?.get(1) }
        val free = card.optString("access_policy") == "free" || (card["offer"] as? JsonObject)?.optBoolean("free") == true
        return MediaItem(card.optString("id") ?: href, href, title, cover?.optString("o"), card.optString("author"), asset, free)
    }
}
