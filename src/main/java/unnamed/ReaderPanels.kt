package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The reader's two panels. J14, the read-aloud bar: the chapter's narration (GET /api/v1/editions/{id}/audio?chapter=N:
 * tracks and timed sentences) runs sentence by sentence on a clock at the chosen speed; OK pauses and plays (or
 * retries after a failure), left and right step to the next and previous sentence (right to left), down asks for the
 * next voice (ApiRequestContinuation switches to it unless it is locked, from the first sentence), up the speed. J13, the insight panel: the people met up to this page
 * (ReaderInsightRepository) and questions about the page sent to the book chat without spoilers.
 */
object ReaderPanels {
    /** One chapter's narration. */
    class Narration(@JvmField val api: ApiRepository, @JvmField val editionId: String, @JvmField val chapter: Int) {
        @JvmField val status = StateFactory.mutableStateOf(ListenStatus.Loading)
        @JvmField val tracks = StateFactory.mutableStateOf(emptyList<JsonObject>())
        @JvmField val sentences = StateFactory.mutableStateOf(emptyList<JsonObject>())
        @JvmField val track = StateFactory.mutableStateOf(0)
        @JvmField val voice = StateFactory.mutableStateOf(null)
        @JvmField val wanted = StateFactory.mutableStateOf(null)
        @JvmField val index = StateFactory.mutableStateOf(0)
        @JvmField val playing = StateFactory.mutableStateOf(false)
        @JvmField val finished = StateFactory.mutableStateOf(false)
        @JvmField val speed = StateFactory.mutableStateOf(1f)
        @JvmField val attempt = StateFactory.mutableStateOf(0)

