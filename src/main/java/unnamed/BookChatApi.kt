/*
 * Wraps the book-chat HTTP endpoints of ApiRepository.sendJson and turns each JSON reply into a
 * typed UiState. Methods bound or check their inputs, send the request, and on Loaded parse the
 * body. A body that lacks the fields a result needs becomes UiState.Failed with status 0. Failed
 * and Offline results from the client pass through unchanged. The class keeps no mutable state,
 * only the client it was built with.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BookChatApi(
    val client: ApiRepository,
) {
    /**
     * Input is bounded before sending: text keeps its first 600 characters and each progress value
     * is clamped. A successful response counts as a reply only if it has a "conversation" object
     * with an "id". Otherwise the caller gets a UiState.Failed with status 0.
     */
    suspend fun sendMessage(request: ChatMessageRequest): UiState<ChatReply> {
        val body = buildJsonObject {
            put("text", JsonPrimitive(request.text.take(600)))
            // Optional fields are left out of the body rather than sent as JSON null.
            request.conversationId?.let { put("conversation_id", JsonPrimitive(it)) }
            put("context_book_id", JsonPrimitive(request.contextBookId))
            put("spoiler_free", request.spoilerFree)
            // LinkedHashMap keeps the progress keys in the order the request map yields them.
            val progress = LinkedHashMap<String, JsonElement>()
            for ((bookId, value) in request.progress) {
                // A value of -5 is sent as 0, and 12000 is sent as 10000.
                progress[bookId] = JsonPrimitive(value.coerceIn(0, 10_000))
            }
            put("progress", JsonObject(progress))
            request.revealCharacterId?.let { put("reveal_character_id", JsonPrimitive(it)) }
        }

        return when (
            val response = client.sendJson(
                method = "POST",
                path = "/api/v1/book-chat/messages",
                body = body,
            )
        ) {
            is UiState.Loaded -> {
                val obj = response.data as? JsonObject
                val conversation = obj?.let { Util.objectOrNull(it, "conversation") }
                val conversationId = conversation?.let { it.optString("id") }
                // Only the conversation id is required; question and answer become null when
                // parseMessage returns another message type, because of the as? casts.
                val message = if (obj != null && conversation != null && conversationId != null) {
                    ChatReply(
                        conversationId = conversationId,
                        question = Util.parseMessage(Util.objectOrNull(obj, "question")) as? ChatQuestion,
                        answer = Util.parseMessage(Util.objectOrNull(obj, "answer")) as? ChatAnswer,
                        status = StatusParser.parseStatus(Util.objectOrNull(obj, "status")),
                    )
                } else {
                    null
                }
                if (message != null) {
                    UiState.Loaded(message)
                } else {
                    UiState.Failed(Problem(null, 0))
                }
            }

            is UiState.Failed -> response
            // Offline carries no data, so it is rebuilt with the target type instead of being
            // passed through.
            UiState.Offline -> UiState.Offline
        }
    }

    suspend fun searchBooks(query: String?, limit: Int): UiState<List<BookSummary>> {
        // A null or blank query becomes empty and leaves q off the path; longer queries are cut to
        // 120 characters after trimming.
        val cleanQuery = query?.trim().orEmpty().take(120)
        val path = buildString {
            append("/api/v1/book-chat/books?limit=")
            // A limit of 0 is sent as 1, and 200 is sent as 50.
            append(limit.coerceIn(1, 50))
            if (cleanQuery.isNotEmpty()) {
                append("&q=")
                // URLEncoder form-encodes the query, so "war and peace" is sent as war+and+peace.
                append(URLEncoder.encode(cleanQuery, "UTF-8"))
            }
        }
        return when (val response = client.sendJson(method = "GET", path = path)) {
            is UiState.Loaded -> {
                // A reply whose body is not a JSON object fails with status 0.
                val root = response.data as? JsonObject
                    ?: return UiState.Failed(Problem(null, 0))
                val books = root.objectList("items")
                    .mapNotNull { BookParser.parseBook(it) }
                UiState.Loaded(books)
            }

            is UiState.Failed -> response
            UiState.Offline -> UiState.Offline
        }
    }

    suspend fun getConversation(id: String): UiState<ChatConversation> {
        // The id must be 26 characters from the digits and the letters other than I, L, O and U,
        // in either case. Any other id gets a local 404 and no request is sent.
        if (!ulidPattern.matches(id)) {
            return UiState.Failed(Problem(null, 404))
        }
        return when (val response = client.sendJson(method = "GET", path = "/api/v1/book-chat/conversations/$id")) {
            is UiState.Loaded -> {
                val obj = response.data as? JsonObject
                val conversationId = obj?.let { it.optString("id") }
                val conversation = if (obj == null || conversationId == null) {
                    null
                } else {
                    // A progress entry is kept only if its value is a primitive holding a
                    // non-negative integer, so "3" gives 3 while "-1" or "abc" is dropped. A
                    // missing progress object gives an empty map.
                    ChatConversation(
                        conversationId = conversationId,
                        contextBook = BookParser.parseBook(Util.objectOrNull(obj, "context_book")),
                        progress = Util.objectOrNull(obj, "progress")
                            ?.entries
                            ?.mapNotNull { (bookId, value) ->
                                (value as? JsonPrimitive)
                                    ?.content
                                    ?.toIntOrNull()
                                    ?.takeIf { it >= 0 }
                                    ?.let { chapterNumber ->
                                        bookId to chapterNumber
                                    }
                            }
                            ?.toMap()
                            .orEmpty(),
                        messages = obj.objectList("messages").mapNotNull { Util.parseMessage(it) },
                    )
                }
                if (conversation != null) {
                    UiState.Loaded(conversation)
                } else {
                    UiState.Failed(Problem(null, 0))
                }
            }

            is UiState.Failed -> response
            UiState.Offline -> UiState.Offline
        }
    }

    suspend fun getStatus(): UiState<AssistantQuota> =
        when (val response = client.sendJson(method = "GET", path = "/api/v1/book-chat/status")) {
            is UiState.Loaded -> {
                // A body that is not an object, or that parseStatus turns into null, fails with
                // status 0.
                val status = (response.data as? JsonObject)?.let(StatusParser::parseStatus)
                if (status != null) {
                    UiState.Loaded(status)
                } else {
                    UiState.Failed(Problem(null, 0))
                }
            }

            is UiState.Failed -> response
            UiState.Offline -> UiState.Offline
        }

    companion object {
        /** The JSON format of the chat client's bodies. */
        @JvmField
        val CODEC: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

        @JvmField
        val ulidPattern = Regex("^[0-9A-HJKMNP-TV-Za-hjkmnp-tv-z]{26}$")
    }
}
