package unnamed

import ir.telnetia.tv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A book the chat is about; chapterBased: its parts are chapters (else sections); slug names its page, when known. */
class BookSection(@JvmField val id: String, @JvmField val title: String, @JvmField val chapters: Int, @JvmField val chapterBased: Boolean = true,
                  @JvmField val slug: String? = null) {
    fun chapterCount(): Int = chapters

    companion object {
        /** (id, title, chapters, chapterBased) as a JSON object. */
        @JvmField
        val SERIALIZER: KSerializer<BookSection> = object : KSerializer<BookSection> {
            override val descriptor = buildClassSerialDescriptor("BookSection") {
                element<String>("id"); element<String>("title"); element<Int>("chapters"); element<Boolean>("chapterBased")
            }

            override fun serialize(encoder: Encoder, value: BookSection) = encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.id); encodeStringElement(descriptor, 1, value.title)
                encodeIntElement(descriptor, 2, value.chapters); encodeBooleanElement(descriptor, 3, value.chapterBased)
            }

            override fun deserialize(decoder: Decoder): BookSection = decoder.decodeStructure(descriptor) {
                var id = ""; var title = ""; var chapters = 0; var chapterBased = true
                while (true) when (val i = decodeElementIndex(descriptor)) {
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> title = decodeStringElement(descriptor, 1)
                    2 -> chapters = decodeIntElement(descriptor, 2)
                    3 -> chapterBased = decodeBooleanElement(descriptor, 3)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unknown index $i")
                }
                BookSection(id, title, chapters, chapterBased)
            }
        }
    }
}

enum class PeriodUnit { Day, Period }

class QuotaInfo(@JvmField val remaining: Int, @JvmField val bonus: Int, @JvmField val period: PeriodUnit)

/** The quota line: questions left (QuotaAvailable), or an offer once they are used up (QuotaOffer). */
sealed class QuotaStatus

class QuotaAvailable(@JvmField val info: QuotaInfo?) : QuotaStatus()

/** kind: 0 a message of its own, 1 connect the account, 2 upgrade the plan. */
class QuotaOffer(@JvmField val kind: OfferKind, @JvmField val period: PeriodUnit, @JvmField val message: String?) : QuotaStatus()

enum class OfferKind { Message, Connect, Upgrade }

/** The error kinds by the ordinals that askNotices picks its texts with. */
enum class ChatErrorKind { Failed, Offline, QuotaConnect, QuotaUpgrade, NotFound, Unavailable }

class ChatError(@JvmField val kind: ChatErrorKind, @JvmField val message: String?, @JvmField val retryText: String?)

class ChatConfig(@JvmField val showsSources: Boolean)

/** What the ask screen shows; chapterLimits maps a section id to the chapter the user has reached. */
data class AskState(
    @JvmField val section: BookSection? = null,
    @JvmField val chapterLimits: Map<String, Int> = emptyMap(),
    @JvmField val spoilerAllowed: Boolean = false,
    @JvmField val unlockedSections: Set<String> = emptySet(),
    @JvmField val status: AssistantQuota? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val conversationId: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val revealDialogVisible: Boolean = false,
    @JvmField val config: ChatConfig? = null,
    @JvmField val error: ChatError? = null,
    @JvmField val userName: String? = null,
    @JvmField val pickerVisible: Boolean = false,
    @JvmField val pickerBooks: List<BookSummary>? = null,
    @JvmField val pickerFailed: Boolean = false,
) {
    fun chapterLimit(section: BookSection): Int = chapterLimits[section.id] ?: if (section.chapters > 0) 1 else 0

    /** Questions left while the status says so; used up: connect (signed out) or upgrade. */
    fun quota(): QuotaStatus? {
        val s = status ?: return null
        // The quota window is a day unless the plan names another period.
        val period = if (s.periodFa == null || s.periodFa == "روز") PeriodUnit.Day else PeriodUnit.Period
        if (s.remaining > 0) return QuotaAvailable(QuotaInfo(s.remaining, 0, period))
        return if (!signedIn) QuotaOffer(OfferKind.Connect, period, null)
        else if (s.upgradeAvailable) QuotaOffer(OfferKind.Upgrade, period, null) else QuotaOffer(OfferKind.Message, period, s.periodFa)
    }

    companion object {
        @JvmField
        val stableFlags = 0
    }
}

/**
 * The ask screen's model: sends questions through BookChatApi, keeps the conversation, the
 * quota from each reply or the status call, the spoiler setting and the chapter limit per book.
 * Kotlin because it runs BookChatApi's suspend calls in [scope].
 */
class AskViewModel(private val api: BookChatApi, private val scope: CoroutineScope, section: BookSection?, userName: String?, signedIn: Boolean) {
    /** As the screen's view model: its work runs on the main thread until the process ends. */
    constructor(api: BookChatApi) : this(api, CoroutineScope(SupervisorJob() + UiComposer.MAIN_DISPATCHER), null, null, false)

