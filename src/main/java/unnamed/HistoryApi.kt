/*
 * Wraps the ApiRepository's JSON GET calls for the user's reading history, library and book
 * details, turning each response into a UiState of models. LibraryApi's two fetches share items,
 * which reads the body's "items" array and drops entries without a book id. BookApi reads a single
 * book object. A Failed or Offline result passes through unchanged. Reading progress is decoded
 * with a Json instance that adds an ISO-8601 OffsetDateTime serializer.
 */
package unnamed

import java.time.OffsetDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual

/** ISO-8601 text for the models' contextual OffsetDateTime fields (last_read_at). */
object OffsetDateTimeIso : KSerializer<OffsetDateTime> {
    override val descriptor = PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING)
    /**
     * OffsetDateTime.toString gives ISO-8601 text with its offset, the same form parse reads back.
     */
    override fun serialize(encoder: Encoder, value: OffsetDateTime) = encoder.encodeString(value.toString())
    /**
     * parse throws DateTimeParseException on text not in ISO offset form, which fails the whole
     * decode.
     */
    override fun deserialize(decoder: Decoder): OffsetDateTime = OffsetDateTime.parse(decoder.decodeString())
}

/**
 * Keeps JsonSupport.format's settings and adds the contextual serializer, so model fields marked
 * contextual for OffsetDateTime can find one.
 */
private val modelJson = Json(JsonSupport.format) { serializersModule = SerializersModule { contextual(OffsetDateTimeIso) } }

/** The signed-in user's reading history and library. */
class LibraryApi(@JvmField val api: ApiRepository) {
    /** GET /api/v1/me/history: entries, most recent first. */
    suspend fun fetchHistory(): UiState<List<HistoryEntry>> = items("/api/v1/me/history") { o ->
        val progress = o["progress"] as? JsonObject
        // A missing book_id makes the lambda return null, so items drops the entry. Other missing
        // strings become empty, and a progress value that is not an object gives null progress.
        HistoryEntry(o.optString("book_id") ?: return@items null, o.optString("edition_id") ?: "", o.optString("slug") ?: "",
            o.optString("title") ?: "", progress?.let { modelJson.decodeFromJsonElement(ReadingProgressSerializer.INSTANCE, it) as ReadingProgress })
    }

    /** GET /api/v1/me/library: the books in the library, as entries without progress. */
    suspend fun fetchLibrary(): UiState<List<HistoryEntry>> = items("/api/v1/me/library") { o ->
        HistoryEntry(o.optString("book_id") ?: return@items null, "", o.optString("slug") ?: "", o.optString("title") ?: "", null)
    }

    /**
     * A body that is not an object, or for which objectList gives null, yields an empty Loaded
     * list rather than a failure.
     */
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
            // The cover id is group 1 of ASSET_PATH_PATTERN's first match in the image path. A
            // missing cover object, missing image or no match gives null.
            val image = (o["cover"] as? JsonObject)?.optString("image")
            UiState.Loaded(BookDetails(o.optString("id"), o.optString("slug"), o.optString("title"), o.optString("author"),
                image?.let { HomeLayoutParser.ASSET_PATH_PATTERN.find(it)?.groupValues?.get(1) }))
        }
        is UiState.Failed -> r
        UiState.Offline -> UiState.Offline
    }
}

/**
 * Each access builds a new wrapper around this repository.
 */
val ApiRepository.library: LibraryApi get() = LibraryApi(this)
val ApiRepository.books: BookApi get() = BookApi(this)
/**
 * Unlike the two above, this returns the one HistoryCache kept for this repository, so the stored
 * state is shared.
 */
val ApiRepository.cache: HistoryCache get() = HistoryCache.of(this)
