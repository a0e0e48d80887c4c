package unnamed

import ir.telnetia.tv.data.TvSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** The book page's book (BookScreenKt's `book`): GET /api/v1/books/{slug}. */
class BookPage(
    @JvmField val editionId: String?, @JvmField val info: BookPageInfo, @JvmField val description: String?,
    @JvmField val pageCount: Int?, @JvmField val reviewLabel: String?, @JvmField val sourceLanguage: String?,
    @JvmField val targetLanguage: String, @JvmField val free: Boolean, @JvmField val price: Long?,
    @JvmField val plans: List<String>, @JvmField val accessBasis: String?, @JvmField val chapterCount: Int = 0,
    @JvmField val hasAssistant: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun parse(o: JsonObject): BookPage {
            val editions = (o["editions"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
            val edition = editions.firstOrNull { it.optBoolean("primary") == true } ?: editions.firstOrNull()
            val offer = o["offer"] as? JsonObject
            val access = o["access"] as? JsonObject
            val cover = o["cover"] as? JsonObject
            return BookPage(
                edition?.optString("edition_id"),
                BookPageInfo(o.optString("slug") ?: "", o.optString("id") ?: "", o.optString("title") ?: "", o.optString("author"),
                    o.optString("original_title"), false,
                    cover?.optString("image")?.let { HomeLayoutParser.ASSET_PATH_PATTERN.find(it, 0)?.groupValues?.get(1) }, parseThemeInfo(cover)),
                o.optString("description"), o.optInt("pages"), null, o.optString("language")?.takeIf { it != "fa" }, "fa",
                offer?.optBoolean("free") == true, offer?.optInt("price")?.toLong(),
                (offer?.get("plans") as? JsonArray).orEmpty().mapNotNull { it.toString().trim('"').takeIf { s -> s != "null" } },
                access?.optString("basis"), (o["toc"] as? JsonArray)?.size ?: 0, o.optBoolean("has_assistant") == true,
            )
        }
    }
}

/** contentId is the slug (reading positions and insight are keyed on it), bookId the book's id; theme colours the cover without an image. */
class BookPageInfo @JvmOverloads constructor(
    @JvmField val contentId: String, @JvmField val bookId: String, @JvmField val title: String, @JvmField val author: String?,
    @JvmField val originalTitle: String?, @JvmField val isFeatured: Boolean, @JvmField val coverAssetId: String?, @JvmField val theme: ThemeInfo? = null,
)

/** What the book page needs of the app (BookScreenKt's `item`). */
class BookServices(
    @JvmField val api: ApiRepository, @JvmField val insightApi: BookInsightApi, @JvmField val readingStore: BookReadingStore,
    @JvmField val session: BookSession?, @JvmField val assistant: Any?, @JvmField val coverLoader: ClickListener2?,
    @JvmField val insightSource: Any?,
) {
    /** Plays the visual narrative's narration (drawNarrativeSection's Play button). */
    @JvmField val narrativePlayer = PlaylistPlayer()

    companion object {
        /** Compose's stability bits for this class as a parameter (0: stable). */
        @JvmField val STABILITY = 0
    }
}

/** Chapters reached per book slug, as the server's /me/progress/{slug} gives them; progressFlow has the last one recorded. */
class BookReadingStore {
    private val chapters = HashMap<String, Int>()
    private val last = MutableStateFlow<BookPosition?>(null)
    fun progressFlow(): StateFlow<BookPosition?> = last
    fun positionFor(contentId: String): Int? = chapters[contentId]
    fun record(contentId: String, chapter: Int) {
        chapters[contentId] = chapter
        last.value = BookPosition(contentId, chapter)
    }
}

data class BookPosition(@JvmField val contentId: String, @JvmField val chapter: Int)

class AccountInfo(@JvmField val accountId: String)

/** The signed-in account as a flow (null when signed out). */
class SessionState(@JvmField val account: StateFlow<AccountInfo?>)

class BookSession(@JvmField val state: SessionState) {
    constructor(auth: AuthSession, scope: CoroutineScope) : this(SessionState(
        (auth.session as StateFlow<TvSession?>).map { s -> s?.let { AccountInfo(it.deviceId) } }
            .stateIn(scope, SharingStarted.Eagerly, (auth.session.value as TvSession?)?.let { AccountInfo(it.deviceId) })))
}

/** The viewer's access to a book: level full|sample|none; planName of a plan that includes it. */
class Entitlement(@JvmField val level: String?, @JvmField val planName: String?)

enum class PrimaryAction { Read, Preview, SignIn }

/** What the access line says. */
sealed class EditionFacts
object Purchased : EditionFacts()
object Subscribed : EditionFacts()
class PricedWithPlan(@JvmField val price: Long, @JvmField val planName: String) : EditionFacts()
class Priced(@JvmField val price: Long) : EditionFacts()
class PlanOnly(@JvmField val planName: String) : EditionFacts()
object Unavailable : EditionFacts()
object FreeAccess : EditionFacts()

/** A load of the book page: loaded, failed (offline or not), or nothing published. */
sealed class InsightUiState
class LoadDone(@JvmField val value: Any?) : InsightUiState()
class LoadFailed(@JvmField val offline: Boolean) : InsightUiState()
object LoadMissing : InsightUiState()

object ScreenEffects {
    @JvmStatic
    fun accessState(book: BookPage, planName: String?): EditionFacts = when {
        book.accessBasis == "purchase" -> Purchased
        book.accessBasis == "subscription" -> Subscribed
        book.free -> FreeAccess
        book.price != null && planName != null -> PricedWithPlan(book.price, planName)
        book.price != null -> Priced(book.price)
        planName != null -> PlanOnly(planName)
        else -> Unavailable
    }

    /** Read with full access; Preview for a sample; SignIn when nobody is signed in to a session; null without an edition. */
    @JvmStatic
    fun primaryAction(hasEdition: Boolean, hasAccount: Boolean, hasSession: Boolean, entitlement: Entitlement?): PrimaryAction? = when {
        !hasEdition -> null
        entitlement?.level == "full" -> PrimaryAction.Read
        !hasAccount && hasSession -> PrimaryAction.SignIn
        entitlement?.level == "sample" -> PrimaryAction.Preview
        else -> null
    }
}

/** Entitlement from the book endpoint and the saved chapter from /me/progress/{slug}; pages counts finished loads. */
class ProgressLoader(
    private val book: BookPage, private val item: BookServices, private val hasAccount: Boolean,
    private val entitlement: MutableStateRef, private val pages: IntStateHolder, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slug = book.info.contentId
        val details = (item.api.sendJson("GET", "/api/v1/books/$slug") as? UiState.Loaded)?.data as? JsonObject
        val access = details?.get("access") as? JsonObject
        if (details != null) {
            val plan = ((details["offer"] as? JsonObject)?.get("plans") as? JsonArray)?.firstOrNull()?.toString()?.trim('"')
            entitlement.value = Entitlement(access?.optString("level"), if (access?.optBoolean("in_plan") == true) null else plan)
        }
        if (hasAccount) {
            val saved = (item.api.sendJson("GET", "/api/v1/me/progress/$slug") as? UiState.Loaded)?.data as? JsonObject
            saved?.optInt("chapter")?.let { item.readingStore.record(slug, it) }
        }
        pages.setIntValue(pages.getIntValue() + 1)
    }
}