    @JvmField
    val state = MutableStateFlow(AskState(section = section, userName = userName, signedIn = signedIn, loading = true))

    @JvmField
    val draftText = MutableStateFlow("")

    private var lastQuestion: String? = null

    private var searchJob: Job? = null

    /** The app's session, when the app runs: the TV is signed in while it holds one. */
    private val session = MainActivity.appComponent?.repository?.sessionStore?.session

    init {
        // With the app's session the status is asked again whenever it changes (a TV paired from the ask screen's connect);
        // the conversation so far was the other owner's, which the server no longer gives to this one.
        if (session == null) refreshStatus() else scope.launch { session.collect { newChat(); refreshStatus() } }
    }

    fun refreshStatus() {
        scope.launch {
            val result = api.getStatus()
            state.value = state.value.copy(loading = false, status = (result as? UiState.Loaded)?.data ?: state.value.status,
                signedIn = session?.let { it.value != null } ?: state.value.signedIn)
        }
    }

    fun setText(text: String) {
        draftText.value = text
    }

    fun submit() = send(draftText.value)

    fun send(text: String) = ask(text.trim(), null)

    private fun ask(text: String, revealCharacterId: String?) {
        val s = state.value
        if (text.isEmpty() || s.sending || s.quota() is QuotaOffer) return
        lastQuestion = text
        val section = s.section
        val request = ChatMessageRequest(s.conversationId, text, section?.id ?: "", !s.spoilerAllowed,
            if (section == null) emptyMap() else mapOf(section.id to s.chapterLimit(section)), revealCharacterId)
        state.value = s.copy(sending = true, error = null, revealDialogVisible = false)
        scope.launch {
            val reply = api.sendMessage(request)
            val now = state.value
            state.value = when (reply) {
                is UiState.Loaded -> {
                    draftText.value = ""
                    now.copy(sending = false, conversationId = reply.data.conversationId, status = reply.data.status ?: now.status,
                        messages = now.messages + listOfNotNull(reply.data.question, reply.data.answer),
                        revealDialogVisible = reply.data.answer?.lock != null)
                }
                // Used up (429): the status call gives the quota as it now stands.
                is UiState.Failed -> now.copy(sending = false, error = errorOf(reply.problem, now)).also { if (reply.problem.status == 429) refreshStatus() }
                UiState.Offline -> now.copy(sending = false, error = ChatError(ChatErrorKind.Offline, null, text))
            }
        }
    }

    private fun errorOf(problem: Problem, s: AskState): ChatError = ChatError(
        when (problem.status) {
            429 -> if (s.signedIn) ChatErrorKind.QuotaUpgrade else ChatErrorKind.QuotaConnect
            404 -> ChatErrorKind.NotFound
            503 -> ChatErrorKind.Unavailable
            else -> ChatErrorKind.Failed
        }, null, lastQuestion)

    /** Asks the last question again with the locked character revealed. */
    fun reveal(lock: BookChatAiMessageLockData?, characterId: String) {
        ask(lastQuestion ?: return, lock?.characterId ?: characterId)
    }

    fun dismissReveal() {
        state.value = state.value.copy(revealDialogVisible = false)
    }

    fun toggleSpoiler() {
        state.value = state.value.copy(spoilerAllowed = !state.value.spoilerAllowed)
    }

    fun stepUp() = stepChapter(1)

    fun stepDown() = stepChapter(-1)

    private fun stepChapter(by: Int) {
        val s = state.value
        val section = s.section ?: return
        val limit = (s.chapterLimit(section) + by).coerceIn(1, maxOf(1, section.chapters))
        state.value = s.copy(chapterLimits = s.chapterLimits + (section.id to limit))
    }

    fun setSection(section: BookSection?) {
        if (section?.id != state.value.section?.id) state.value = state.value.copy(section = section, messages = emptyList(), conversationId = null)
    }

    fun newChat() {
        lastQuestion = null
        state.value = state.value.copy(messages = emptyList(), conversationId = null, error = null, revealDialogVisible = false)
    }

    fun dismissError() {
        state.value = state.value.copy(error = null)
    }

    fun retryConversation() {
        dismissError()
        ask(lastQuestion ?: return, null)
    }

    /** The book picker: books the chat can be about, filtered by [query]. */
    fun searchBooks(query: String?) {
        searchJob?.cancel()
        searchJob = scope.launch {
            val result = api.searchBooks(query, 20)
            state.value = state.value.copy(pickerBooks = (result as? UiState.Loaded)?.data, pickerFailed = result !is UiState.Loaded)
        }
    }

    fun retryPicker() = searchBooks(null)

    fun openPicker() {
        state.value = state.value.copy(pickerVisible = true)
        searchBooks(null)
    }

    /** Picks the book the chat is about (null: all books) and closes the picker. */
    fun pick(book: BookSummary?) {
        setSection(book?.let { BookSection(it.id, it.title, it.chapters, slug = it.slug) })
        state.value = state.value.copy(pickerVisible = false)
    }
}
