package unnamed

import android.app.Activity
import android.view.FocusFinder
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The Stories, Coming soon and My library destinations. The rail (OnboardingContent)
 * opens them; Back returns to Home.
 */

/**
 * The story bubbles (pictures through the image cache); a bubble plays its slides (each for its duration, or next/previous), then
 * the end card. A link (cta.href) opens through LinkRoute (a book's page, Coming soon).
 */
fun storiesScreen(c: UiComposer, config: BookSearchConfig, back: () -> Unit) {
    BackHandler.handle(true, { back(); Unit }, c, 0, 0)
    val api = config.readerApi
    val images = config.eventTracker
    val stories = remember(c) { StateFactory.mutableStateOf(null) }
    val viewed = remember(c) { StateFactory.mutableStateOf(emptySet<String>()) }
    // The open story and slide: (story index, slide index); slide == slides.size is the end card.
    val open = remember(c) { StateFactory.mutableStateOf(null) }
    effect(c, "stories") { stories.value = api.fetchStories() }
    val loaded = (stories.value as? UiState.Loaded<*>)?.data as List<*>?
    column(c, screen) {
        text(c, "داستان‌ها", 28f, true, "stories-title")
        row(c) {
            loaded.orEmpty().forEachIndexed { i, s ->
                val story = s as Story
                c.startReplaceableGroup(story.id.hashCode())
                // The bubble is the first commit's (ComposeLambda kind 0): picture, cover or initial in a ring (white for the open
                // story), its badge and title.
                node(c, null, Modifier.Clickable { open.value = i to 0; Unit }.then(Modifier.Tag("story-${story.id}"))) {
                    ComposeLambda(story, StateFactory.mutableStateOf((open.value as Pair<*, *>?)?.first == i), images, 0.toByte()).invoke(ColumnScope.INSTANCE, c, 0)
                }
                c.endReplaceableGroup()
            }
        }
        val at = open.value as Pair<Int, Int>?
        c.startReplaceableGroup(if (loaded == null) 1 else if (at == null) 2 else 3)
        if (loaded == null) text(c, if (stories.value == null) "در حال بارگذاری…" else "داستان‌ها بارگذاری نشد.", 16f, false, "stories-status")
        else if (at != null) viewer(c, config, loaded[at.first] as Story, at.second, viewed, LinkRoute::open) { slide -> open.value = slide?.let { at.first to it } }
        c.endReplaceableGroup()
    }
}

