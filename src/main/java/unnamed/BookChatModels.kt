package unnamed

import kotlinx.serialization.json.JsonObject

/** A question for POST /api/v1/book-chat/messages; progress maps a book id to the chapter reached. */
data class ChatMessageRequest(
    val conversationId: String?,
    val text: String,
    val contextBookId: String,
    val spoilerFree: Boolean,
    val progress: Map<String, Int>,
    val revealCharacterId: String?,
)

data class ChatReply(val conversationId: String, val question: ChatQuestion?, val answer: ChatAnswer?, val status: AssistantQuota?)

data class ChatConversation(
    val conversationId: String,
    val contextBook: BookSummary?,
    val progress: Map<String, Int>,
    val messages: List<ChatMessage>,
)

sealed class ChatMessage {
    abstract val id: String
    abstract val text: String?
    /** PendingReply while the answer is still being written; null otherwise. */
    @JvmField var role: Any? = null
}

/** The role of a message whose answer is still coming. */
object PendingReply

data class ChatQuestion(override val id: String, override val text: String?) : ChatMessage()

/** kind: the response kind; status: answered, empty or refused; lock: the locked-answer object, if any; book: the book it is about. */
data class ChatAnswer(
    override val id: String,
    override val text: String?,
    val kind: String?,
    val status: String?,
    val lock: BookChatAiMessageLockData?,
    val book: BookSummary? = null,
) : ChatMessage() {
    /** The kind that an answer's book card labels (none for a lock or an unknown kind). */
    fun responseKind(): ResponseKind? = when (kind) {
        "text" -> ResponseKind.Text
        "character" -> ResponseKind.Character
        "summary" -> ResponseKind.Summary
        else -> null
    }
}

/** A book that the chat can be about. */
data class BookSummary(val id: String, val slug: String?, val title: String, val author: String?, val chapters: Int) {
    /** The book's link as an answer shows it (its slug; empty when it has none). */
    val link: String get() = slug.orEmpty()
}

object Util {
    @JvmStatic
    fun objectOrNull(obj: JsonObject?, key: String): JsonObject? = obj?.get(key) as? JsonObject

    /** A message by its role: "user" is the question, "assistant" the answer. */
    @JvmStatic
    fun parseMessage(obj: JsonObject?): ChatMessage? {
        val id = obj?.optString("id") ?: return null
        return when (obj.optString("role")) {
            "user" -> ChatQuestion(id, obj.optString("text"))
            "assistant" -> ChatAnswer(id, obj.optString("text"), obj.optString("kind"), obj.optString("status"), objectOrNull(obj, "lock")?.let { appJson.decodeFromJsonElement(BookChatAiMessageLockSerializer.INSTANCE, it) as BookChatAiMessageLockData },
                objectOrNull(obj, "book")?.let { b -> b.optString("slug")?.let { BookSummary(it, it, b.optString("title") ?: "", null, 0) } })
            else -> null
        }
    }
}

object StatusParser {
    /** Reads the quota from {quota: {...}} (the status call) or from the quota object itself (a reply's status). */
    @JvmStatic
    fun parseStatus(obj: JsonObject?): AssistantQuota? {
        val quota = Util.objectOrNull(obj, "quota") ?: obj ?: return null
        return appJson.decodeFromJsonElement(AssistantQuotaSerializer.INSTANCE, quota) as AssistantQuota
    }
}

object BookParser {
    @JvmStatic
    fun parseBook(obj: JsonObject?): BookSummary? {
        val id = obj?.optString("id") ?: return null
        val title = obj.optString("title") ?: return null
        return BookSummary(id, obj.optString("slug"), title, obj.optString("author"), obj.optInt("chapters") ?: 0)
    }
}