/** Kind 0: the book insight (GET /books/{slug}/insight); kind 1: the visual narrative (GET /books/{slug}/narrative). */
class InsightLoader(
    private val item: BookServices, private val book: BookPage, private val holder: MutableStateRef, unused: Any?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slug = book.info.contentId
        holder.value = if (kind.toInt() == 0) {
            stateOf(item.insightApi.getInsight(slug, false))
        } else {
            when (val r = item.api.sendJson("GET", "/api/v1/books/$slug/narrative")) {
                is UiState.Loaded -> LoadDone(Narrative.parse(r.data as JsonObject))
                is UiState.Failed -> if (r.problem.status == 404) LoadMissing else LoadFailed(false)
                UiState.Offline -> LoadFailed(true)
            }
        }
    }
}

fun stateOf(lookup: BookInsightLookup): InsightUiState = when (lookup) {
    is BookInsightLookup.Found -> LoadDone(lookup.insight)
    BookInsightLookup.Missing -> LoadMissing
    is BookInsightLookup.Failed -> LoadFailed(lookup.offline)
}

/** The insight up to the chosen chapter (whole book: upto=all; CurrentChapter: the book insight's own bound), once the book insight has loaded and is not locked. */
class ChapterInsightLoader(
    private val item: BookServices, private val book: BookPage, private val bookInsight: MutableStateRef, private val retries: IntStateHolder,
    private val holder: MutableStateRef, private val range: MutableStateRef, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val insight = (bookInsight.value as? LoadDone)?.value as? TvInsight ?: return
        if (insight.locked) return
        val upTo = (range.value as? UpToChapter)?.chapter ?: insight.maxChapter.takeIf { range.value == CurrentChapter }
        holder.value = null
        holder.value = stateOf(item.insightApi.getInsightUpTo(book.info.contentId, upTo))
    }
}