private fun viewer(c: UiComposer, config: BookSearchConfig, story: Story, index: Int, viewed: MutableStateRef, open: (String) -> Unit, go: (Int?) -> Unit) {
    // Back closes the story (the bubbles stay).
    BackHandler.handle(true, { go(null); Unit }, c, 0, 0)
    // Seen once opened: the view is posted (ReaderApi sends it only for Crockford ids).
    effect(c, story.id) {
        if (story.id !in viewed.value as Set<*>) {
            viewed.value = (viewed.value as Set<*>) + story.id
            config.readerApi.recordStoryView(story.id)
        }
    }
    val slide = story.slides.getOrNull(index)
    // The opened story takes the focus on «بعدی», so that the column scrolls it into view; after «بعدی» the focus stays there while
    // there is a next slide.
    val next = remember(c) { ModifierProvider() }
    val stayOnNext = remember(c) { booleanArrayOf(false) }
    effect(c, "${story.id}/focus") { ModifierProvider.request(next, 60) }
    effect(c, "${story.id}/$index") {
        if (slide != null && stayOnNext[0]) launch { ModifierProvider.request(next, 60) }
        stayOnNext[0] = false
        if (slide != null) { delay(slide.durationMs); go(index + 1) }
    }
    // The cover card (the first commit's StoryPanel) opens what the story leads to: the slide's first link, else the end card's.
    val cover = { image: CoverImage, href: String? ->
        BitmapComposables.StoryPanel(MediaItem(story.id, href ?: "", image.title, image.originalTitle, image.author,
            image.image?.let { HomeLayoutParser.ASSET_PATH_PATTERN.find(it)?.groupValues?.get(1) }, false), config.listener,
            { href?.let(open); Unit }, image.title, null, 0f, null, null, null, c, 0)
    }
    column(c, Modifier.Background(0xFF1B2230.toInt()).then(Modifier.Padding(24f, 16f, 24f, 16f)).then(Modifier.Tag("story-viewer"))) {
        text(c, "${story.title} — ${story.sub}", 14f, false, "story-head")
        c.startReplaceableGroup(if (slide != null) 1 else 2)
        if (slide != null) {
            BitmapComposables.ProgressBar((index + 1) * 100 / story.slides.size, 0, c, Modifier.EMPTY, "slide-progress")
            c.startReplaceableGroup(if (slide.ai) 3 else 4)
            if (slide.ai) text(c, "ساخته‌شده با هوش مصنوعی", 12f, false, "slide-ai")
            c.endReplaceableGroup()
            // The slide's picture, then its book's cover card.
            row(c) {
                val bitmap = StoryImages.loadBitmap(slide.image, config.eventTracker, c, 0, 0)
                c.startReplaceableGroup(if (bitmap != null) 5 else 6)
                if (bitmap != null) BitmapComposables.ShowBitmap(bitmap, 1f, ModifierFactory2.height(Modifier.Tag("slide-image"), 150f), c, 0)
                c.endReplaceableGroup()
                c.startReplaceableGroup(if (slide.cover != null) 7 else 8)
                slide.cover?.let { cover(it, slide.ctas.firstOrNull { cta -> cta.primary }?.href ?: story.end?.ctaHref) }
                c.endReplaceableGroup()
            }
            listOfNotNull(
                "slide-title" to slide.title,
                "slide-text" to slide.text, "slide-byline" to slide.byline, "slide-chapter" to slide.chapter, "slide-spoiler" to slide.spoiler,
                "slide-soon" to slide.soon?.let { listOfNotNull(it.dateLabel, it.time).joinToString(" · ") },
            ).forEach { (tag, s) -> c.startReplaceableGroup(tag.hashCode()); if (s != null) text(c, s, if (tag == "slide-title") 22f else 16f, tag == "slide-title", tag); c.endReplaceableGroup() }
            row(c) {
                slide.ctas.forEachIndexed { i, cta ->
                    c.startReplaceableGroup(i)
                    chip(c, cta.label, if (cta.primary) "slide-cta-$i" else "slide-cta-$i-secondary") { open(cta.href) }
                    c.endReplaceableGroup()
                }
                chip(c, "قبلی", "slide-prev") { go(maxOf(index - 1, 0)) }
                chip(c, "بعدی", "slide-next", ModifierProvider.focusRequester(Modifier.EMPTY, next)) { stayOnNext[0] = true; go(index + 1) }
            }
        } else {
            val end = story.end
            text(c, end?.title ?: story.title, 22f, true, "story-end-title")
            c.startReplaceableGroup(if (end?.cover != null) 1 else 2)
            end?.cover?.let { cover(it, end.ctaHref) }
            c.endReplaceableGroup()
            listOfNotNull(end?.meta, end?.note).forEachIndexed { i, s ->
                c.startReplaceableGroup(i); text(c, s, 16f, false, "story-end-$i"); c.endReplaceableGroup()
            }
            row(c) {
                c.startReplaceableGroup(if (end?.ctaLabel != null && end.ctaHref != null) 3 else 4)
                if (end?.ctaLabel != null && end.ctaHref != null) chip(c, end.ctaLabel, "story-end-cta") { open(end.ctaHref) }
                c.endReplaceableGroup()
                chip(c, "بستن", "story-close") { go(null) }
            }
        }
        c.endReplaceableGroup()
    }
}