        suspend fun load() {
            status.value = ListenStatus.Loading
            status.value = when (val r = api.sendJson("GET", "/api/v1/editions/$editionId/audio?chapter=$chapter")) {
                is UiState.Loaded -> {
                    val o = r.data as JsonObject
                    val all = o.objectList("tracks")
                    tracks.value = all
                    sentences.value = o.objectList("sentences")
                    track.value = all.indexOfFirst { it.optString("status") != "locked" }
                    if (track.value == -1 || (sentences.value as List<*>).isEmpty()) ListenStatus.NotPublished
                    else ListenStatus.Ready.also { voice.value = all[track.value as Int].optString("voice"); playing.value = true }
                }
                is UiState.Failed -> when (r.problem.status) {
                    401 -> ListenStatus.SignedOut
                    404 -> ListenStatus.NotPublished
                    else -> ListenStatus.Failed
                }
                UiState.Offline -> ListenStatus.Offline
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun state(): ListenState {
            val list = sentences.value as List<JsonObject>
            val duration = list.lastOrNull()?.optInt("end_ms")?.toLong() ?: 0L
            val position = if (finished.value == true) duration else list.getOrNull(index.value as Int)?.optInt("start_ms")?.toLong() ?: 0L
            return ListenState(null, null, true, status.value as ListenStatus, position, duration, playing.value == true, voice.value as String? ?: "", speed.value as Float)
        }

        /** Plays the current sentence's length (shortened by the speed), then moves on; after the last one it stops. */
        @Suppress("UNCHECKED_CAST")
        suspend fun tick() {
            val list = sentences.value as List<JsonObject>
            val s = list.getOrNull(index.value as Int) ?: return
            if (playing.value != true) return
            delay((((s.optInt("end_ms") ?: 0) - (s.optInt("start_ms") ?: 0)) / (speed.value as Float)).toLong())
            if ((index.value as Int) + 1 < list.size) index.value = (index.value as Int) + 1
            else { playing.value = false; finished.value = true }
        }

        @Suppress("UNCHECKED_CAST")
        fun key(keyCode: Int): Boolean {
            val st = status.value
            val count = (sentences.value as List<*>).size
            when (keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER -> when (st) {
                    ListenStatus.Offline, ListenStatus.Failed -> attempt.value = (attempt.value as Int) + 1
                    ListenStatus.Ready -> if (finished.value == true) { finished.value = false; index.value = 0; playing.value = true }
                        else playing.value = playing.value != true
                    else -> return false
                }
                android.view.KeyEvent.KEYCODE_DPAD_LEFT, android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (st != ListenStatus.Ready) return false
                    val step = if (keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT) 1 else -1
                    finished.value = false
                    index.value = ((index.value as Int) + step).coerceIn(0, maxOf(count - 1, 0))
                }
                android.view.KeyEvent.KEYCODE_DPAD_DOWN -> {
                    val all = tracks.value as List<JsonObject>
                    if (all.size < 2) return false
                    wanted.value = all[((track.value as Int) + 1) % all.size]
                }
                android.view.KeyEvent.KEYCODE_DPAD_UP -> speed.value = when (speed.value as Float) { 1f -> 1.25f; 1.25f -> 1.5f; 1.5f -> 0.75f; else -> 1f }
                else -> return false
            }
            return true
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun listenBar(c: UiComposer, session: Narration, dismiss: () -> Unit) {
        val load: suspend CoroutineScope.() -> Unit = { session.load() }
        Effects.launchedEffect((load as Any) as Function2<Any?, Any?, Any?>, c, session.attempt.value)
        val wanted = session.wanted.value as JsonObject?
        val tracks = (session.tracks.value as List<JsonObject>).map { ListenTrack(it.optString("id"), it.optString("status")) }
        Effects.launchedEffect(ApiRequestContinuation(ListenState(wanted?.optString("id"), wanted?.optString("voice"), true), ListenSession(tracks),
            { Unit }, session.track, session.voice, session.index, session.finished, null), c, wanted)
        val tick: suspend CoroutineScope.() -> Unit = { session.tick() }
        Effects.launchedEffect3(session.playing.value, session.index.value, session.speed.value, (tick as Any) as Function2<Any?, Any?, Any?>, c)
        // The bar is the first commit's (ReaderScreens.listenBar): OK, the steps and Back come back here.
        val list = session.sentences.value as List<JsonObject>
        ReaderScreens.listenBar(session.state(), if (list.isEmpty()) null else kotlin.Pair((session.index.value as Int) + 1, list.size), ModifierProvider(),
            { session.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER); Unit }, { forward: Any? -> session.key(if (forward == true) android.view.KeyEvent.KEYCODE_DPAD_LEFT else android.view.KeyEvent.KEYCODE_DPAD_RIGHT); Unit },
            { session.attempt.value = (session.attempt.value as Int) + 1; Unit }, { dismiss(); Unit }, Modifier.EMPTY, c, 0)
    }

    /** The insight panel of one page: the insight up to it and the questions asked about it. */
    class InsightSession(@JvmField val insights: ReaderInsightRepository?, @JvmField val chat: BookChatApi?, @JvmField val slug: String,
                         @JvmField val editionId: String, @JvmField val position: ReadingPosition, @JvmField val chapter: Int, @JvmField val passage: String) {
        @JvmField val insight = StateFactory.mutableStateOf(null)
        @JvmField val answer = StateFactory.mutableStateOf(null)
        /** The chat thread's id, kept between questions. */
        @JvmField val conversationId = StateFactory.mutableStateOf(null)

        suspend fun load() {
            insight.value = insights?.fetchInsight(editionId, position.anchorId, position.offset, null) ?: InsightUnavailable
        }

        /**
         * Sends a question about this page without spoilers (the first commit's FetchPageCoroutine): the book's progress is
         * the chapter reached (saved position), else the insight's chapter, else the chapter being read.
         */
        suspend fun ask(question: String) {
            val api = chat ?: return
            val model = ReaderViewModel()
            model.chatApi = api
            val reached: suspend (ir.telnetia.tv.data.bookchat.BookRef) -> Int? = { ref -> insights?.let { ReaderScreen.chapterReached(it.apiClient, ref.slug) } }
            model.chapterFor = reached as Function2<Any?, Any?, Any?>
            answer.value = InsightAnswer(question, null, null, true)
            kotlinx.coroutines.coroutineScope { FetchPageCoroutine(slug, null, passage, insight.value, chapter - 1, model, question, question, conversationId, answer).invoke(this) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun insightPanel(c: UiComposer, session: InsightSession, text: (String, Float, Boolean, String) -> Unit,
                     button: (String, String, () -> Unit) -> Unit) {
        val load: suspend CoroutineScope.() -> Unit = { session.load() }
        Effects.launchedEffect((load as Any) as Function2<Any?, Any?, Any?>, c, session)
        val scope = Effects.rememberCoroutineScope(c)
        text("هوش کتاب · تا همین‌جا", 20f, true, "reader-insight-title")
        text("بدون اسپویل", 14f, false, "reader-insight-spoiler")
        val state = session.insight.value
        val insight = (state as? InsightLoaded)?.insight
        // People are ordered with the most mentioned last: the panel shows those four, most mentioned first.
        val people = insight?.people.orEmpty().takeLast(4).reversed()
        val message = when {
            state == null -> "…"
            state is InsightFailed -> if (state.offline) "اتصال برقرار نیست؛ نام‌ها بار نشد." else "نام‌ها بار نشد."
            insight == null -> "برای این کتاب هنوز تحلیلی منتشر نشده است."
            insight.reason == "edition_not_mapped" || !insight.available -> "تحلیل کتاب به این ویرایش نمی‌رسد."
            insight.reason == "names_locked" -> "نام‌ها فقط برای کتاب‌هایی نشان داده می‌شود که کامل در دسترس شما هستند."
            people.isEmpty() -> "تا این صفحه کسی معرفی نشده است."
            else -> null
        }
        c.startReplaceableGroup(if (message == null) 7 else 8)
        if (message != null) text(message, 16f, false, "reader-insight-message")
        else for ((i, p) in people.withIndex()) text(p.name + " — " + p.mentions + " بار تا این‌جا", 16f, false, "reader-insight-person-$i")
        c.endReplaceableGroup()
        c.startReplaceableGroup(9)
        if (session.chat != null) {
            val questions = listOf("خلاصهٔ فصل تا این‌جا", "شخصیت‌ها و نام‌ها تا این‌جا", "این بخش یعنی چه؟ «" + session.passage.take(40) + "…»")
            for ((i, q) in questions.withIndex()) button(q, "reader-insight-q${i + 1}") {
                scope.launch { session.ask(q) }
            }
            val answer = session.answer.value as InsightAnswer?
            c.startReplaceableGroup(10)
            if (answer != null) {
                text(if (answer.loading) "در حال پاسخ…" else answer.answer ?: answer.error ?: "", 16f, false, "reader-insight-answer")
                if (!answer.loading && answer.answer != null) text("پاسخ ساخته‌شده با هوش مصنوعی، فقط از متن تا همین‌جا", 12f, false, "reader-insight-note")
            }
            c.endReplaceableGroup()
        }
        c.endReplaceableGroup()
    }
}