/** The insight chips' choices besides UpToChapter. */
object WholeBook : ChapterRange
object CurrentChapter : ChapterRange

/** The chips' first range: up to the chapter the reader has reached, else the bound the (spoiler-safe) book insight gives. */
class ChapterRangeMapper(private val progress: MutableStateRef, kind: Byte) : () -> MutableStateRef {
    override fun invoke(): MutableStateRef =
        StateFactory.mutableStateOf((progress.value as BookPosition?)?.let { UpToChapter(it.chapter) } ?: CurrentChapter) as MutableStateRef
}

/** The first tab of a book: the intro. */
class InitialTabFactory(kind: Byte, private val offline: Boolean) : () -> MutableStateRef {
    override fun invoke(): MutableStateRef = StateFactory.mutableStateOf("intro") as MutableStateRef
}

/** Writes a fixed value: kinds 4/5 open the sheet/dialog, 6 closes the dialog, 7/8/9 pick the intro/insight/narrative tab. */
class StateLambda(private val holder: MutableStateRef, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        holder.value = when (kind.toInt()) {
            4, 5 -> true
            6 -> false
            7 -> "intro"
            8 -> "insight"
            else -> "narrative"
        }
    }
}

/** Stores what it is given: kind 10 the focus flag, 11 the chosen chapter range. */
class HolderLambda(private val holder: MutableStateRef, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        holder.value = value
    }
}

/** Retry: counts up, which reruns the chapter insight load. */
class IntHolderLambda(private val counter: IntStateHolder, kind: Byte) : () -> Unit {
    override fun invoke() = counter.setIntValue(counter.intValue() + 1)
}

/** The primary button: connect when signing in is what is asked, else read (or preview) the book. */
class ReadAction(
    private val action: PrimaryAction?, private val onConnect: () -> Any?, private val onRead: (BookPage) -> Unit, private val book: BookPage, kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (action == PrimaryAction.SignIn) onConnect() else onRead(book)
    }
}

class BuyAction(private val onBuy: (BookPage) -> Unit, private val book: BookPage, kind: Byte) : () -> Unit {
    override fun invoke() = onBuy(book)
}

/** The narrative's Play button: plays the scenes' narration one after another through [player] (pressed again: pause/resume), then runs [onPlay]. */
class NarrativePlay(private val player: PlaylistPlayer, private val narrative: Narrative, private val onPlay: Function0<*>) : () -> Unit {
    override fun invoke() {
        player.playOrPause(narrative.playlist())
        onPlay.invoke()
    }
}

/** Kind 0: the tab's Play (after NarrativePlay); kind 1: the column's button, which opens the narrative tab and starts Play. */
class NarrativeAction(
    private val onNarrative: (BookPage) -> Unit, private val book: BookPage, kind: Byte,
    private val tab: MutableStateRef? = null, private val player: PlaylistPlayer? = null, private val narrative: Narrative? = null,
) : () -> Unit {
    override fun invoke() {
        tab?.value = "narrative"
        if (player != null && !(player.uiState.value as PlayerUiState).playing) player.playOrPause(narrative!!.playlist())
        onNarrative(book)
    }
}

/** Kind 7: ask about the book; kind 6: close the insight sheet and give focus back to the insight tab. */
class MultiAction(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 7) {
            (a as (BookPage) -> Unit)(b as BookPage)
        } else {
            (b as MutableStateRef).value = false
            (a as CoroutineScope).launch { ModifierProvider.request(c as ModifierProvider, 5) }
        }
    }
}

/** Offline with the insight still loading: it fails as offline, so the tab shows the offline message. */
class PendingInsightWatcher(
    private val offline: Boolean, private val insightTab: ModifierProvider, private val holder: MutableStateRef, unused: Any?, kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (offline && holder.value == null) holder.value = LoadFailed(true)
    }
}