/** The coming-soon titles with their countdowns and waiting counts, and the remind-me toggles. */
fun soonScreen(c: UiComposer, config: BookSearchConfig, back: () -> Unit) {
    BackHandler.handle(true, { back(); Unit }, c, 0, 0)
    val api = config.readerApi
    val focus = remember(c) { TagProvider() }
    val soon = remember(c) { StateFactory.mutableStateOf(null) }
    val reminders = remember(c) { StateFactory.mutableStateOf(null) }
    val ids = remember(c) { StateFactory.mutableStateOf(emptySet<String>()) }
    val message = remember(c) { StateFactory.mutableStateOf(null) }
    val now = remember(c) { StateFactory.mutableStateOf(Instant.now()) }
    effect(c, "soon") {
        soon.value = api.fetchSoon()
        val r = (api.fetchSoonReminders() as? UiState.Loaded)?.data
        reminders.value = r
        if (r != null) ids.value = r.reminded
    }
    effect(c, "clock") { while (true) { delay(1000); now.value = Instant.now() } }
    val scope = remember(c) { Effects.rememberCoroutineScope(c) }
    val list = (soon.value as? UiState.Loaded<*>)?.data as SoonList?
    column(c, screen) {
        text(c, list?.title ?: "به‌زودی", 28f, true, "soon-title")
        c.startReplaceableGroup(if (list == null) 1 else 2)
        if (list == null) text(c, if (soon.value == null) "در حال بارگذاری…" else "فهرست بارگذاری نشد.", 16f, false, "soon-status")
        else {
            list.intro?.let { text(c, it, 16f, false, "soon-intro") }
            c.startReplaceableGroup(3)
            if ((reminders.value as Reminders?)?.signedIn == false) text(c, "برای یادآوری، این تلویزیون را به حساب وصل کنید.", 14f, false, "soon-signed-out")
            (message.value as String?)?.let { text(c, it, 16f, true, "soon-message") }
            c.endReplaceableGroup()
            // Each row is drawn by SoonItemRenderer (cover, names, countdown, remind-me with the waiting count); the date line follows it.
            val items = list.items.map { it.copy(waiting = (reminders.value as Reminders?)?.waiting?.get(it.id) ?: it.waiting) }
            val onRemind: (Any?) -> Unit = { item ->
                val soonItem = item as SoonItem
                val on = soonItem.id in ids.value as Set<*>
                scope.launch {
                    FavoriteToggler(api, soonItem, !on, { message.value = it }, ids).run()
                    reminders.value = (api.fetchSoonReminders() as? UiState.Loaded)?.data ?: reminders.value
                    // The focus stays on the toggle (ContinuationArgs kind 5 remembers soon-remind-<key>).
                    (ContinuationArgs(focus, SoonRemindRequest(soonItem.id), null, 5) as Any as suspend CoroutineScope.() -> Any?)(this)
                }
            }
            val renderer = SoonItemRenderer(focus, onRemind, config, now.value as Instant, items, ids.value as Set<*>, (reminders.value as Reminders?)?.signedIn != false)
            items.forEachIndexed { i, item ->
                c.startReplaceableGroup(item.id.hashCode())
                // OK on the card remembers soon-card-<key> and opens its href (KindedAction's default kind); the accent frames it while focused;
                // DOWN goes to its remind-me toggle (which lies inside it, so the D-pad's search passes it by).
                val focused = HomeLayout.rememberFocused(c)
                column(c, Modifier.Tag("soon-card-${item.id}").then(Modifier.Background(if (focused.value == true) Colors.accent.toInt() else 0))
                    .then(Modifier.Padding(4f, 4f, 4f, 4f)).then(Modifier.Clickable(KindedAction(focus, item, { LinkRoute.open(item.href) }, 2)))
                    .then(HomeLayout.tracksFocus(focused))
                    .then(Modifier.KeyHandler { e: KeyEvent -> e.keyCode == KeyEvent.KEYCODE_DPAD_DOWN && e.action == KeyEvent.ACTION_DOWN && focused.value == true &&
                        focus.requesterFor("soon-remind-${item.id}").requestFocus() })) {
                    renderer.invoke(LazyListScope(), i, c, 0)
                    text(c, listOfNotNull(item.category, item.line, item.dateLabel.ifEmpty { null },
                        item.whenLong ?: listOfNotNull(item.weekday, item.time).joinToString(" ").ifEmpty { null }).joinToString(" · "), 14f, false, "soon-item-${item.id}-when")
                }
                c.endReplaceableGroup()
            }
        }
        c.endReplaceableGroup()
    }
}


