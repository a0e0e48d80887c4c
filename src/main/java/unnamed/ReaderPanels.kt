package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

/**
 * The reader's two panels. The read-aloud bar: the chapter's narration (GET /api/v1/editions/{id}/audio?chapter=N:
 * tracks with their audio and timed sentences): the chosen track's audio plays through the app's PlaylistPlayer and the
 * sentence shown follows its position; OK pauses and plays (or retries after a failure), left and right seek to the next
 * and previous sentence (right to left), down asks for the next voice (ApiRequestContinuation switches to it unless it is
 * locked, from the first sentence), up the speed (the player's rate). The insight panel: the people met up to this page
 * (ReaderInsightRepository) and questions about the page sent to the book chat without spoilers, drawn by the first commit's ReaderScreens.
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
        @JvmField val player = PlaylistPlayer()

        /** The chosen track's audio as a playlist of one. */
        @Suppress("UNCHECKED_CAST")
        fun playlist(): Playlist = (tracks.value as List<JsonObject>)[track.value as Int].let { Playlist(it.optString("id") ?: "", listOf(PlaylistTrack(it.optString("audio") ?: ""))) }

        /** Plays the chosen track from its start. */
        fun start() {
            player.play(playlist())
            sync()
            rate()
        }

        /** Follows the player: playing or paused, its end, a failure, and the sentence at its position. */
        @Suppress("UNCHECKED_CAST")
        fun sync() {
            val s = player.uiState.value as PlayerUiState
            if (s.error != null && status.value == ListenStatus.Ready) status.value = ListenStatus.Failed
            playing.value = s.playing
            finished.value = s.finishedPlaylistId != null
            val at = player.mediaPlayer?.currentPosition ?: return
            if (s.playing) index.value = (sentences.value as List<JsonObject>).indexOfLast { (it.optInt("start_ms") ?: 0) <= at }.coerceAtLeast(0)
        }

        /** The chosen speed, while playing (a rate set while paused would start the player). */
        fun rate() {
            if (playing.value == true) player.mediaPlayer?.playbackParams = android.media.PlaybackParams().setSpeed(speed.value as Float)
        }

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
                    else ListenStatus.Ready.also { voice.value = all[track.value as Int].optString("voice") }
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

        /** Follows the player five times a second while the bar is open. */
        suspend fun tick() {
            while (true) {
                sync()
                delay(200)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun key(keyCode: Int): Boolean {
            val st = status.value
            val count = (sentences.value as List<*>).size
            when (keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER -> when (st) {
                    ListenStatus.Offline, ListenStatus.Failed -> attempt.value = (attempt.value as Int) + 1
                    ListenStatus.Ready -> { player.playOrPause(playlist()); sync(); rate() }
                    else -> return false
                }
                android.view.KeyEvent.KEYCODE_DPAD_LEFT, android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (st != ListenStatus.Ready) return false
                    val step = if (keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT) 1 else -1
                    // After the end a step plays again, from the sentence it reaches (start() moves the index to the first).
                    val from = index.value as Int
                    if (finished.value == true) start()
                    finished.value = false
                    index.value = (from + step).coerceIn(0, maxOf(count - 1, 0))
                    player.mediaPlayer?.seekTo((sentences.value as List<JsonObject>).getOrNull(index.value as Int)?.optInt("start_ms") ?: 0)
                }
                android.view.KeyEvent.KEYCODE_DPAD_DOWN -> {
                    val all = tracks.value as List<JsonObject>
                    if (all.size < 2) return false
                    wanted.value = all[((track.value as Int) + 1) % all.size]
                }
                android.view.KeyEvent.KEYCODE_DPAD_UP -> { speed.value = when (speed.value as Float) { 1f -> 1.25f; 1.25f -> 1.5f; 1.5f -> 0.75f; else -> 1f }; rate() }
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
        // The chosen track plays once loaded and again after a voice switch; the bar follows the player; closing it stops the voice.
        val start: suspend CoroutineScope.() -> Unit = { if (session.status.value == ListenStatus.Ready) session.start() }
        Effects.launchedEffect2(session.status.value, session.track.value, (start as Any) as Function2<Any?, Any?, Any?>, c)
        val tick: suspend CoroutineScope.() -> Unit = { session.tick() }
        Effects.launchedEffect((tick as Any) as Function2<Any?, Any?, Any?>, c, session)
        Effects.disposableEffect(session, { _: Any? -> DisposableHandle { session.player.release() } }, c)
        // The bar is the first commit's (ReaderScreens.listenBar): OK, the steps and Back come back here.
        val list = session.sentences.value as List<JsonObject>
        ReaderScreens.listenBar(session.state(), if (list.isEmpty()) null else kotlin.Pair((session.index.value as Int) + 1, list.size), ModifierProvider(),
            { session.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER); Unit }, { forward: Any? -> session.key(if (forward == true) android.view.KeyEvent.KEYCODE_DPAD_LEFT else android.view.KeyEvent.KEYCODE_DPAD_RIGHT); Unit },
            { session.attempt.value = (session.attempt.value as Int) + 1; Unit }, { dismiss(); Unit }, Modifier.EMPTY, c, 0)
    }

    /** The insight panel of one page: the insight up to it and the questions asked about it. */
    class InsightSession(@JvmField val insights: ReaderInsightRepository?, @JvmField val viewModel: ReaderViewModel?, @JvmField val slug: String,
                         @JvmField val editionId: String, @JvmField val position: ReadingPosition, @JvmField val chapter: Int, @JvmField val passage: String) {
        @JvmField val insight = StateFactory.mutableStateOf(null)

        /**
         * What the first commit's panel asks through: the app's reader view model (the book chat without spoilers, the
         * book's progress from ChapterRepository.chapterFor, the saved position's chapter). No view model: no ask section.
         */
        @JvmField val config = BookSearchConfig(null, null, null, null, null, null, null, null, null, null, viewModel, null, null, null, insights)

        /** names_locked (names only for books fully available to the viewer) is the first commit's InsightLocked. */
        suspend fun load() {
            val r = insights?.fetchInsight(editionId, position.anchorId, position.offset, null) ?: InsightUnavailable
            insight.value = if ((r as? InsightLoaded)?.insight?.reason == "names_locked") InsightLocked.INSTANCE else r
        }
    }

    /** The first commit's panel (ReaderScreens.readerInsightPanel) over the insight loaded up to this page. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun insightPanel(c: UiComposer, session: InsightSession) {
        // The panel's first control (the mic, else the first question) takes the focus once the insight has loaded.
        val focus = remember(c) { ModifierProvider() }
        val load: suspend CoroutineScope.() -> Unit = { session.load(); ModifierProvider.request(focus, 60) }
        Effects.launchedEffect((load as Any) as Function2<Any?, Any?, Any?>, c, session)
        ReaderScreens.readerInsightPanel(session.config, session.slug, null, session.editionId, session.insight.value, session.chapter - 1,
            session.passage, focus, Modifier.EMPTY, c, 0)
    }
}