/** After each load of the page's access, focus goes to the primary action. */
class PositionSync(
    private val hasAccount: Boolean, private val focusTarget: ModifierProvider, private val pages: IntStateHolder,
    private val entitlement: MutableStateRef, unused: Any?, kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pages.intValue() > 0) ModifierProvider.request(focusTarget, 5)
    }
}

/** When the description dialog closes after being open, focus goes back to its "more" button. */
class CoroutineTask(
    private val more: ModifierProvider, private val open: MutableStateRef, private val reopened: MutableStateRef, unused: Any?, kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (open.value == true) {
            reopened.value = true
        } else if (reopened.value == true) {
            reopened.value = false
            ModifierProvider.request(more, 5)
        }
    }
}

/** TV tabs: focusing a tab selects it. */
class FocusClickHandler(private val selected: Boolean, private val onClick: () -> Any?, kind: Byte) : (Any?) -> Unit {
    override fun invoke(focused: Any?) {
        if (focused == true && !selected) onClick()
    }
}

/** Down from the insight tab goes to the chapter chips. */
class FocusLinker(private val chips: ModifierProvider, kind: Byte) : (FocusProperties) -> Unit {
    override fun invoke(p: FocusProperties) {
        p.down = chips
    }
}

/** A focused info card is scrolled into view. */
class ScrollIntoView(private val requester: ModifierProvider, private val scope: CoroutineScope, kind: Byte) : (Any?) -> Unit {
    override fun invoke(focused: Any?) {
        val view = requester.view ?: return
        if (focused == true) scope.launch { view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height)) }
    }
}

/** A book's visual narrative (GET /books/{slug}/narrative): its scenes, and the last chapter they reach. */
class Narrative(@JvmField val scenes: List<NarrativeScene>) {
    val sceneCount: Int get() = scenes.size

    fun chapterLimit(): Int = scenes.maxOfOrNull { it.chapter } ?: 0

    /** The scenes' narration as one playlist, in scene order (scenes without audio are left out). */
    fun playlist(): Playlist = Playlist("narrative-" + (scenes.firstOrNull()?.id ?: ""), scenes.mapNotNull { it.audio }.map { PlaylistTrack(it) })

    companion object {
        @JvmStatic
        fun parse(o: JsonObject): Narrative = Narrative((o["scenes"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }.map {
            NarrativeScene(it.optString("id"), it.optString("image"), it.optString("title"), it.optString("narration"),
                (it.optInt("duration_ms") ?: 0).toLong(), it.optInt("chapter") ?: 0, it.optBoolean("ai") == true, it.optString("alt"), it.optString("label"), it.optString("audio"))
        })
    }
}

/** The locked insight's actions: buy or subscribe with the phone, and connect an account (shown to a viewer not signed in). */
class InsightLockActions(@JvmField val isSignedIn: Boolean, @JvmField val onBuy: Function0<*>, @JvmField val onConnect: Function0<*>)

/** The narrative's scene cards in the scenes row; each plays the narrative. */
class SceneListContent(private val narrative: Narrative, private val onPlay: Function0<*>, private val item: BookServices, kind: Byte) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        narrative.scenes.forEachIndexed { i, scene ->
            scope.item(scene.id ?: i, null) { _: Any?, c: Any?, _: Any? ->
                SceneCard(SceneInfo(scene, i, narrative.sceneCount), item.coverLoader, Colors.textPrimary, Modifier.EMPTY, onPlay as Function0<Any?>, c as UiComposer, 0)
            }
        }
    }
}

/** A tab's label. */
class TextContent(private val text: String, kind: Byte) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, c: Any?, changed: Any?) =
        TextBlock.text(text, null, 0L, FlowBuilder.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c as UiComposer, 0, 0, 0)
}

/** Semantics blocks: they set their property on the receiver (the stand-in keeps semantics as a map). */
class SelectedSemantics(kind: Byte, private val selected: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as? MutableMap<String, Any?>)?.put("selected", selected)
    }
}

class LabelSemantics(private val label: String, kind: Byte) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as? MutableMap<String, Any?>)?.put("contentDescription", label)
    }
}

class HeadingSemantics(kind: Byte) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as? MutableMap<String, Any?>)?.put("heading", true)
    }
}