/** The library's books (hide, remove) and the hidden ones (unhide), with BookActionMessenger's messages and undo. */
fun libraryScreen(c: UiComposer, config: BookSearchConfig, back: () -> Unit) {
    BackHandler.handle(true, { back(); Unit }, c, 0, 0)
    val api = config.repository
    val focus = remember(c) { TagProvider() }
    val items = remember(c) { StateFactory.mutableStateOf(null) }
    val message = remember(c) { StateFactory.mutableStateOf(null) }
    // The selected book.
    val selectedBook = remember(c) { MutableStateRef(null) }
    // The book the last action was about: the message's undo acts on it.
    val actedBook = remember(c) { MutableStateRef(null) }
    effect(c, "library") { items.value = api.fetchLibraryItems() }
    val scope = remember(c) { Effects.rememberCoroutineScope(c) }
    val scroller = remember(c) { KeyScroller(c.context as Activity) }
    val list = ((items.value as? UiState.Loaded<*>)?.data as List<*>?)?.map { it as LibraryItem }
    val act: (LibraryItem, LibraryAction) -> Unit = { book, action ->
        actedBook.value = book
        scope.launch {
            BookActionMessenger(ApiSession(api), book, action, { changed ->
                val current = ((items.value as? UiState.Loaded<*>)?.data as List<*>?).orEmpty().map { it as LibraryItem }
                val kept = current.mapNotNull { if (it.id == book.id) changed else it }
                items.value = UiState.Loaded(if (changed != null && current.none { it.id == book.id }) kept + changed else kept)
            }, false, c.context.resources, message).run()
            // A book brought back (undo, unhide) takes the focus on its tile: the button that had it is gone.
            if (action == LibraryAction.Add || action == LibraryAction.Unhide) for (i in 0 until 60) {
                if (scroller.revealKey("library-${book.id}", 0)) break
                delay(16)
            }
        }
    }
    // UP with nothing above it in the library keeps the focus there (not on the rail beside it).
    val area = remember(c) { ModifierProvider() }
    val up = Modifier.KeyHandler { e: KeyEvent -> e.keyCode == KeyEvent.KEYCODE_DPAD_UP && e.action == KeyEvent.ACTION_DOWN &&
        (area.view as ViewGroup?)?.let { FocusFinder.getInstance().findNextFocus(it, it.findFocus(), View.FOCUS_UP) == null } == true }
    column(c, ModifierProvider.focusRequester(screen, area).then(up)) {
        text(c, "کتابخانهٔ من", 28f, true, "library-title")
        val done = message.value as Done?
        c.startReplaceableGroup(if (done != null) 1 else 2)
        if (done != null) row(c) {
            text(c, done.message, 16f, true, "library-message")
            val undo = done.undo
            c.startReplaceableGroup(3)
            // The undo re-adds or unhides the book the message is about.
            if (undo != null) chip(c, if (undo == LibraryAction.Add) "برگرداندن" else "نمایش دوباره", "library-undo") {
                (actedBook.value as LibraryItem?)?.let { act(it, undo) }
            }
            c.endReplaceableGroup()
        }
        c.endReplaceableGroup()
        c.startReplaceableGroup(if (list == null) 4 else 5)
        if (list == null) text(c, if (items.value == null) "در حال بارگذاری…" else "کتابخانه بارگذاری نشد.", 16f, false, "library-status")
        else {
            // OK on a book selects it and its actions follow (hide, remove; unhide for a hidden one); the menu key on a hidden book unhides it.
            val byId = { item: Any? -> list.first { it.id == (item as MediaItem).id } }
            val selected = (selectedBook.value as LibraryItem?)?.let { b -> list.firstOrNull { it.id == b.id } }
            c.startReplaceableGroup(6)
            if (selected != null) row(c) {
                text(c, selected.title, 18f, false, "lib-${selected.id}")
                val actions = if (selected.hidden) listOf(LibraryAction.Unhide) else listOf(LibraryAction.Hide, LibraryAction.Remove)
                for (a in actions) chip(c, LABELS.getValue(a), "lib-${selected.id}-${a.name.lowercase()}") { act(selected, a) }
            }
            c.endReplaceableGroup()
            // The rows of six books and the hidden row are PageContentBuilder's (LibrarySection and ScreenContentLambda).
            IconResolver.lazyList(Modifier.EMPTY, null, null, null, null, null, true, null, PageContentBuilder(
                ArrayList(list.filter { !it.hidden }), ArrayList(list.filter { it.hidden }), "library-row", config, focus,
                { item -> selectedBook.value = byId(item); Unit }, { item -> byId(item).let { selectedBook.value = it; act(it, LibraryAction.Unhide) }; Unit },
                "کتاب‌های شما"), c, 0, 0)
        }
        c.endReplaceableGroup()
    }
}

private val LABELS = mapOf(LibraryAction.Hide to "پنهان کن", LibraryAction.Remove to "بردار", LibraryAction.Unhide to "نمایش دوباره", LibraryAction.Add to "اضافه کن")

// The screens scroll (verticalScroll) so that the focus reaches what lies below the screen.
private val screen = Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL).then(Modifier.Background(0xFF101418.toInt()))
    .then(Modifier.Padding(48f, 32f, 48f, 32f)).then(Modifier.VerticalScroll())

// The first commit's PillButton: accent while focused.
private fun chip(c: UiComposer, label: String, tag: String, modifier: Modifier = Modifier.EMPTY, onClick: () -> Unit = {}) =
    BitmapComposables.PillButton(label, { onClick(); Unit }, tag, modifier, null, false, 0f, null, null, 0L, 0L, c, 0, 0, 0x7F0)
