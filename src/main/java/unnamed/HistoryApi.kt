package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The signed-in user's reading history and library (J6). */
class LibraryApi(@JvmField val api: ApiRepository) {
    /** GET /api/v1/me/history: entries, most recent first. */
    suspend fun fetchHistory(): UiState<List<HistoryEntry>> = items("/api/v1/me/history") { o ->
        val progress = o["progress"] as? JsonObject
        HistoryEntry(o.optString("book_id") ?: return@items null, o.optString("edition_id") ?: "", o.optString("slug") ?: "",
            o.optString("title") ?: "", progress?.let { JsonSupport.format.decodeFromJsonElement(ReadingProgressSerializer.INSTANCE, it) as ReadingProgress })
    }

    /** GET /api/v1/me/library: the books in the library, as entries without progress. */
    suspend fun fetchLibrary(): UiState<List<HistoryEntry>> = items("/api/v1/me/library") { o ->
        HistoryEntry(o.optString("book_id") ?: return@items null, "", o.optString("slug") ?: "", o.optString("title") ?: "", null)
    }

    private suspend fun items(path: String, read: (JsonObject) -> HistoryEntry?): UiState<List<HistoryEntry>> =
        when (val r = api.sendJson("GET", path)) {
            is UiState.Loaded -> UiState.Loaded(((r.data as? JsonObject)?.objectList("items") ?: emptyList()).mapNotNull(read))
            is UiState.Failed -> r
            UiState.Offline -> UiState.Offline
        }
}

/** Book details by id or slug. */
class BookApi(@JvmField val api: ApiRepository) {
    /** GET /api/v1/books/{id}. */
    suspend fun request(lookup: BookLookup): UiState<BookDetails> = when (val r = api.sendJson("GET", "/api/v1/books/" + lookup.bookId)) {
        is UiState.Loaded -> {
            val o = r.data as JsonObject
            val image = (o["cover"] as? JsonObject)?.optString("image")
            UiState.Loaded(BookDetails(o.optString("id"), o.optString("slug"), o.optString("title"), o.optString("author"),
                image?.let { HomeLayoutParser.ASSET_PATH_PATTERN.find(it)?.groupValues?.get(1) }))
        }
        is UiState.Failed -> r
        UiState.Offline -> UiState.Offline
    }
}

val ApiRepository.library: LibraryApi get() = LibraryApi(this)
val ApiRepository.books: BookApi get() = BookApi(this)
val ApiRepository.cache: HistoryCache get() = HistoryCache.of(this)
