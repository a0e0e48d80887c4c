package unnamed

import android.content.SharedPreferences
import android.view.Gravity
import ir.telnetia.tv.data.bookchat.BookRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The UI root that MainActivity sets: the pairing screen while [needsPair] holds and pairing has not
 * ended, then the destination held in [destination] (Home first).
 * Leaving pairing, approved or skipped, writes `activation_seen` into the `tv_state` preferences.
 * Written in Kotlin because the pairing runs suspend calls (ApiRepository, StatusPollingTask).
 */
class OnboardingContent(
    @JvmField val appComponent: BookSearchConfig,
    @JvmField val needsPair: Boolean,
    @JvmField val tvState: SharedPreferences,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    // Search's focus memory lives as long as the root, so coming back to Search focuses the key focused last.
    private val searchFocus = TagProvider()
    // The screens inside the first commit's colour scheme and typography (ThemeDefaults.Content).
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ThemeDefaults.Content({ inner: Any?, _: Any? -> screens(inner as UiComposer) }, composer as UiComposer, 0)
        return Unit
    }

    private fun screens(c: UiComposer): Any? {
        // The back stack (Home at the bottom) of routes as SwitchCombiner mode 19 saves them; see build/notes/nav.md.
        val stack = remember(c) { StateFactory.mutableStateOf(listOf(if (needsPair) DefaultRouteEntry else StaticRouteEntry)) }
        val route = (stack.value as List<*>).last() as RouteEntry
        fun go(to: RouteEntry) {
            val routes = stack.value as List<*>
            if (code(to) != code(routes.last() as RouteEntry)) stack.value = routes + to
        }
        // After Back the focus goes into the screen shown again (withRail), not to the rail.
        val refocus = remember(c) { BooleanArray(1) }
        val back = { stack.value = (stack.value as List<*>).dropLast(1).ifEmpty { listOf(StaticRouteEntry) }; refocus[0] = true }
        // The top's destination (null: pairing); a write goes there (Home empties the stack down to Home).
        val destination = object : MutableStateRef(null) {
            override fun getValue(): Any? = when (val top = (stack.value as List<*>).last()) {
                StaticRouteEntry -> NavDestination.Home
                is SingleIdRouteEntry -> NavDestination.Book
                is ScopedPairRouteEntry -> NavDestination.Reader
                is TextRouteEntry -> NavDestination.Search
                is EnumRouteEntry -> top.kind
                is NamedPairRouteEntry -> NavDestination.valueOf(top.first)
                else -> null
            }
            override fun setValue(value: Any?) {
                when (value) {
                    NavDestination.Home -> stack.value = listOf(StaticRouteEntry)
                    NavDestination.Book -> go(SingleIdRouteEntry(BookRoute.slug))
                    NavDestination.Reader -> go(ScopedPairRouteEntry(ReaderScreen.slug, ReaderScreen.chapter, 0))
                    NavDestination.Search -> go(TextRouteEntry(""))
                    else -> go(EnumRouteEntry(value as NavDestination))
                }
            }
        }
        (route as? SingleIdRouteEntry)?.let { BookRoute.slug = it.id }
        // Approving the code shows Home; «بعداً» goes back where the pairing was opened from (Home at the first start).
        val leavePairing: (Any?) -> Unit = {
            tvState.edit().putBoolean("activation_seen", true).apply()
            if (it == null) back() else destination.value = NavDestination.Home
        }
        // A book card's hook (BookRoute.open(slug)) shows the book page.
        BookRoute.navigate = { destination.value = NavDestination.Book }
        LinkRoute.navigate = { to -> destination.value = to; Unit }
        // Home's author, category, language and "more" links open the browse screen (NamedPairRouteEntry("Browse", href)).
        BrowseRoute.go = ::go
        // A screen's "with phone" action shows the hand-off overlay (HandoffOverlay) over it until Close or Back.
        val handoff = remember(c) { StateFactory.mutableStateOf(null) }
        // The book that the ask screen is about, when a book page's "ask about the book" opened it.
        val askSection = remember(c) { MutableStateFlow<BookSection?>(null) }
        // The view focused when the overlay opens gets the focus back when it closes.
        val handoffFrom = remember(c) { arrayOfNulls<android.view.View>(1) }
        Handoff.show = { url, period -> handoffFrom[0] = (c.context as? android.app.Activity)?.window?.decorView?.findFocus(); handoff.value = Pair(url, period) }
        c.startReplaceableGroup(if (destination.value == null) 1 else 2)
        when (destination.value) {
            null -> { BackHandler.handle((stack.value as List<*>).size > 1, back, c, 0, 0); pairingScreen(c, leavePairing) }
            NavDestination.Reader -> ReaderScreen.render(c, appComponent.repository, (route as ScopedPairRouteEntry).scope!!, route.first, appComponent.secondaryListener,
                appComponent.insightRepository, appComponent.viewModel, back)
            // Home, stories, coming soon and the library and the rest, each in a group of its own, beside the rail
            // when it names them; Back returns to the screen below on the stack.
            else -> withRail(c, destination, refocus) {
                val home = back
                c.startReplaceableGroup(100 + (destination.value as NavDestination).ordinal)
                when (destination.value) {
                    // Ask is not on the rail: Home keeps its button.
                    // Home scrolls (verticalScroll) so that the focus reaches the sections below the screen.
                    NavDestination.Home -> centerColumn(c, Modifier.VerticalScroll()) {
                        button(c, "بپرس", "nav-ask") { askSection.value = null; destination.value = NavDestination.Ask }
                        homeScreen(c, appComponent) { destination.value = NavDestination.Reader }
                    }
                    NavDestination.Stories -> storiesScreen(c, appComponent, home)
                    NavDestination.Soon -> soonScreen(c, appComponent, home)
                    // A search result opens the book page; Account shows the account screen.
                    // A result's book page keeps the query in Search's route ("s:text"), so Back shows the same search again.
                    NavDestination.Search -> { val search = remember(c) { SearchBookConfig(appComponent.repository, appComponent) }
                        SearchComposablesKt.searchBar(search, searchFocus, { item: Any? ->
                            stack.value = (stack.value as List<*>).dropLast(1) + TextRouteEntry(search.lastQuery)
                            BookRoute.open((item as MediaItem).href.substringAfterLast('/')) }, true, (route as TextRouteEntry).text, home, c, 0) }
                    NavDestination.Account -> AccountScreen.content(appComponent, home, c)
                    NavDestination.Book -> BookRoute.render(c, appComponent, { destination.value = NavDestination.Reader },
                        { go(DefaultRouteEntry) }, home) { page: BookPage ->
                        askSection.value = BookSection(page.info.bookId, page.info.title, page.chapterCount, slug = page.info.contentId)
                        destination.value = NavDestination.Ask
                    }
                    // The ask screen, with this activity as its view-model owner; a book it names opens its page; its connect actions
                    // open the pairing, its phone actions hand off the book's link, or the plans page, under the title given.
                    NavDestination.Ask -> ProvidableLocal.provide(LocalOwners.LOCAL_OWNER.provides(c.context), { inner: Any?, _: Any? ->
                        BackHandler.handle(true, back, inner as UiComposer, 0, 0)
                        // The book the screen is about (ScreenArgs.book): its view model's section, the book page's or the one picked.
                        val model = (c.context as ModelStoreOwner).modelStore.get(ASK_MODEL) as AskViewModel?
                        val about = if (model != null) model.state.value.section else askSection.value
                        Collections2.askScreen(remember(c, about?.slug) { ScreenArgs(appComponent.viewModel, about?.slug?.let { BookRef(it, about.title, null) }, askSection, null) }, remember(c) { TagProvider() },
                            { target: Any? -> if (target is BookRef) BookRoute.open(target.slug); Unit }, { go(DefaultRouteEntry) },
                            { title: Any?, book: Any? -> Handoff.show(if (book is BookRef) appComponent.buildUrl("/books/${book.slug}") else Handoff.PLANS, title as String) },
                            { _: Any? -> Unit },
                            inner as UiComposer, 0)
                        Unit
                    }, c, 0)
                    NavDestination.Browse -> browseScreen(c, appComponent, (route as NamedPairRouteEntry).second, back)
                    else -> libraryScreen(c, appComponent, home)
                }
                c.endReplaceableGroup()
            }
        }
        c.endReplaceableGroup()
        val open = handoff.value as Pair<*, *>?
        c.startReplaceableGroup(if (open == null) 3 else 4)
        // The D-pad stays on the overlay's close button, not on the screen under it.
        if (open != null) node(c, null, Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL).then(keepsDpad)) {
            SmartFolderSectionsKt.HandoffOverlay(open.first as String, open.second as String, { handoff.value = null; handoffFrom[0]?.requestFocus() }, c, 0)
        }
        c.endReplaceableGroup()
        return Unit
    }

    /**
     * A row: the rail (ScreenContentLambda's rail content, HomeLayout.railItems) when it names the destination, then the destination.
     * OK on an entry switches to it; D-pad left also moves the focus into the destination (once it is drawn).
     */
    private fun withRail(c: UiComposer, destination: MutableStateRef, refocus: BooleanArray, content: () -> Unit) {
        val current = destination.value as NavDestination
        val focus = remember(c) { TagProvider() }
        val into = remember(c) { ModifierProvider() }
        val scope = remember(c) { Effects.rememberCoroutineScope(c) }
        effect(c, current) { if (refocus[0]) { refocus[0] = false; ModifierProvider.request(into, 60) } }
        node(c, MeasurePolicy(MeasurePolicy.ROW, 0f, Gravity.TOP), Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL)) {
            val shown = HomeLayout.railItems.any { it.destination == current }
            c.startReplaceableGroup(if (shown) 1 else 2)
            if (shown) node(c, MeasurePolicy(MeasurePolicy.COLUMN, 8f, Gravity.START), Modifier.Size(Float.NaN, Modifier.Size.FILL)
                .then(Modifier.Background(Colors.bgPage.toInt())).then(Modifier.Padding(12f, 24f, 12f, 16f))) {
                ScreenContentLambda(appComponent, current, focus, { to: Any?, _: Any? -> destination.value = to; Unit },
                    { scope.launch { ModifierProvider.request(into, 60) }; Unit }).invoke(ColumnScope.INSTANCE, c, 0)
            }
            c.endReplaceableGroup()
            node(c, null, ModifierProvider.focusRequester(Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL).then(Modifier.Background(0xFF101418.toInt())), into), content)
        }
    }

    /** A pairing code, its approval link as text and QR, and the polling status. */
    private fun pairingScreen(c: UiComposer, leave: (Any?) -> Unit) {
        val status = remember(c) { StateFactory.mutableStateOf(DevicePollStatus.Starting) }
        val pairing = remember(c) { StateFactory.mutableStateOf(null) }
        val device = remember(c) { StateFactory.mutableStateOf(null) }
        val attempt = remember(c) { StateFactory.mutableStateOf(0) }
        val repository = appComponent.repository
        val run: suspend CoroutineScope.() -> Unit = {
            status.value = DevicePollStatus.Starting
            pairing.value = null
            // BookSearchConfig.locale holds the device name ("Android TV " + model).
            when (val started = repository.startPairing(appComponent.locale)) {
                is UiState.Loaded -> {
                    pairing.value = started.data
                    status.value = DevicePollStatus.Waiting
                    StatusPollingTask(started.data, repository, { System.currentTimeMillis() }, leave, status, device).poll()
                }
                is UiState.Failed -> status.value =
                    if (started.problem.status == 429) DevicePollStatus.RateLimited else DevicePollStatus.Failed
                UiState.Offline -> status.value = DevicePollStatus.Offline
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect((run as Any) as Function2<Any?, Any?, Any?>, c, attempt.value)

        val current = pairing.value as PairingStatus?
        centerColumn(c, screen) {
            text(c, "اتصال این تلویزیون به حساب", 28f, true, "pair-title")
            text(c, "با گوشی کد QR را اسکن کنید یا نشانی زیر را باز کنید و کد را وارد کنید.", 16f, false, "pair-hint")
            c.startReplaceableGroup(if (current == null) 3 else 4)
            if (current != null) {
                text(c, current.code, 40f, true, "pair-code")
                text(c, current.link, 14f, false, "pair-link")
                val qr = remember(c, current.link) { QrCodes.toBitmap(current.link, 240) }
                node(c, null, Modifier.Image(qr).then(Modifier.Size(160f, 160f)).then(Modifier.Tag("pair-qr")))
            }
            c.endReplaceableGroup()
            text(c, statusText(status.value as DevicePollStatus, device.value as Problem?), 16f, false, "pair-status")
            centerRow(c) {
                val s = status.value
                c.startReplaceableGroup(5)
                if (s != DevicePollStatus.Starting && s != DevicePollStatus.Waiting && s != DevicePollStatus.PollOffline) {
                    button(c, "کد تازه", "pair-retry") { attempt.value = attempt.value as Int + 1 }
                }
                c.endReplaceableGroup()
                button(c, "بعداً", "pair-skip") { leave(null) }
            }
        }
    }

    private fun statusText(status: DevicePollStatus, device: Problem?): String = when (status) {
        DevicePollStatus.Starting -> "در حال گرفتن کد…"
        DevicePollStatus.Waiting -> "در انتظار تأیید از گوشی…"
        DevicePollStatus.Expired -> "زمان این کد گذشت."
        DevicePollStatus.DeviceLimit -> "حساب به سقف ${device?.deviceLimit ?: ""} دستگاه رسیده؛ یک دستگاه را از حساب خارج کنید."
        DevicePollStatus.RateLimited -> "درخواست‌ها زیاد شد؛ کمی بعد دوباره امتحان کنید."
        DevicePollStatus.Offline -> "اتصال به اینترنت برقرار نیست."
        DevicePollStatus.Failed -> "کد گرفته نشد."
        DevicePollStatus.Cancelled -> "اتصال از گوشی لغو شد."
        DevicePollStatus.Gone -> "این کد دیگر معتبر نیست."
        DevicePollStatus.PollOffline -> "اتصال قطع است؛ دوباره تلاش می‌شود…"
    }
}

/** A route's code as SwitchCombiner mode 19 saves it ("c", "b:slug", "o:Ask", ...). */
private fun code(route: RouteEntry) = (SwitchCombiner(19.toByte()).invoke(object : SaverScope {}, listOf(route)) as List<*>).single()

/** The ask screen's view model in the activity's store, under the key that Collections2.askScreen gives it. */
private val ASK_MODEL = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AskViewModel::class.java.name

private val screen = Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL).then(Modifier.Background(0xFF101418.toInt()))
    .then(Modifier.Padding(48f, 32f, 48f, 32f))

@Suppress("UNCHECKED_CAST")
private fun <T> remember(c: UiComposer, key: Any? = null, init: () -> T): T {
    val changed = c.changed(key)
    var value = c.rememberedValue()
    if (changed || value === SlotSentinel.EMPTY) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

private fun centerColumn(c: UiComposer, modifier: Modifier, content: () -> Unit) =
    node(c, MeasurePolicy(MeasurePolicy.COLUMN, 16f, Gravity.CENTER_HORIZONTAL), modifier, content)

private fun centerRow(c: UiComposer, content: () -> Unit) = node(c, MeasurePolicy(MeasurePolicy.ROW, 16f, Gravity.CENTER), Modifier.EMPTY, content)

private fun button(c: UiComposer, label: String, tag: String, onClick: () -> Unit) =
    node(c, null, Modifier.Text(label, 0xFFFFFFFF.toInt(), 18f, true).then(Modifier.Background(0xFF2E5BFF.toInt()))
        .then(Modifier.Padding(24f, 8f, 24f, 8f)).then(Modifier.Clickable { onClick(); Unit }).then(Modifier.Tag(tag)))
