/*
 * Builds a book detail screen as a composable tree: a root box holds a row with a
 * cover-and-buttons column and a text column (title, meta line, tab row, tab body), followed by an
 * optional description dialog and insight sheet. BookContent remembers per-book state holders for
 * entitlement, reading page, book insight, chapter insight, narrative, selected tab and dialog
 * flags. It then launches effects whose loader objects are handed those holders, so each holder
 * has to be remembered before the loader that captures it. The helper composables draw the tabs,
 * the insight chapter row, info cards, the intro details, the locked teaser and the narrative
 * section. Every composable folds its parameters into a "dirty" bit mask of three-bit slots, skips
 * the body when every slot reports "same", and registers a restart block that reruns it with the
 * original arguments.
 */
@file:JvmName("BookScreenKt")

package unnamed

import java.text.Format
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

@JvmField
val theme: DividerSpec = DividerSpec(HeadingSemantics(2.toByte()), HeadingSemantics(8.toByte()), 3.toByte())

/**
 * Fixed palette of six ColorValue entries, each converted from a packed ARGB long, created once at
 * class initialisation.
 */
@JvmField
val colors: List<*> = listOf(*
    arrayOf(
        ColorValue(ColorModel.colorFromLong(4291053343L)),
        ColorValue(ColorModel.colorFromLong(4281290630L)),
        ColorValue(ColorModel.colorFromLong(4286197294L)),
        ColorValue(ColorModel.colorFromLong(4282075711L)),
        ColorValue(ColorModel.colorFromLong(4287262011L)),
        ColorValue(ColorModel.colorFromLong(4285221498L))
    )
)

/**
 * Book detail screen: cover and action buttons on one side, title, tabs and the
 * selected tab's content on the other. The `changed` arguments carry the
 * composer's per-parameter change flags.
 */
fun BookContent(
    item: BookServices,
    book: BookPage,
    refreshKey: Int,
    focusTarget: ModifierProvider,
    onBuy: Function1<BookPage, Unit>,
    onRead: Function1<BookPage, Unit>,
    onConnect: Function0<*>,
    onBack: Function0<*>,
    isOffline: Boolean,
    onNarrative: Function1<BookPage, Unit>,
    onAsk: Function1<BookPage, Unit>?,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    // Unpacked once at the top. The remembered cells below are keyed on editionId, bookId and the
    // account id, so these values decide when per-book state starts over.
    val readingStore = item.readingStore
    val session = item.session
    val editionId = book.editionId
    val info = book.info
    val contentId = info.contentId
    val bookId = info.bookId
    // Opens the restartable group. Every path out of the body must reach endRestartGroup at the
    // bottom so the restart block can be attached.
    composer.startRestartGroup(-216809319)
    var flags: Int
    // Each parameter owns a three-bit slot in the mask. When the caller left the item slot empty
    // (bits 1–2 clear), the composer is asked whether item differs from last time, by instance
    // when the caller set bit 8 and by equality otherwise. The result stores 4 for changed or 2
    // for same. Example: changed = 0 and a new item gives flags = 4.
    if ((changed and 6) == 0) {
        flags = (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed
    } else {
        flags = changed
    }
    // Book uses bits 4–6: 32 means changed and 16 means same. Bit 0x40 from the caller switches
    // the comparison to instance identity, as with item.
    if ((changed and 0x30) == 0) {
        flags = flags or (if (if ((changed and 0x40) == 0) composer.changed(book) else composer.changedInstance(book)) 32 else 16)
    }
    // refreshKey lands in bits 7–9 as 256 or 128, unless the caller already filled that slot.
    var dirty = if ((changed and 0x180) == 0) flags or (if (composer.changedInt(refreshKey)) 256 else 128) else flags
    // The remaining parameters follow the same pattern, each three bits higher than the previous
    // one. Example: focusTarget writes 2048 or 1024 in bits 10–12, and onNarrative writes
    // 536870912 or 268435456 in bits 28–30.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(focusTarget)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBuy)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRead)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConnect)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isOffline)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNarrative)) 536870912 else 268435456)
    }
    // onAsk goes into a second word because the first word's slots already reach bit 30. Its slot
    // sits in bits 1–3 of dirty1, as 4 or 2.
    val dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.changedInstance(onAsk)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // The mask 0x12492493 keeps bit 0 plus the "same" bit of each of the ten slots. 306783378 is
    // exactly the sum of those "same" bits (2+16+128+…+268435456). So the body is skipped only
    // when every slot reports same, bit 0 is clear and onAsk's slot in dirty1 also reads 2.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        // A missing session or state yields no account flow. That leaves the account, and with it
        // every account-keyed cell below, at null.
        val accountFlow = (session?.state as SessionState?)?.account
        val accountState: MutableStateRef?
        if (accountFlow == null) {
            // Each branch opens its own replace group with a distinct key. Remembered values from
            // the collecting branch are then never matched up with the empty branch when a session
            // appears or disappears.
            composer.startReplaceableGroup(664787160)
            composer.endReplaceableGroup()
            accountState = null
        } else {
            composer.startReplaceableGroup(2099654729)
            // Subscribes to the account flow. Each emitted value recomposes this function with the
            // new account.
            accountState = StateHelpers.collectAsState(accountFlow, composer)
            composer.endReplaceableGroup()
        }
        val account = accountState?.value as AccountInfo?
        val hasAccount = account != null
        val accountKey = account?.accountId
        // The non-short-circuit `or` keeps both changed() calls running on every pass. The
        // composer compares against stored slots in call order, so skipping one would misalign
        // every later comparison.
        val entitlementChanged = composer.changed(editionId) or composer.changed(accountKey)
        // rememberedValue returns the EMPTY sentinel on first composition. The cell is replaced
        // with a fresh null state whenever the edition or the account changes, so a different
        // edition or account never sees the previous entitlement.
        var entitlementCell = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (entitlementChanged || entitlementCell === empty) {
            entitlementCell = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(entitlementCell)
        }
        val entitlementHolder = entitlementCell as MutableStateRef
        val pageKey = account?.accountId
        val pageChanged = composer.changed(editionId) or composer.changed(pageKey)
        var pageCell = composer.rememberedValue()
        // The page counter restarts at 0 under the same edition/account keys as the entitlement
        // holder.
        if (pageChanged || pageCell === empty) {
            pageCell = IntStateHolder(0)
            composer.updateRememberedValue(pageCell)
        }
        val pageHolder = pageCell as IntStateHolder
        val loaderKey = account?.accountId
        val bookBits = dirty and 0x70
        val itemBits = dirty and 0xe
        // Book counts as changed when its slot reads 32, or when the caller set bit 0x40 and the
        // instance differs. Item uses the same test with 4 and bit 8. The loader is rebuilt when
        // either object, a holder, or hasAccount changes, so it never keeps stale holders.
        val loaderChanged = ((bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book)) or composer.changed(entitlementHolder)) or
            (itemBits == 4 || (dirty and 8) != 0 && composer.changedInstance(item)) or composer.changedBoolean(hasAccount) or
            composer.changed(pageHolder)
        var loaderCell = composer.rememberedValue()
        if (loaderChanged || loaderCell === empty) {
            // ProgressLoader is handed book, item, hasAccount and both holders, which ties it to
            // the same cells the rest of the screen reads.
            loaderCell = ProgressLoader(book, item, hasAccount, entitlementHolder, pageHolder, null)
            composer.updateRememberedValue(loaderCell)
        }
        // The effect receives editionId, the account id and refreshKey as keys. refreshKey is the
        // only key that doesn't also reset the holders above, so a new refreshKey value reruns the
        // loader while keeping the current entitlement and page.
        Effects.launchedEffect3(editionId, loaderKey, refreshKey, loaderCell as Function2<*, *, *>, composer)
        // The page is read during composition. Its value is then passed as the key for the sync
        // effect below, so a page change reruns PositionSync.
        val page = readPageIndex(pageHolder)
        // (dirty and 0x1c00) == 2048 tests focusTarget's slot (bits 10–12) for "changed". The sync
        // object is therefore rebuilt when the focus target, either holder or account presence
        // changes.
        val syncChanged = composer.changed(pageHolder) or composer.changed(entitlementHolder) or composer.changedBoolean(hasAccount) or
            ((dirty and 0x1c00) == 2048)
        var syncCell = composer.rememberedValue()
        if (syncChanged || syncCell === empty) {
            syncCell = PositionSync(hasAccount, focusTarget, pageHolder, entitlementHolder, null, 0.toByte())
            composer.updateRememberedValue(syncCell)
        }
        Effects.launchedEffect(syncCell as Function2<*, *, *>, composer, page)
        // Collected reading progress. Its state object feeds the chapter range mapper below.
        val readingProgress = StateHelpers.collectAsState(readingStore.progressFlow(), composer)
        val insightKey = account?.accountId
        val bookIdChanged = composer.changed(bookId)
        // bookIdChanged is computed first, but both comparisons still run through the
        // non-short-circuit `or`, keeping the composer's comparison order fixed.
        val insightChanged = composer.changed(insightKey) or bookIdChanged
        var insightCell = composer.rememberedValue()
        // The book insight holder starts over at null for each account/book pair. Null is what
        // drawInsightContent renders as its loading text.
        if (insightChanged || insightCell === empty) {
            insightCell = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(insightCell)
        }
        val insightHolder = insightCell as MutableStateRef
        val insightLoadKey = account?.accountId
        // The loader is rebuilt when the insight holder, the item or the book changes. Account
        // changes reach it through the holder, which is itself rebuilt on a new account id.
        val insightLoadChanged = composer.changed(insightHolder) or
            (itemBits == 4 || (dirty and 8) != 0 && composer.changedInstance(item)) or
            (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
        var insightLoadCell = composer.rememberedValue()
        if (insightLoadChanged || insightLoadCell === empty) {
            // The trailing byte 0 selects the variant of InsightLoader bound to the book insight
            // holder. The narrative loader below uses 1.
            insightLoadCell = InsightLoader(item, book, insightHolder, null, 0.toByte())
            composer.updateRememberedValue(insightLoadCell)
        }
        // The effect is passed bookId and the account id as keys, matching the keys that reset
        // insightHolder.
        Effects.launchedEffect2(bookId, insightLoadKey, insightLoadCell as Function2<*, *, *>, composer)
        // The chapter range is remembered under bookId alone. The factory object is rebuilt
        // whenever the collected progress state changes.
        val rangeKeys = arrayOf<Any?>(bookId)
        val progressChanged = composer.changed(readingProgress)
        var rangeMapperCell = composer.rememberedValue()
        if (progressChanged || rangeMapperCell === empty) {
            rangeMapperCell = ChapterRangeMapper(readingProgress, 0.toByte())
            composer.updateRememberedValue(rangeMapperCell)
        }
        val chapterRangeState = IconResolver.rememberSaveable(rangeKeys, rangeMapperCell as Function0<*>, composer, 0) as MutableStateRef
        val chapterInsightKey = account?.accountId
        val bookIdChanged2 = composer.changed(bookId)
        // The chapter insight holder resets on the same account/book keys as the book insight
        // holder, so both clear together when either key moves.
        val chapterInsightChanged = composer.changed(chapterInsightKey) or bookIdChanged2
        var chapterInsightCell = composer.rememberedValue()
        if (chapterInsightChanged || chapterInsightCell === empty) {
            chapterInsightCell = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(chapterInsightCell)
        }
        val chapterInsightHolder = chapterInsightCell as MutableStateRef
        // The retry counter has no key. It is created once and survives book and account changes
        // for as long as this composable stays in place.
        var retryCell = composer.rememberedValue()
        if (retryCell === empty) {
            retryCell = IntStateHolder(0)
            composer.updateRememberedValue(retryCell)
        }
        // Four effect keys: book id, current range, book insight state and retry count. A change
        // to any one reruns the chapter loader. Reading insightOf and the counter here also makes
        // this function recompose when they change.
        val chapterKeys = arrayOfNulls<Any>(4)
        chapterKeys[0] = bookId
        val retryCounter = retryCell as IntStateHolder
        chapterKeys[1] = chapterRangeState.value as ChapterRange
        chapterKeys[2] = insightOf(insightHolder)
        chapterKeys[3] = pageIndexOf(retryCounter)
        // The loader object is rebuilt only for new item/book instances or new holder and range
        // state objects. Plain value changes inside those holders reach the effect through the
        // keys instead.
        val chapterLoadChanged = (itemBits == 4 || (dirty and 8) != 0 && composer.changedInstance(item)) or
            composer.changed(insightHolder) or composer.changed(chapterInsightHolder) or composer.changed(chapterRangeState) or
            (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
        var chapterLoadCell = composer.rememberedValue()
        if (chapterLoadChanged || chapterLoadCell === empty) {
            // The chapter loader receives the book insight holder as well as its own. It can read
            // book-level state while filling chapterInsightHolder, and it is also given the retry
            // counter and the range state.
            chapterLoadCell = ChapterInsightLoader(item, book, insightHolder, retryCounter, chapterInsightHolder, chapterRangeState, null)
            composer.updateRememberedValue(chapterLoadCell)
        }
        Effects.launchedEffectKeys(chapterKeys, chapterLoadCell as Function2<*, *, *>, composer)
        val narrativeChanged = composer.changed(bookId)
        var narrativeCell = composer.rememberedValue()
        // The narrative holder is keyed on bookId only, unlike the insight holders. A change of
        // account alone keeps the loaded narrative.
        if (narrativeChanged || narrativeCell === empty) {
            narrativeCell = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(narrativeCell)
        }
        val narrativeHolder = narrativeCell as MutableStateRef
        val narrativeLoadChanged = composer.changed(narrativeHolder) or
            (itemBits == 4 || (dirty and 8) != 0 && composer.changedInstance(item)) or
            (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
        var narrativeLoadCell = composer.rememberedValue()
        if (narrativeLoadChanged || narrativeLoadCell === empty) {
            // Same InsightLoader class as the book insight loader, with variant byte 1 and bound
            // to the narrative holder.
            narrativeLoadCell = InsightLoader(item, book, narrativeHolder, null, 1.toByte())
            composer.updateRememberedValue(narrativeLoadCell)
        }
        // Keyed on bookId, so the narrative load runs once per book and is not repeated when the
        // account changes.
        Effects.launchedEffect(narrativeLoadCell as Function2<*, *, *>, composer, bookId)
        // The insight tab appears once loading has settled either way: loaded or failed. While the
        // state is null the tab stays hidden.
        val hasInsightTab = insightOf(insightHolder) is LoadDone || insightOf(insightHolder) is LoadFailed
        // The narrative tab and button appear only for a loaded narrative. A failure hides them,
        // unlike the insight tab.
        val hasNarrative = (narrativeHolder.value as InsightUiState?) is LoadDone
        val tabKeys = arrayOf<Any?>(bookId)
        // Bits 25–27 hold isOffline's slot. 67108864 is bit 26, the "changed" value, so the
        // initial-tab factory is rebuilt only when isOffline actually changes.
        val offlineBits = 0xe000000 and dirty
        val offlineChanged = offlineBits == 67108864
        var tabCell = composer.rememberedValue()
        if (offlineChanged || tabCell === empty) {
            tabCell = InitialTabFactory(0.toByte(), isOffline)
            composer.updateRememberedValue(tabCell)
        }
        // Saved across configuration changes and keyed on bookId. A new book starts from the
        // factory's tab, and the factory takes isOffline into account.
        val tabHolder = IconResolver.rememberSaveable(tabKeys, tabCell as Function0<*>, composer, 0) as MutableStateRef
        // Fall back to the intro tab when the selected tab has nothing to show.
        if (tabOf(tabHolder) == "insight" && insightOf(insightHolder) != null && !hasInsightTab) {
            // Only a non-null state that is neither loaded nor failed forces the switch. While the
            // insight is still null, a restored "insight" selection survives until loading
            // finishes. Writing the state here causes one more recomposition with "intro".
            tabHolder.value = "intro"
        }
        // The same fallback applies to the narrative: any non-null, non-loaded state, including a
        // failure, sends the selection back to intro.
        if (tabOf(tabHolder) == "narrative" && (narrativeHolder.value as InsightUiState?) != null && !hasNarrative) {
            tabHolder.value = "intro"
        }
        val descriptionChanged = composer.changed(bookId)
        var descriptionCell = composer.rememberedValue()
        if (descriptionChanged || descriptionCell === empty) {
            // The description dialog flag starts closed for every book.
            descriptionCell = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(descriptionCell)
        }
        val descriptionOpen = descriptionCell as MutableStateRef
        val sheetChanged = composer.changed(bookId)
        var sheetCell = composer.rememberedValue()
        if (sheetChanged || sheetCell === empty) {
            // The insight sheet flag also resets to closed when bookId changes.
            sheetCell = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(sheetCell)
        }
        val sheetOpen = sheetCell as MutableStateRef
        // Three focus requesters: the description "more" button, the insight tab and the chapter
        // chips. Each read takes the next remembered slot, so their order must stay fixed.
        val descriptionFocusCell = composer.rememberedValue()
        val descriptionFocus = (if (descriptionFocusCell === empty) ModifierProvider.focusRequester(composer) else descriptionFocusCell) as ModifierProvider
        val insightTabFocusCell = composer.rememberedValue()
        val insightTabFocus = (if (insightTabFocusCell === empty) ModifierProvider.focusRequester(composer) else insightTabFocusCell) as ModifierProvider
        val chipsFocusCell = composer.rememberedValue()
        val chipsFocus = (if (chipsFocusCell === empty) ModifierProvider.focusRequester(composer) else chipsFocusCell) as ModifierProvider
        var scopeCell = composer.rememberedValue()
        if (scopeCell === empty) {
            // One coroutine scope per composition, never replaced. The sheet close action runs its
            // work in it.
            scopeCell = Effects.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeCell)
        }
        val uiScope = scopeCell as CoroutineScope
        val currentInsight = insightOf(insightHolder)
        // The watcher is rebuilt when isOffline's slot reports changed or the insight holder is
        // replaced. Its effect is keyed on the current insight value and isOffline, and it is
        // given the insight tab's focus requester.
        val watcherChanged = (offlineBits == 67108864) or composer.changed(insightHolder)
        var watcherCell = composer.rememberedValue()
        if (watcherChanged || watcherCell === empty) {
            watcherCell = PendingInsightWatcher(isOffline, insightTabFocus, insightHolder, null, 0.toByte())
            composer.updateRememberedValue(watcherCell)
        }
        Effects.launchedEffect2(currentInsight, isOffline, watcherCell as Function2<*, *, *>, composer)
        val base = Modifier.EMPTY
        // The root box fills the screen. The dialog and sheet further down are emitted inside it
        // after the main row, so they draw on top.
        val rootModifier = ModifierFactory2.fillMaxSize(base)
        val topStart = AppColors.TOP_START
        val rootPolicy = DividerBlock.boxPolicy(topStart, false)
        val rootKeyHash = composer.compoundKeyHash.hashCode()
        val rootLocals = composer.getCurrentCompositionLocalMap()
        val rootMaterialized = LayoutModifierHelper.materialize(composer, rootModifier)
        // Standard layout-node sequence: start a reusable node, create it on first insert or reuse
        // the existing one, then set measure policy, composition locals, key hash and modifier in
        // that order. Each such node needs a matching endNode, closed innermost first.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = ComposeNodeConstructor.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        UiComposer.applySetter(setPolicy, composer, rootPolicy)
        val setLocals = LayoutDefaults.setLocals
        UiComposer.applySetter(setLocals, composer, rootLocals)
        val setKeyHash = LayoutDefaults.setKeyHash
        UiComposer.applySetter(setKeyHash, composer, rootKeyHash)
        ComposeNodeSetter.applyPending(composer)
        val setModifier = LayoutDefaults.setModifier
        UiComposer.applySetter(setModifier, composer, rootMaterialized)
        val stability = BookServices.STABILITY
        // item is the second argument of backdrop. Shifting dirty left by three moves item's slot
        // from bits 1–3 to bits 4–6, where the callee expects it, and BookServices.STABILITY is
        // shifted the same way. Example: item changed (4) gives 32.
        BookPageUi.backdrop(info, item, composer, (stability.toInt() shl 3) or ((dirty shl 3) and 0x70))
        // The main row is padded 30 on three sides and 20 on the fourth, with 26 units between the
        // two columns.
        val contentModifier = ModifierPadding.padding(ModifierFactory2.fillMaxSize(base), 30.0f, 30.0f, 30.0f, 20.0f)
        val contentArrangement = BorderSpec(26.0f, true, AlignLambda(1.toByte()))
        val top = AppColors.TOP_ROW
        val contentPolicy = LayoutNodeFactory.row(contentArrangement, top, composer, 6)
        val contentKeyHash = composer.compoundKeyHash.hashCode()
        val contentLocals = composer.getCurrentCompositionLocalMap()
        val contentMaterialized = LayoutModifierHelper.materialize(composer, contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, contentPolicy)
        UiComposer.applySetter(setLocals, composer, contentLocals)
        UiComposer.setCompositeHash(contentKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, contentMaterialized)
        // The actions column is fixed at 170 wide and full height. It forms a focus group that
        // restores focus to focusTarget on re-entry and is tagged for UI tests.
        val actionsModifier = ButtonBuilder.testTag(
            ModifierProvider.focusRestorer(ModifierProvider.focusGroup(ModifierFactory2.fillMaxHeight(ModifierFactory2.width(base, 170.0f))), focusTarget),
            "book-actions"
        )
        val actionsArrangement = BorderSpec(9.0f, true, AlignLambda(1.toByte()))
        val start = AppColors.start
        val actionsPolicy = ImageStateFactory.column(actionsArrangement, start, composer, 6)
        val actionsKeyHash = composer.compoundKeyHash.hashCode()
        val actionsLocals = composer.getCurrentCompositionLocalMap()
        val actionsMaterialized = LayoutModifierHelper.materialize(composer, actionsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, actionsPolicy)
        UiComposer.applySetter(setLocals, composer, actionsLocals)
        UiComposer.setCompositeHash(actionsKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, actionsMaterialized)
        // The cover keeps a 2:3 ratio (0.6666667) across the column's width, takes weight 1
        // without filling, and is clipped to a 9-unit rounded shape with a translucent background
        // behind the image.
        val coverBase = ModifierFactory2.aspectRatio(ModifierFactory2.fillMaxWidth(base), 0.6666667f)
        val columnScope = ColumnScope.INSTANCE
        val coverModifier = ButtonBuilder.testTag(
            BackgroundModifier.background(
                BackgroundModifier.clip(columnScope.weight(coverBase, 1.0f, false), CornerShapes.rounded(9.0f)),
                ColorModel.colorFromInt(352321535)
            ),
            "book-cover"
        )
        val coverPolicy = DividerBlock.boxPolicy(topStart, false)
        val coverKeyHash = composer.compoundKeyHash.hashCode()
        val coverLocals = composer.getCurrentCompositionLocalMap()
        val coverMaterialized = LayoutModifierHelper.materialize(composer, coverModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, coverPolicy)
        UiComposer.applySetter(setLocals, composer, coverLocals)
        UiComposer.setCompositeHash(coverKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, coverMaterialized)
        BookPageUi.cover(info, item.coverLoader, composer, 64)
        // Closes the cover box. Everything after this call is a sibling of the cover inside the
        // actions column.
        composer.endNode()
        DividerBlock.Divider(ModifierFactory2.height(base, 4.0f), composer, 6)
        val entitlement = entitlementHolder.value as Entitlement?
        val planName: String? = if (entitlement == null || entitlement.planName == null || account == null) null else entitlement.planName
        val accessState = ScreenEffects.accessState(book, planName)
        // The primary action depends on whether an edition exists, an account is present, a
        // session exists, and the current entitlement.
        val action = ScreenEffects.primaryAction(editionId != null, hasAccount, session != null, entitlement)
        // Resuming needs the Read action, a non-empty content id and a stored reading position for
        // that id. Only then does the read button use its hard-coded resume label instead of the
        // resource string.
        val canResume = action == PrimaryAction.Read && contentId.length > 0 && readingStore.positionFor(contentId) != null
        // Each branch opens its own replace group, including the null branch, which draws nothing.
        // The label text itself is chosen inside those groups.
        val label: String? = when (action) {
            null -> {
                composer.startReplaceableGroup(268414564)
                composer.endReplaceableGroup()
                null
            }
            PrimaryAction.Read -> {
                composer.startReplaceableGroup(-1376823418)
                val readLabel: String
                if (canResume) {
                    composer.startReplaceableGroup(1096240828)
                    composer.endReplaceableGroup()
                    readLabel = "\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0648\u0627\u0646\u062f\u0646"
                } else {
                    composer.startReplaceableGroup(-1376822085)
                    readLabel = IconResolver.stringResource(2131361923, composer)
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
                readLabel
            }
            PrimaryAction.Preview -> {
                composer.startReplaceableGroup(-1376819651)
                val previewLabel = IconResolver.stringResource(2131361924, composer)
                composer.endReplaceableGroup()
                previewLabel
            }
            PrimaryAction.SignIn -> {
                composer.startReplaceableGroup(-1376817114)
                val signInLabel = IconResolver.stringResource(2131361919, composer)
                composer.endReplaceableGroup()
                signInLabel
            }
        }
        if (label != null) {
            composer.startReplaceableGroup(268489275)
            // action?.ordinal ?: -1 gives null its own comparison value. 0x380000 selects
            // onConnect's slot (bits 19–21, changed = 1048576) and 0x70000 selects onRead's slot
            // (bits 16–18, changed = 131072). Any of these, or a new book, rebuilds ReadAction.
            val readChanged = composer.changedInt(action?.ordinal ?: -1) or ((dirty and 0x380000) == 1048576) or
                ((dirty and 0x70000) == 131072) or (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
            var readCell = composer.rememberedValue()
            if (readChanged || readCell === empty) {
                val readAction = ReadAction(action, onConnect, onRead, book, 1.toByte())
                composer.updateRememberedValue(readAction)
                readCell = readAction
            }
            // The read button is the focus target, so when it exists focus lands on it when the
            // column is entered.
            BookPageUi.actionButton(
                24960, 0, readCell as Function0<*>, composer,
                ModifierProvider.focusRequester(ModifierFactory2.fillMaxWidth(base), focusTarget),
                2130968584, label, "book-read", true
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(268902505)
            composer.endReplaceableGroup()
        }
        // Access counts as granted for purchased, subscribed and free editions. The buy button is
        // then suppressed.
        val hasAccess = accessState == Purchased || accessState == Subscribed || accessState == FreeAccess
        // A null entitlement also passes the first test, because null != "full". An unavailable
        // edition never shows a buy button.
        val showBuy = entitlement?.level != "full" && !hasAccess && accessState != Unavailable
        if (showBuy) {
            composer.startReplaceableGroup(269151280)
            val buyLabel = IconResolver.stringResource(2131361918, composer)
            // 0xe000 selects onBuy's slot (bits 13–15), where 16384 means changed.
            val buyChanged = ((dirty and 0xe000) == 16384) or (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
            var buyCell = composer.rememberedValue()
            if (buyChanged || buyCell === empty) {
                buyCell = BuyAction(onBuy, book, 1.toByte())
                composer.updateRememberedValue(buyCell)
            }
            val buyClick = buyCell as Function0<*>
            // The focus target moves to the buy button only when no read button exists, so exactly
            // one of them requests it.
            val buyModifier = ModifierFactory2.fillMaxWidth(base).then(if (label == null) ModifierProvider.focusRequester(base, focusTarget) else base)
            val buyIsPrimary = label == null
            // The buy button is styled as primary only when it stands alone, which keeps the
            // emphasis on a single button.
            BookPageUi.actionButton(384, 0, buyClick, composer, buyModifier, 2130968607, buyLabel, "book-buy-phone", buyIsPrimary)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(269605833)
            composer.endReplaceableGroup()
        }
        if (hasNarrative) {
            composer.startReplaceableGroup(269650690)
            // 0x70000000 selects onNarrative's slot (bits 28–30), where 536870912 means changed.
            val narrativeClickChanged = ((dirty and 0x70000000) == 536870912) or
                (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
            var narrativeClickCell = composer.rememberedValue()
            if (narrativeClickChanged || narrativeClickCell === empty) {
                narrativeClickCell = NarrativeAction(onNarrative, book, 1.toByte(), tabHolder, item.narrativePlayer, (narrativeHolder.value as LoadDone).value as Narrative)
                composer.updateRememberedValue(narrativeClickCell)
            }
            BookPageUi.actionButton(
                3462, 16, narrativeClickCell as Function0<*>, composer, ModifierFactory2.fillMaxWidth(base), 2130968606,
                "\u0631\u0648\u0627\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc", "book-narrative", false
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(269964937)
            composer.endReplaceableGroup()
        }
        // The ask button needs both a caller-supplied handler and an assistant on the item. Either
        // missing leaves an empty replace group.
        if (onAsk != null && item.assistant != null) {
            composer.startReplaceableGroup(270034532)
            // dirty1 and 0xe reads onAsk's slot in the second word, where 4 means changed. The
            // insight holder is included because MultiAction is given it.
            val askChanged = ((dirty1 and 0xe) == 4) or (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book)) or
                composer.changed(insightHolder)
            var askCell = composer.rememberedValue()
            if (askChanged || askCell === empty) {
                askCell = MultiAction(onAsk, book, insightHolder, 7.toByte())
                composer.updateRememberedValue(askCell)
            }
            BookPageUi.actionButton(
                3462, 16, askCell as Function0<*>, composer, ModifierFactory2.fillMaxWidth(base), 2130968581,
                "\u0628\u067e\u0631\u0633 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u06a9\u062a\u0627\u0628", "book-ask", false
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(270346857)
            composer.endReplaceableGroup()
        }
        // Fallback when neither a read nor a buy button exists. The back button then takes
        // focusTarget, so the column always has something to focus.
        if (label == null && !showBuy) {
            composer.startReplaceableGroup(270404734)
            val backLabel = IconResolver.stringResource(2131361795, composer)
            // Shifting right by 18 moves onBack's slot (bits 22–24) into bits 4–6 for
            // actionButton. Example: 8388608 >> 18 = 32, i.e. changed.
            BookPageUi.actionButton(
                ((dirty shr 18) and 0x70) or 0x180, 16, onBack, composer,
                ModifierProvider.focusRequester(ModifierFactory2.fillMaxWidth(base), focusTarget),
                2130968576, backLabel, "book-back", false
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(270722825)
            composer.endReplaceableGroup()
        }
        // Closes the actions column. The text column that follows is its sibling in the main row.
        composer.endNode()
        // The text column takes the remaining row width (weight 1, fill) and the full height.
        val textModifier = ButtonBuilder.testTag(ModifierFactory2.fillMaxHeight(Modifier.Weight(1.0f, true)), "book-text")
        val textPolicy = ImageStateFactory.column(BorderSpec(8.0f, true, AlignLambda(1.toByte())), start, composer, 6)
        val textKeyHash = composer.compoundKeyHash.hashCode()
        val textLocals = composer.getCurrentCompositionLocalMap()
        val textMaterialized = LayoutModifierHelper.materialize(composer, textModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, textPolicy)
        UiComposer.applySetter(setLocals, composer, textLocals)
        UiComposer.setCompositeHash(textKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, textMaterialized)
        val title = info.title
        val primaryColor = Colors.textPrimary
        val font = Fonts.DEFAULT_FAMILY
        val bold = FontWeights.BOLD
        val titleSize = FlowBuilder.sp(27)
        val titleLineHeight = FlowBuilder.sp(38)
        var titleSemanticsCell = composer.rememberedValue()
        if (titleSemanticsCell === empty) {
            titleSemanticsCell = HeadingSemantics(5.toByte())
            composer.updateRememberedValue(titleSemanticsCell)
        }
        // The title is capped at a small number of lines. A semantics lambda, remembered once, is
        // attached together with a test tag.
        TextBlock.text(
            title, ButtonBuilder.testTag(FlowOps.attachOperator(base, titleSemanticsCell as Function1<*, *>), "book-title"), primaryColor,
            titleSize, bold, font, 0L, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 199680, 3126, 119696
        )
        val loadedInsight = insightOf(insightHolder) as? LoadDone
        // Chapter counts come only from a loaded book insight. Loading, failed or empty states
        // leave chaptersText null.
        val chapterInsight = loadedInsight?.value as TvInsight?
        val author = info.author
        var chaptersText: String? = null
        if (chapterInsight != null) {
            val chapters = chapterInsight.chapters
            if (chapters != null) {
                // The count is the table of contents' (the insight's chapters stop at its spoiler
                // bound). takeIf drops a zero count, so it adds nothing to the meta line instead of a "0" entry.
                val chapterCount = book.chapterCount.takeIf { it > 0 }
                if (chapterCount != null) {
                    // Formatted with the fa-IR integer format, so the count uses that locale's
                    // digits and grouping.
                    val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
                    chaptersText = formatter.format(chapterCount) + " \u0641\u0635\u0644"
                }
            }
        }
        val pageCount = book.pageCount
        val pagesText: String?
        if (pageCount == null) {
            composer.startReplaceableGroup(515880605)
            composer.endReplaceableGroup()
            pagesText = null
        } else {
            composer.startReplaceableGroup(515880606)
            val pageArgs = arrayOfNulls<Any>(1)
            val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
            // pageCount is converted to Int before formatting. The formatted text is then put into
            // a string resource as its single argument.
            pageArgs[0] = formatter.format(pageCount.toInt())
            pagesText = IconResolver.stringResource(2131361922, pageArgs, composer)
            composer.endReplaceableGroup()
        }
        // Author, chapters and pages, with nulls removed and joined with " · ". Example: author
        // and 12 chapters but no page count gives two parts. When all three are null no text node
        // is emitted.
        val metaParts = arrayOf(author, chaptersText, pagesText).filterNotNull()
        if (!metaParts.isEmpty()) {
            composer.startReplaceableGroup(516032909)
            TextBlock.text(
                metaParts.joinToString(" \u00b7 "), null, Colors.textSecondary, FlowBuilder.sp(13), null,
                font, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(516345792)
            composer.endReplaceableGroup()
        }
        // The tab row is its own focus group with 4 units of top padding, so directional moves
        // stay among the tabs until they leave the row.
        val tabsModifier = ButtonBuilder.testTag(ModifierProvider.focusGroup(ModifierPadding.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13)), "book-tabs")
        val tabsPolicy = LayoutNodeFactory.row(BorderSpec(8.0f, true, AlignLambda(1.toByte())), top, composer, 6)
        val tabsKeyHash = composer.compoundKeyHash.hashCode()
        val tabsLocals = composer.getCurrentCompositionLocalMap()
        val tabsMaterialized = LayoutModifierHelper.materialize(composer, tabsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, tabsPolicy)
        UiComposer.applySetter(setLocals, composer, tabsLocals)
        UiComposer.setCompositeHash(tabsKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, tabsMaterialized)
        // The intro tab is always present. Its click lambda (variant 7) is rebuilt only when a
        // different tab holder object appears.
        val introSelected = tabOf(tabHolder) == "intro"
        val introChanged = composer.changed(tabHolder)
        var introCell = composer.rememberedValue()
        if (introChanged || introCell === empty) {
            introCell = StateLambda(tabHolder, 7.toByte())
            composer.updateRememberedValue(introCell)
        }
        drawTab("\u0645\u0639\u0631\u0641\u06cc", introSelected, "book-tab-intro", null, introCell as Function0<*>, composer, 390, 8)
        if (hasInsightTab) {
            composer.startReplaceableGroup(-1005818539)
            val insightTabExtra: Modifier
            // The link is added only while the insight tab is selected and its insight is loaded
            // and not locked. In that case the chips row exists, and focusProperties sends focus
            // from the tab to chipsFocus.
            val unlockedInsight = if (tabOf(tabHolder) == "insight") insightOf(insightHolder) as? LoadDone else null
            if (unlockedInsight != null && !(unlockedInsight.value as TvInsight).locked) {
                composer.startReplaceableGroup(-1005548870)
                var focusLinkCell = composer.rememberedValue()
                if (focusLinkCell === empty) {
                    focusLinkCell = FocusLinker(chipsFocus, 0.toByte())
                    composer.updateRememberedValue(focusLinkCell)
                }
                insightTabExtra = ModifierProvider.focusProperties(base, focusLinkCell as Function1<*, *>)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-1005439068)
                composer.endReplaceableGroup()
                insightTabExtra = base
            }
            val insightSelected = tabOf(tabHolder) == "insight"
            // The insight tab always carries insightTabFocus. The pending-insight watcher and the
            // sheet close action are given this requester.
            val insightTabModifier = ModifierProvider.focusRequester(base, insightTabFocus).then(insightTabExtra)
            val insightTabChanged = composer.changed(tabHolder)
            var insightTabCell = composer.rememberedValue()
            if (insightTabChanged || insightTabCell === empty) {
                insightTabCell = StateLambda(tabHolder, 8.toByte())
                composer.updateRememberedValue(insightTabCell)
            }
            // The trailing 0 leaves the modifier slot in use, because this is the only tab that
            // passes a modifier. The other two pass null with defaults 8.
            drawTab(
                "\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628", insightSelected, "book-insight", insightTabModifier,
                insightTabCell as Function0<*>, composer, 390, 0
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-1005004572)
            composer.endReplaceableGroup()
        }
        if (hasNarrative) {
            composer.startReplaceableGroup(-1004961203)
            val narrativeSelected = tabOf(tabHolder) == "narrative"
            val narrativeTabChanged = composer.changed(tabHolder)
            var narrativeTabCell = composer.rememberedValue()
            if (narrativeTabChanged || narrativeTabCell === empty) {
                narrativeTabCell = StateLambda(tabHolder, 9.toByte())
                composer.updateRememberedValue(narrativeTabCell)
            }
            drawTab(
                "\u0631\u0648\u0627\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc", narrativeSelected, "book-tab-narrative", null,
                narrativeTabCell as Function0<*>, composer, 390, 8
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-1004816092)
            composer.endReplaceableGroup()
        }
        // Closes the tab row. The body box below is the next child of the text column.
        composer.endNode()
        // The body box takes the remaining column height through weight 1 and fills the width.
        val bodyModifier = ModifierFactory2.fillMaxWidth(ColumnScope.INSTANCE.weight(columnScope, 1.0f))
        val bodyPolicy = DividerBlock.boxPolicy(topStart, false)
        val bodyKeyHash = composer.compoundKeyHash.hashCode()
        val bodyLocals = composer.getCurrentCompositionLocalMap()
        val bodyMaterialized = LayoutModifierHelper.materialize(composer, bodyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, bodyPolicy)
        UiComposer.applySetter(setLocals, composer, bodyLocals)
        UiComposer.setCompositeHash(bodyKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, bodyMaterialized)
        // Anything other than "insight" or "narrative", including null, falls through to the intro
        // details.
        val currentTab = tabOf(tabHolder)
        if (currentTab == "insight") {
            composer.startReplaceableGroup(-781190649)
            val chapterInsightValue = chapterInsightHolder.value as InsightUiState?
            val insightValue = insightOf(insightHolder)
            val rangeValue = chapterRangeState.value as ChapterRange
            val rangeChanged = composer.changed(chapterRangeState)
            var rangeCell = composer.rememberedValue()
            if (rangeChanged || rangeCell === empty) {
                rangeCell = HolderLambda(chapterRangeState, 11.toByte())
                composer.updateRememberedValue(rangeCell)
            }
            val onRangeSelected = rangeCell as Function1<*, *>
            // The retry handler is remembered once with no key, like the counter it is given, so
            // the same object survives book changes.
            var retryClickCell = composer.rememberedValue()
            if (retryClickCell === empty) {
                retryClickCell = IntHolderLambda(retryCounter, 2.toByte())
                composer.updateRememberedValue(retryClickCell)
            }
            val onRetry = retryClickCell as Function0<*>
            val sheetOpenChanged = composer.changed(sheetOpen)
            var sheetClickCell = composer.rememberedValue()
            if (sheetOpenChanged || sheetClickCell === empty) {
                sheetClickCell = StateLambda(sheetOpen, 4.toByte())
                composer.updateRememberedValue(sheetClickCell)
            }
            val onOpenDetails = sheetClickCell as Function0<*>
            // Same key test as the actions-column buy button, but variant byte 0 builds a separate
            // BuyAction for the locked-insight panel.
            val lockBuyChanged = ((dirty and 0xe000) == 16384) or (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
            var lockBuyCell = composer.rememberedValue()
            if (lockBuyChanged || lockBuyCell === empty) {
                lockBuyCell = BuyAction(onBuy, book, 0.toByte())
                composer.updateRememberedValue(lockBuyCell)
            }
            val lockBuy = lockBuyCell as Function0<*>
            // InsightLockActions bundles account presence with the buy and connect actions for
            // drawInsightLocked. The flags 1597440 (0x186000) fill the onRetry and chipsFocus
            // slots in advance, so the callee doesn't compare them.
            drawInsightContent(
                chapterInsightValue, insightValue, rangeValue, onRangeSelected, onRetry, onOpenDetails, chipsFocus,
                InsightLockActions(hasAccount, lockBuy, onConnect), composer, 1597440
            )
            composer.endReplaceableGroup()
        } else if (currentTab == "narrative") {
            composer.startReplaceableGroup(1553445614)
            val narrativeValue = narrativeHolder.value as InsightUiState?
            val loadedNarrative = narrativeValue as? LoadDone
            // Only a loaded narrative yields a value. Other states render nothing in the body.
            val narrative = loadedNarrative?.value as Narrative?
            if (narrative == null) {
                composer.startReplaceableGroup(1553445613)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1553445614)
                val playChanged = ((dirty and 0x70000000) == 536870912) or
                    (bookBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(book))
                var playCell = composer.rememberedValue()
                if (playChanged || playCell === empty) {
                    playCell = NarrativeAction(onNarrative, book, 0.toByte())
                    composer.updateRememberedValue(playCell)
                }
                // Item is the callee's first parameter, so itemBits are passed as they are. The
                // 0x40 bit with the narrative slot left empty makes drawNarrativeSection compare
                // narrative by instance.
                drawNarrativeSection(item, narrative, playCell as Function0<*>, composer, stability.toInt() or itemBits or 0x40)
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-781167861)
            // Access is recomputed with the same plan-name rule as the actions column, so both
            // places show matching access.
            val detailsEntitlement = entitlementHolder.value as Entitlement?
            val detailsPlanName: String? =
                if (detailsEntitlement == null || detailsEntitlement.planName == null || account == null) null else detailsEntitlement.planName
            val detailsAccess = ScreenEffects.accessState(book, detailsPlanName)
            val moreChanged = composer.changed(descriptionOpen)
            var moreCell = composer.rememberedValue()
            if (moreChanged || moreCell === empty) {
                moreCell = StateLambda(descriptionOpen, 5.toByte())
                composer.updateRememberedValue(moreCell)
            }
            // 0xc00 fills the focusTarget slot, so descriptionFocus is never compared. (dirty shr
            // 3) and 0xe moves the book slot from bits 4–6 to bits 1–3, since book is the callee's
            // first parameter. Example: 32 >> 3 = 4.
            drawBookDetails(book, detailsAccess, chapterInsight, descriptionFocus, moreCell as Function0<*>, composer, 0xc00 or ((dirty shr 3) and 0xe))
            composer.endReplaceableGroup()
        }
        // Closes, in order, the body box, the text column and the main row.
        composer.endNode()
        composer.endNode()
        composer.endNode()
        // The dialog is open while the flag is true. A missing description is shown as an empty
        // string, not hidden.
        if (descriptionOpen.value as Boolean) {
            composer.startReplaceableGroup(-718780830)
            val dialogTitle = info.title
            var description = book.description
            if (description == null) {
                description = ""
            }
            val closeChanged = composer.changed(descriptionOpen)
            var closeCell = composer.rememberedValue()
            if (closeChanged || closeCell === empty) {
                closeCell = StateLambda(descriptionOpen, 6.toByte())
                composer.updateRememberedValue(closeCell)
            }
            BookPageUi.descriptionDialog(dialogTitle, description, closeCell as Function0<*>, composer, 0)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-718676081)
            composer.endReplaceableGroup()
        }
        val sheetInsight = chapterInsightHolder.value as InsightUiState?
        val insightSource = item.insightSource
        // The sheet needs the open flag, a loaded chapter insight and an insight source on the
        // item. If the chapter insight leaves the loaded state, the sheet disappears even though
        // the flag stays true.
        if (flagOf(sheetOpen) && sheetInsight is LoadDone && insightSource != null) {
            composer.startReplaceableGroup(-718428236)
            val sheetBookId = info.bookId
            val sheetTitle = info.title
            // The close action is rebuilt when the flag holder or the scope instance changes. It
            // gets the scope, the flag and the insight tab's requester.
            val sheetCloseChanged = composer.changed(sheetOpen) or composer.changedInstance(uiScope)
            var sheetCloseCell = composer.rememberedValue()
            if (sheetCloseChanged || sheetCloseCell === empty) {
                sheetCloseCell = MultiAction(uiScope, sheetOpen, insightTabFocus, 6.toByte())
                composer.updateRememberedValue(sheetCloseCell)
            }
            BookPageUi.insightSheet(sheetBookId, sheetTitle, sheetInsight, insightSource, sheetCloseCell as Function0<*>, composer, 0)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-718248529)
            composer.endReplaceableGroup()
        }
        // Closes the root box. The state and effect set up after it add no layout.
        composer.endNode()
        // A restore flag, remembered once, is shared with the focus task below. It keeps its value
        // across openings of the dialog.
        var restoreCell = composer.rememberedValue()
        if (restoreCell === empty) {
            restoreCell = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(restoreCell)
        }
        val restoreFlag = restoreCell as MutableStateRef
        val descriptionShown = descriptionOpen.value as Boolean
        val focusBackChanged = composer.changed(descriptionOpen)
        var focusBackCell = composer.rememberedValue()
        if (focusBackChanged || focusBackCell === empty) {
            focusBackCell = CoroutineTask(descriptionFocus, descriptionOpen, restoreFlag, null, 4.toByte())
            composer.updateRememberedValue(focusBackCell)
        }
        // The task is keyed on whether the dialog is shown, so it runs on every open and every
        // close, and it is given the description button's focus requester.
        Effects.launchedEffect(focusBackCell as Function2<*, *, *>, composer, descriptionShown)
    } else {
        // Nothing changed: the composer keeps the previous output and remembered values for the
        // whole group.
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block captures the original changed words, not the computed dirty masks, so
        // a scoped recomposition recomputes them against fresh comparisons.
        restartScope.updateScope(
            BookContentRestart(item, book, refreshKey, focusTarget, onBuy, onRead, onConnect, onBack, isOffline, onNarrative, onAsk, changed, changed1)
        )
    }
}

/**
 * Unchecked read of the insight holder. Null is what drawInsightContent treats as still loading.
 */
fun insightOf(holder: MutableStateRef): InsightUiState? =
    holder.value as InsightUiState?

fun pageIndexOf(counter: IntStateHolder): Int =
    counter.intValue()

/**
 * The saved tab key. BookContent compares it against "intro", "insight" and "narrative".
 */
fun tabOf(holder: MutableStateRef): String? =
    holder.value as String?

fun flagOf(holder: MutableStateRef): Boolean =
    holder.value as Boolean

/**
 * Reads the page counter. BookContent passes the value as the PositionSync effect key.
 */
fun readPageIndex(counter: IntStateHolder): Int =
    counter.intValue()

/** Pill-shaped tab that reports focus to [onClick] handling and highlights when selected. */
fun drawTab(
    text: String,
    selected: Boolean,
    tvTag: String,
    modifier: Modifier?,
    onClick: Function0<*>,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Each composable here opens its own restart group with a distinct key, and the matching
    // endRestartGroup is at its end.
    composer.startRestartGroup(-1374717886)
    // Only selected, modifier and onClick are compared here. Text and tvTag slots come straight
    // from the caller's bits, and BookContent always passes 390, which presets those slots, so
    // those literals never trigger a rerun by themselves.
    val flags = changed or (if (composer.changedBoolean(selected)) 32 else 16)
    // Bit 8 in defaults means the caller omitted the modifier. The slot is then filled as 0xc00
    // and Modifier.EMPTY is used instead of comparing the null.
    val modifierDefaulted = defaults and 8
    val withModifier: Int
    var resolvedModifier = modifier
    if (modifierDefaulted != 0) {
        withModifier = flags or 0xc00
    } else {
        withModifier = flags or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val dirty = withModifier or (if (composer.changedInstance(onClick)) 16384 else 8192)
    // 0x2493 keeps bit 0 and the "same" bits of five slots. 9362 (2+16+128+1024+8192) is the value
    // when all five report same.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        resolvedModifier = if (modifierDefaulted != 0) Modifier.EMPTY else resolvedModifier
        // A 999-unit corner radius rounds the ends fully at a 36-unit height. The same pill shape
        // fills all five shape states.
        val pill = CornerShapes.rounded(999.0f)
        val shapes = StateShapes(pill, pill, pill, pill, pill)
        val scale = AppColors.scaleSpec(1.05f, 29)
        val highlight = ColorValue.highlight
        // The first border argument is null here, while the outlined variant passes a 1-unit
        // border in that position. The other state uses a 2.5-unit highlight border.
        val border = Border.card(null, Border.of(Border(2.5f, highlight), null, 4), composer, 29)
        // Selected tabs swap to the primary color with a fixed dark content color. Unselected tabs
        // use translucent fills and the highlight color.
        val tabColors = AppColors.buttonColors(
            if (selected) Colors.textPrimary else ColorModel.colorFromInt(452984831),
            if (selected) ColorModel.colorFromLong(4280033840L) else Colors.textPrimary,
            if (selected) Colors.textPrimary else ColorModel.colorFromInt(1090519039),
            if (selected) ColorModel.colorFromLong(4280033840L) else highlight,
            0L, 0L, composer, 100663296, 240
        )
        val sized = ModifierFactory2.height(resolvedModifier, 36.0f)
        val selectedBits = dirty and 0x70
        // Rebuilt when onClick's slot (bits 13–15, changed = 16384) or selected's slot (changed =
        // 32) changes, because FocusClickHandler captures both.
        val focusChanged = ((dirty and 0xe000) == 16384) or (selectedBits == 32)
        var focusCell = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (focusChanged || focusCell === empty) {
            focusCell = FocusClickHandler(selected, onClick, 0.toByte())
            composer.updateRememberedValue(focusCell)
        }
        val focusAware = ModifierProvider.onFocusChanged(sized, focusCell as Function1<*, *>)
        val selectedChanged = selectedBits == 32
        var semanticsCell = composer.rememberedValue()
        if (selectedChanged || semanticsCell === empty) {
            // Selection is exposed through semantics, rebuilt only when selected changes.
            semanticsCell = SelectedSemantics(2.toByte(), selected)
            composer.updateRememberedValue(semanticsCell)
        }
        // Shifting right by 12 moves onClick's slot from bits 13–15 to bits 1–3, its position as
        // the first argument of surfaceButton.
        FlowBuilder.button(
            onClick, ButtonBuilder.testTag(FlowOps.attachOperator(focusAware, semanticsCell as Function1<*, *>), tvTag), null, false,
            shapes, tabColors, scale, border, null, null,
            Callback.composableLambda(1986411843, TextContent(text, 1.toByte()), composer), composer,
            (dirty shr 12) and 0xe, 48, 1564
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block keeps the original defaults next to the resolved modifier, so a rerun
        // repeats the same defaulting.
        restartScope.updateBlock = TabRestart(text, selected, tvTag, resolvedModifier, onClick, changed, defaults)
    }
}

fun drawOutlinedTab(
    text: String,
    selected: Boolean,
    tvTag: String,
    modifier: Modifier?,
    onClick: Function0<*>,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Unlike drawTab, this variant compares text and tvTag itself. It is shorter (28 units), has a
    // resting 1-unit border, a 1.06 scale, and no focus-change handler.
    composer.startRestartGroup(-352604721)
    var flags: Int
    if ((changed and 6) == 0) {
        flags = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedBoolean(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changed(tvTag)) 256 else 128)
    }
    val modifierDefaulted = defaults and 8
    val withModifier: Int
    var resolvedModifier = modifier
    if (modifierDefaulted != 0) {
        withModifier = flags or 0xc00
    } else {
        withModifier = flags or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val dirty = withModifier or (if (composer.changedInstance(onClick)) 16384 else 8192)
    // Same five-slot skip test as drawTab: 9362 is the "all same" pattern under mask 0x2493.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        resolvedModifier = if (modifierDefaulted != 0) Modifier.EMPTY else resolvedModifier
        val pill = CornerShapes.rounded(999.0f)
        val shapes = StateShapes(pill, pill, pill, pill, pill)
        val scale = AppColors.scaleSpec(1.06f, 29)
        val restingBorder = Border.of(Border(1.0f, ColorModel.colorFromInt(1090519039)), null, 4)
        val highlight = ColorValue.highlight
        val border = Border.card(restingBorder, Border.of(Border(2.5f, highlight), null, 4), composer, 28)
        // Unselected tabs here use ColorValue.none as their first color, so only the resting
        // border outlines them.
        val tabColors = AppColors.buttonColors(
            if (selected) Colors.textPrimary else ColorValue.none,
            if (selected) ColorModel.colorFromLong(4280033840L) else Colors.textPrimary,
            if (selected) Colors.textPrimary else ColorModel.colorFromInt(872415231),
            if (selected) ColorModel.colorFromLong(4280033840L) else highlight,
            0L, 0L, composer, 100663296, 240
        )
        val sized = ModifierFactory2.height(resolvedModifier, 28.0f)
        val selectedChanged = (dirty and 0x70) == 32
        var semanticsCell = composer.rememberedValue()
        if (selectedChanged || semanticsCell === SlotSentinel.EMPTY) {
            semanticsCell = SelectedSemantics(1.toByte(), selected)
            composer.updateRememberedValue(semanticsCell)
        }
        FlowBuilder.button(
            onClick, ButtonBuilder.testTag(FlowOps.attachOperator(sized, semanticsCell as Function1<*, *>), tvTag), null, false,
            shapes, tabColors, scale, border, null, null,
            Callback.composableLambda(1886784080, TextContent(text, 0.toByte()), composer), composer,
            (dirty shr 12) and 0xe, 48, 1564
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = OutlinedTabRestart(text, selected, tvTag, resolvedModifier, onClick, changed, defaults)
    }
}

/** Row with the "how far have you read" label and the chapter chips. */
fun drawInsightSection(
    tvInsight: TvInsight,
    chapterRange: ChapterRange,
    onRangeSelected: Function1<*, *>,
    hasDetails: Boolean,
    onOpenDetails: Function0<*>,
    chipsFocus: ModifierProvider,
    composer: UiComposer,
    changed: Int
) {
    // The chipsFocus slot sits in bits 16–18 (131072 changed, 65536 same). The skip test 74898 is
    // the sum of all six "same" bits.
    composer.startRestartGroup(-295612745)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(tvInsight) else composer.changedInstance(tvInsight)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(chapterRange) else composer.changedInstance(chapterRange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRangeSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(hasDetails)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenDetails)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(chipsFocus)) 131072 else 65536)
    }
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val chapters = tvInsight.storyChapters
        // indexOf returns -1 when the current chapter isn't in the list, and takeIf turns that
        // into null, so no chip is marked current. Example: chapters [a, b, c] with current b
        // gives index 1 and currentNumber 2.
        val currentIndex = chapters.indexOf(tvInsight.maxChapter).takeIf { it >= 0 }
        val currentNumber: Int? = if (currentIndex != null) currentIndex + 1 else null
        // The range decides which chip is selected: the current chapter's one-based number, an
        // explicit chapter, or none for the whole book.
        val selectedNumber: Int? = when (chapterRange) {
            CurrentChapter -> currentNumber
            is UpToChapter -> chapterRange.chapter
            else -> null
        }
        val center = AppColors.centerVertically
        val rowPolicy = LayoutNodeFactory.row(BorderSpec(8.0f, true, AlignLambda(1.toByte())), center, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val base = Modifier.EMPTY
        val materialized = LayoutModifierHelper.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeNodeConstructor.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy)
        UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals)
        UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized)
        val icon = IconResolver.painterResource(2130968613, composer)
        val hint = Colors.textMuted
        IconResolver.icon(icon, ModifierFactory2.size(base, 15.0f), hint, composer, 440, 0)
        val font = Fonts.DEFAULT_FAMILY
        val medium = FontWeights.MEDIUM
        TextBlock.text(
            "\u062a\u0627 \u06a9\u062c\u0627 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0627\u06cc\u062f\u061f",
            null, hint, FlowBuilder.sp(13), medium, font, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122770
        )
        // The chips fill the rest of the row (weight 1) and form a focus group, so sideways moves
        // stay inside them.
        val chipsModifier = ButtonBuilder.testTag(ModifierProvider.focusGroup(Modifier.Weight(1.0f, true)), "book-insight-chips")
        val chipsArrangement = BorderSpec(7.0f, true, AlignLambda(1.toByte()))
        // The chip content is rebuilt when any value ChapterChips captures changes. Slot tests:
        // chipsFocus 0x70000 == 131072, onRangeSelected 0x380 == 256, hasDetails 0x1c00 == 2048,
        // onOpenDetails 0xe000 == 16384. Chapters are compared by instance, and the numbers by
        // equality.
        val chipsChanged = ((0x70000 and dirty) == 131072) or (composer.changedInstance(chapters) or composer.changed(selectedNumber)) or
            ((dirty and 0x380) == 256) or composer.changed(currentNumber) or
            ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(chapterRange)) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
        var chipsCell = composer.rememberedValue()
        if (chipsChanged || chipsCell === SlotSentinel.EMPTY) {
            val chipsContent = ChapterChips(chapters, hasDetails, selectedNumber, chipsFocus, onRangeSelected, currentNumber, chapterRange, onOpenDetails)
            composer.updateRememberedValue(chipsContent)
            chipsCell = chipsContent
        }
        IconResolver.lazyRow(chipsModifier, null, null, chipsArrangement, null, null, false, null, chipsCell as Function1<*, *>, composer, 24576, 494)
        // Closes the row node that holds the icon, the label and the chips.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = InsightSectionRestart(tvInsight, chapterRange, onRangeSelected, hasDetails, onOpenDetails, chipsFocus, changed)
    }
}

/** Summary, characters and story path cards of an unlocked insight. */
fun drawInsightSummary(tvInsight: TvInsight, pages: List<Any?>, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2031429858)
    // Both parameters are always compared. Mask 0x13 keeps bit 0 and the two "same" bits, and 18
    // (2+16) means neither changed.
    val dirty = (if (composer.changed(tvInsight)) 4 else 2) or changed or (if (composer.changed(pages)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val limit = tvInsight.maxChapter
        var caption: String? = null
        // The spoiler limit is turned into a one-based chapter position through positionOf. A
        // missing limit gives no number.
        val limitNumber: Int? = if (limit != null) positionOf(limit.toInt(), pages) else null
        val fullWidth = ModifierFactory2.FILL_WIDTH
        val rowPolicy = LayoutNodeFactory.row(BorderSpec(12.0f, true, AlignLambda(1.toByte())), AppColors.TOP_ROW, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val materialized = LayoutModifierHelper.materialize(composer, fullWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeNodeConstructor.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy)
        UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals)
        UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized)
        // Whole-book coverage takes priority over a limit. Without either the summary card has no
        // caption.
        if (tvInsight.full) {
            caption = "\u0647\u0645\u0647\u0654 \u06a9\u062a\u0627\u0628"
        } else if (limitNumber != null) {
            val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
            caption = "\u062a\u0627 \u0641\u0635\u0644 " + formatter.format(limitNumber)
        }
        // Three cards share the row with weights 1, 1.5 and 0.8, i.e. 1/3.3, 1.5/3.3 and 0.8/3.3
        // of the weighted width.
        drawInfoRow(
            "\u062e\u0644\u0627\u0635\u0647", caption, "book-insight-summary", Modifier.Weight(1.0f, true),
            Callback.composableLambda(152054337, SceneContent(tvInsight, pages, 0.toByte()), composer), composer, 24966
        )
        // The character count is shown even when it is zero. drawBookDetails drops a zero count
        // instead.
        val peopleCount = tvInsight.people.size
        val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
        val peopleText = formatter.format(peopleCount)
        drawInfoRow(
            "\u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627", peopleText, "book-insight-people", Modifier.Weight(1.5f, true),
            Callback.composableLambda(-1085070998, ComposableContentLambda(tvInsight, 0.toByte()), composer), composer, 24966
        )
        // 25014 differs from 24966 by 0x30. That presets the label slot, which fits the constant
        // null label, so drawInfoRow doesn't compare it.
        drawInfoRow(
            "\u0645\u0633\u06cc\u0631 \u062f\u0627\u0633\u062a\u0627\u0646", null, "book-insight-events", Modifier.Weight(0.8f, true),
            Callback.composableLambda(-1299900151, SceneContent(tvInsight, pages, 1.toByte()), composer), composer, 25014
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SceneContent(tvInsight, pages, changed)
    }
}

/** One-based position of [anchorId] in [pages], or the id itself plus one when it is not listed. */
fun positionOf(anchorId: Int, pages: List<Any?>): Int {
    // indexOf compares with equals, so only elements equal to the boxed Int match. Example: pages
    // [10, 20, 30] with anchor 20 gives 2. Anchor 25 isn't listed and gives 26.
    val index = pages.indexOf(anchorId).takeIf { it >= 0 }
    if (index != null) {
        return index + 1
    }
    return anchorId + 1
}

/** Focusable card with a title, an optional label and a body; scrolls itself into view on key events. */
fun drawInfoRow(
    title: String,
    label: String?,
    tag: String,
    modifier: Modifier,
    content: Callback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1709209624)
    // Only label (when the caller left its slot empty) and modifier are compared. Title, tag and
    // content rely on the caller's preset bits, e.g. 24966 from the summary cards.
    val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.changed(label)) 32 else 16) else changed) or
        (if (composer.changed(modifier)) 2048 else 1024)
    // Five slots again: 9362 is the all-same pattern under mask 0x2493.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val viewRequester = ModifierProvider.remember(composer)
        var scopeCell = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (scopeCell === empty) {
            scopeCell = Effects.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeCell)
        }
        val uiScope = scopeCell as CoroutineScope
        // Focus state for the card, remembered once. The handler below writes it, and the border
        // color reads it.
        var focusedCell = composer.rememberedValue()
        if (focusedCell === empty) {
            focusedCell = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(focusedCell)
        }
        val focusedHolder = focusedCell as MutableStateRef
        // The card is clipped to a 12-unit rounded shape with a translucent fill. The 2-unit
        // border switches between the highlight color and none as focus changes.
        val card = BackgroundModifier.border(
            BackgroundModifier.background(
                BackgroundModifier.clip(modifier.then(ModifierFactory2.FILL_HEIGHT), CornerShapes.rounded(12.0f)),
                ColorModel.colorFromInt(268435455), CornerShapes.RECTANGLE
            ),
            2.0f,
            if (focusedHolder.value as Boolean) ColorValue.highlight else ColorValue.none,
            CornerShapes.rounded(12.0f)
        )
        var focusHandlerCell = composer.rememberedValue()
        if (focusHandlerCell === empty) {
            focusHandlerCell = HolderLambda(focusedHolder, 10.toByte())
            composer.updateRememberedValue(focusHandlerCell)
        }
        val focusAware = ModifierProvider.onFocusChanged(card, focusHandlerCell as Function1<*, *>)
        // The key handler is rebuilt if the view requester or scope instance changes. It is given
        // both, so key events inside the card can bring the requester's target into view from the
        // scope.
        val scrollChanged = composer.changed(viewRequester) or composer.changedInstance(uiScope)
        var scrollCell = composer.rememberedValue()
        if (scrollChanged || scrollCell === empty) {
            scrollCell = ScrollIntoView(viewRequester, uiScope, 0.toByte())
            composer.updateRememberedValue(scrollCell)
        }
        // animateSize follows the key handler in the modifier chain, so the card animates its size
        // changes.
        val animated = ModifierFactory2.animateContentSize(ModifierProvider.onFocusChanged(focusAware, scrollCell as Function1<*, *>), null, 3)
        var labelCell = composer.rememberedValue()
        if (labelCell === empty) {
            labelCell = LabelSemantics(title, 3.toByte())
            composer.updateRememberedValue(labelCell)
        }
        // The card's inner padding is 13 horizontally and 12 vertically.
        val cardModifier = ModifierPadding.padding(ButtonBuilder.testTag(FlowOps.attachOperator(animated, labelCell as Function1<*, *>), tag), 13.0f, 12.0f)
        val start = AppColors.start
        val cardPolicy = ImageStateFactory.column(BorderSpec(9.0f, true, AlignLambda(1.toByte())), start, composer, 6)
        val cardKeyHash = composer.compoundKeyHash.hashCode()
        val cardLocals = composer.getCurrentCompositionLocalMap()
        val cardMaterialized = LayoutModifierHelper.materialize(composer, cardModifier)
        composer.startReusableNode()
        val nodeFactory = ComposeNodeConstructor.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        UiComposer.applySetter(setPolicy, composer, cardPolicy)
        val setLocals = LayoutDefaults.setLocals
        UiComposer.applySetter(setLocals, composer, cardLocals)
        val setKeyHash = LayoutDefaults.setKeyHash
        UiComposer.applySetter(setKeyHash, composer, cardKeyHash)
        ComposeNodeSetter.applyPending(composer)
        val setModifier = LayoutDefaults.setModifier
        UiComposer.applySetter(setModifier, composer, cardMaterialized)
        val headerPolicy = LayoutNodeFactory.row(
            BorderSpec(6.0f, true, AlignLambda(1.toByte())), AppColors.centerVertically, composer, 54
        )
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.getCurrentCompositionLocalMap()
        val base = Modifier.EMPTY
        val headerMaterialized = LayoutModifierHelper.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, headerPolicy)
        UiComposer.applySetter(setLocals, composer, headerLocals)
        UiComposer.setCompositeHash(headerKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, headerMaterialized)
        val primaryColor = Colors.textPrimary
        val font = Fonts.DEFAULT_FAMILY
        val bold = FontWeights.BOLD
        val titleSize = FlowBuilder.sp(15)
        var titleSemanticsCell = composer.rememberedValue()
        if (titleSemanticsCell === empty) {
            titleSemanticsCell = HeadingSemantics(7.toByte())
            composer.updateRememberedValue(titleSemanticsCell)
        }
        TextBlock.text(
            title, FlowOps.attachOperator(base, titleSemanticsCell as Function1<*, *>), primaryColor, titleSize, bold, font, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 199686, 0, 130960
        )
        // A present label is drawn with a " · " prefix. Both branches end with the same endGroup.
        if (label == null) {
            composer.startReplaceableGroup(1923041709)
        } else {
            composer.startReplaceableGroup(1923041710)
            TextBlock.text(
                "\u00b7 " + label, null, Colors.textDisabled, FlowBuilder.sp(11), null, font, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 130994
            )
        }
        composer.end(false)
        composer.end(true)
        // The view requester sits on the body column, so scrolling targets the card's content
        // rather than its header.
        val bodyModifier = ModifierProvider.focusRequester(base, viewRequester)
        val bodyPolicy = ImageStateFactory.column(BorderSpec(10.0f, true, AlignLambda(1.toByte())), start, composer, 6)
        val bodyKeyHash = composer.compoundKeyHash.hashCode()
        val bodyLocals = composer.getCurrentCompositionLocalMap()
        val bodyMaterialized = LayoutModifierHelper.materialize(composer, bodyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, bodyPolicy)
        UiComposer.applySetter(setLocals, composer, bodyLocals)
        UiComposer.setCompositeHash(bodyKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, bodyMaterialized)
        content.invoke(composer, 6)
        composer.end(true)
        // The first endGroup closes the body column and the second closes the card column.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = InfoRowRestart(title, label, tag, modifier, content, changed)
    }
}

/** Insight tab: locked teaser, or the chapter selector followed by the loading, loaded or failed state. */
fun drawInsightContent(
    chapterInsight: InsightUiState?,
    bookInsight: InsightUiState?,
    chapterRange: ChapterRange,
    onRangeSelected: Function1<*, *>,
    onRetry: Function0<*>,
    onOpenDetails: Function0<*>,
    chipsFocus: ModifierProvider,
    lockActions: InsightLockActions,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(2012923017)
    // onRetry and chipsFocus are not compared. Their slots rely on the caller's 1597440, which
    // BookContent passes because it remembers both once. 4793490 under mask 0x492493 is the
    // all-same pattern for the eight slots.
    val dirty = changed or (if (composer.changed(chapterInsight)) 4 else 2) or (if (composer.changed(bookInsight)) 32 else 16) or
        (if (composer.changed(chapterRange)) 256 else 128) or (if (composer.changedInstance(onRangeSelected)) 2048 else 1024) or
        (if (composer.changedInstance(onOpenDetails)) 131072 else 65536) or (if (composer.changed(lockActions)) 8388608 else 4194304)
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val isLoaded = bookInsight is LoadDone
        var pages: List<Any?>? = null
        val loaded = if (isLoaded) bookInsight as LoadDone else null
        val insight = loaded?.value as TvInsight?
        if (insight != null && insight.locked) {
            composer.startReplaceableGroup(656518884)
            // Shifting right by 18 moves lockActions' slot from bits 22–24 into bits 4–6, its
            // position as the teaser's second argument.
            drawInsightLocked(insight, lockActions, composer, (dirty shr 18) and 0x70)
            composer.end(false)
            // The early return skips the common tail, so this path must close the restart group
            // and attach its restart block itself.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = InsightContentRestart(
                    chapterInsight, bookInsight, chapterRange, onRangeSelected, onRetry, onOpenDetails, chipsFocus, lockActions, changed, 0.toByte()
                )
            }
            return
        }
        composer.startReplaceableGroup(656569817)
        composer.end(false)
        val fullWidth = ModifierFactory2.FILL_WIDTH
        val start = AppColors.start
        val columnPolicy = ImageStateFactory.column(BorderSpec(10.0f, true, AlignLambda(1.toByte())), start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val materialized = LayoutModifierHelper.materialize(composer, fullWidth)
        composer.startReusableNode()
        val nodeFactory = ComposeNodeConstructor.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        UiComposer.applySetter(setPolicy, composer, columnPolicy)
        val setLocals = LayoutDefaults.setLocals
        UiComposer.applySetter(setLocals, composer, locals)
        val setKeyHash = LayoutDefaults.setKeyHash
        UiComposer.applySetter(setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        val setModifier = LayoutDefaults.setModifier
        UiComposer.applySetter(setModifier, composer, materialized)
        if (insight != null) {
            composer.startReplaceableGroup(1133950357)
            val chapterLoaded = chapterInsight as? LoadDone
            val hasDetails: Boolean
            if (chapterLoaded != null) {
                val details = chapterLoaded.value as TvInsight
                // The chapter row offers details only when the chapter insight has at least one
                // place or event.
                hasDetails = !details.places.isEmpty() || !details.events.isEmpty()
            } else {
                hasDetails = false
            }
            // Shifting right by 3 lines up bookInsight→tvInsight, chapterRange, onRangeSelected,
            // onOpenDetails and chipsFocus with the callee's slots. Mask 0x7e3f0 then drops the
            // tvInsight and hasDetails slots, since those values are derived here rather than
            // passed through.
            drawInsightSection(insight, chapterRange, onRangeSelected, hasDetails, onOpenDetails, chipsFocus, composer, (dirty shr 3) and 0x7e3f0)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(1134252111)
            composer.end(false)
        }
        val base = Modifier.EMPTY
        // A null chapter insight is shown as the loading text. It is tagged separately from the
        // error message for UI tests.
        if (chapterInsight == null) {
            composer.startReplaceableGroup(1134311042)
            val secondary = Colors.textSecondary
            val font = Fonts.DEFAULT_FAMILY
            val size = FlowBuilder.sp(14)
            TextBlock.text(
                "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                ButtonBuilder.testTag(base, "book-insight-loading"), secondary, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3126, 0, 130992
            )
            composer.end(false)
        } else if (chapterInsight is LoadDone) {
            composer.startReplaceableGroup(1134578014)
            val summary = chapterInsight.value as TvInsight
            val status = summary.notice
            // Two status strings get a notice above the summary. Any other status, including null,
            // shows none.
            val notice: String? = when (status) {
                "spoiler_bound_unsafe" -> "\u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u061b \u0628\u062e\u0634 \u0628\u062f\u0648\u0646 \u0627\u0641\u0634\u0627\u06cc \u062f\u0627\u0633\u062a\u0627\u0646 \u0641\u0639\u0644\u0627\u064b \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                "not_localized" -> "\u0646\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0627\u0631\u0633\u06cc \u0627\u06cc\u0646 \u062a\u062d\u0644\u06cc\u0644 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0641\u0642\u0637 \u0622\u0646\u0686\u0647 \u0628\u0647 \u0641\u0627\u0631\u0633\u06cc \u0647\u0633\u062a \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                else -> null
            }
            if (notice != null) {
                composer.startReplaceableGroup(1134674486)
                val accent = Colors.accent
                val font = Fonts.DEFAULT_FAMILY
                TextBlock.text(
                    notice, null, accent, FlowBuilder.sp(11), null, font, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122802
                )
            } else {
                composer.startReplaceableGroup(1134760015)
            }
            composer.end(false)
            if (insight != null) {
                // Chapter positions come from the book-wide insight, not from the chapter-scoped
                // summary. Without a book insight the empty list is used, and positionOf then
                // falls back to id + 1.
                pages = insight.storyChapters
            }
            drawInsightSummary(summary, pages ?: emptyList<Any?>(), composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(1422082397)
            val statePolicy = ImageStateFactory.column(BorderSpec(8.0f, true, AlignLambda(1.toByte())), start, composer, 6)
            val stateKeyHash = composer.compoundKeyHash.hashCode()
            val stateLocals = composer.getCurrentCompositionLocalMap()
            val stateMaterialized = LayoutModifierHelper.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            UiComposer.applySetter(setPolicy, composer, statePolicy)
            UiComposer.applySetter(setLocals, composer, stateLocals)
            UiComposer.setCompositeHash(stateKeyHash, composer, setKeyHash, composer)
            UiComposer.applySetter(setModifier, composer, stateMaterialized)
            val failed = chapterInsight is LoadFailed
            // The message depends on the state: a failure while offline, any other failure, or a
            // non-null state that is neither loaded nor failed.
            val message = if (failed) {
                if ((chapterInsight as LoadFailed).offline) {
                    "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0627\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                } else {
                    "\u00ab\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628\u00bb \u0628\u0627\u0632 \u0646\u0634\u062f."
                }
            } else {
                "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062a\u062d\u0644\u06cc\u0644\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
            }
            val secondary = Colors.textSecondary
            val font = Fonts.DEFAULT_FAMILY
            val size = FlowBuilder.sp(14)
            TextBlock.text(
                message, ButtonBuilder.testTag(base, "book-insight-state"), secondary, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3120, 0, 130992
            )
            // Only failures get a retry button. The other message is final.
            if (failed) {
                composer.startReplaceableGroup(-82119910)
                BookPageUi.actionButton(
                    438, 56, onRetry, composer, null, null, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                    "book-insight-retry", false
                )
            } else {
                composer.startReplaceableGroup(1749309670)
            }
            // Closes the button's replace group, then the message column, then the outer replace
            // group.
            composer.end(false)
            composer.end(true)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The elvis return skips the update when no restart scope exists. Variant byte 1 marks the
    // normal path, and 0 marks the locked early return.
    val restartScope = composer.endRestartGroup() ?: return
    restartScope.updateBlock = InsightContentRestart(
        chapterInsight, bookInsight, chapterRange, onRangeSelected, onRetry, onOpenDetails, chipsFocus, lockActions, changed, 1.toByte()
    )
}

/** Intro tab: badges, original title, languages, description, review label, access line and insight summary. */
fun drawBookDetails(
    book: BookPage,
    editionFacts: EditionFacts,
    tvInsight: TvInsight?,
    focusTarget: ModifierProvider,
    onShowMore: Function0<*>,
    composer: UiComposer,
    changed: Int
) {
    // Five slots, the third (tvInsight) using 0x200 as its instance-comparison switch. The skip
    // test is 9362 under mask 0x2493.
    composer.startRestartGroup(-2088821206)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(book) else composer.changedInstance(book)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(editionFacts) else composer.changedInstance(editionFacts)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(tvInsight) else composer.changedInstance(tvInsight)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(focusTarget)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onShowMore)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val info = book.info
        // The overflow flag resets for each book, so the "more" button of the previous book
        // doesn't carry over.
        val bookIdChanged = composer.changed(info.bookId)
        var overflowCell = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (bookIdChanged || overflowCell === empty) {
            overflowCell = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(overflowCell)
        }
        val overflowHolder = overflowCell as MutableStateRef
        val columnModifier = ModifierPadding.paddingEdges(ModifierFactory2.FILL_WIDTH, 0.0f, 6.0f, 0.0f, 0.0f, 13)
        val columnPolicy = ImageStateFactory.column(BorderSpec(8.0f, true, AlignLambda(1.toByte())), AppColors.start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val materialized = LayoutModifierHelper.materialize(composer, columnModifier)
        composer.startReusableNode()
        val nodeFactory = ComposeNodeConstructor.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        UiComposer.applySetter(setPolicy, composer, columnPolicy)
        val setLocals = LayoutDefaults.setLocals
        UiComposer.applySetter(setLocals, composer, locals)
        val setKeyHash = LayoutDefaults.setKeyHash
        UiComposer.applySetter(setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        val setModifier = LayoutDefaults.setModifier
        UiComposer.applySetter(setModifier, composer, materialized)
        val headerPolicy = LayoutNodeFactory.row(
            BorderSpec(8.0f, true, AlignLambda(1.toByte())), AppColors.centerVertically, composer, 54
        )
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.getCurrentCompositionLocalMap()
        val base = Modifier.EMPTY
        val headerMaterialized = LayoutModifierHelper.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, headerPolicy)
        UiComposer.applySetter(setLocals, composer, headerLocals)
        UiComposer.setCompositeHash(headerKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, headerMaterialized)
        if (info.isFeatured) {
            composer.startReplaceableGroup(-1730318865)
            BookPageUi.badge(null, composer, 0)
        } else {
            composer.startReplaceableGroup(-2100266690)
        }
        composer.end(false)
        val originalTitle = info.originalTitle
        if (originalTitle == null) {
            composer.startReplaceableGroup(-2100222361)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(-2100222360)
            val muted = Colors.textMuted
            val font = Fonts.DEFAULT_FAMILY
            val size = FlowBuilder.sp(13)
            TextBlock.text(
                originalTitle, ButtonBuilder.testTag(base, "book-original-title"), muted, size, null, font, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 3120, 3072, 122800
            )
            composer.end(false)
        }
        val sourceLanguage = book.sourceLanguage
        if (sourceLanguage == null) {
            composer.startReplaceableGroup(-2099888584)
        } else {
            composer.startReplaceableGroup(-2099888583)
            val locale = Locale.ROOT
            // Locale.ROOT keeps the upper-casing independent of the device locale, e.g. "tr" stays
            // "TR" even on a Turkish-language device.
            val source = sourceLanguage.uppercase(locale)
            val target = book.targetLanguage.uppercase(locale)
            BookPageUi.pill(source + " \u2192 " + target, ColorModel.colorFromInt(858738566), Colors.textSecondary, 0L, null, composer, 48, 24)
        }
        composer.end(false)
        composer.end(true)
        val description = book.description
        if (description == null) {
            composer.startReplaceableGroup(432035872)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(432035873)
            val bodyColor = Colors.textSecondary
            val font = Fonts.DEFAULT_FAMILY
            val size = FlowBuilder.sp(15)
            val lineHeight = FlowBuilder.sp(27)
            val descriptionModifier = ButtonBuilder.testTag(Modifier.Weight(1.0f, false), "book-description")
            val overflowChanged = composer.changed(overflowHolder)
            var layoutCell = composer.rememberedValue()
            if (overflowChanged || layoutCell === empty) {
                // The overflow holder is handed to the description text as its callback. Once the
                // flag turns true, the "more" button below appears.
                layoutCell = HolderLambda(overflowHolder, 9.toByte())
                composer.updateRememberedValue(layoutCell)
            }
            TextBlock.text(
                description, descriptionModifier, bodyColor, size, null, font, 0L, null, lineHeight, 2, false, 6, 0, layoutCell as Function1<*, *>,
                null, composer, 3072, 3126, 86960
            )
            composer.end(false)
        }
        val reviewLabel = book.reviewLabel
        if (reviewLabel == null) {
            composer.startReplaceableGroup(432499601)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(432499602)
            val hint = Colors.textMuted
            val font = Fonts.DEFAULT_FAMILY
            val size = FlowBuilder.sp(12)
            TextBlock.text(
                reviewLabel, ButtonBuilder.testTag(base, "book-review-label"), hint, size, null, font, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 3120, 3072, 122800
            )
            composer.end(false)
        }
        // The when is exhaustive over the access states. The simple cases go through
        // StringHelpers.groupString, which takes its own group key, while the priced and plan
        // cases open their groups here.
        val accessText: String = when (editionFacts) {
            Purchased -> BuilderHelpers.groupedString(composer, 13962602, 2131361914, composer, false)
            Subscribed -> BuilderHelpers.groupedString(composer, 13965225, 2131361915, composer, false)
            is PricedWithPlan -> {
                composer.startReplaceableGroup(13968179)
                val args = arrayOfNulls<Any>(2)
                val priceArgs = arrayOfNulls<Any>(1)
                val price = editionFacts.price
                // Integer division by 10 before formatting drops the last digit. Example: 125000
                // shows as 12500, and 125009 also shows as 12500.
                priceArgs[0] = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR")).format(price / 10L)
                args[0] = IconResolver.stringResource(2131362004, priceArgs, composer)
                args[1] = editionFacts.planName
                val text = IconResolver.stringResource(2131361912, args, composer)
                composer.end(false)
                text
            }
            is Priced -> {
                composer.startReplaceableGroup(13976304)
                val args = arrayOfNulls<Any>(1)
                val priceArgs = arrayOfNulls<Any>(1)
                val price = editionFacts.price
                priceArgs[0] = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR")).format(price / 10L)
                args[0] = IconResolver.stringResource(2131362004, priceArgs, composer)
                val text = IconResolver.stringResource(2131361911, args, composer)
                composer.end(false)
                text
            }
            is PlanOnly -> {
                composer.startReplaceableGroup(13983258)
                val text = IconResolver.stringResource(2131361916, arrayOf<Any?>(editionFacts.planName), composer)
                composer.end(false)
                text
            }
            Unavailable -> BuilderHelpers.groupedString(composer, 13986416, 2131361917, composer, false)
            FreeAccess -> BuilderHelpers.groupedString(composer, 13989161, 2131361913, composer, false)
        }
        val accent = Colors.accent
        val font = Fonts.DEFAULT_FAMILY
        val medium = FontWeights.MEDIUM
        val accessSize = FlowBuilder.sp(13)
        TextBlock.text(
            accessText, ButtonBuilder.testTag(base, "book-access"), accent, accessSize, medium, font, 0L, null, 0L, 2, false, 2, 0, null, null,
            composer, 199728, 3120, 120720
        )
        if (tvInsight == null) {
            composer.startReplaceableGroup(434025266)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(434025267)
            // People and place counts of zero are dropped. The fixed trailing phrase is always
            // kept, so the line never ends up empty. Example: 3 characters and no places gives two
            // parts joined by " · ".
            val peopleCount = tvInsight.people.size.takeIf { it > 0 }
            val peopleText: String?
            if (peopleCount != null) {
                val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
                peopleText = formatter.format(peopleCount) + " \u0646\u0641\u0631"
            } else {
                peopleText = null
            }
            val placesCount = tvInsight.places.size.takeIf { it > 0 }
            val placesText: String?
            if (placesCount != null) {
                val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
                placesText = formatter.format(placesCount) + " \u0645\u06a9\u0627\u0646"
            } else {
                placesText = null
            }
            TextBlock.text(
                "\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628: " + (
                    (
                        arrayOf(
                            peopleText, placesText,
                            "\u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc"
                        )
                    ).filterNotNull()
                    .joinToString(" \u00b7 ")
                ),
                null, Colors.textDisabled, FlowBuilder.sp(11), null, font, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802
            )
            composer.end(false)
        }
        if (overflowHolder.value as Boolean) {
            composer.startReplaceableGroup(434464258)
            val moreLabel = IconResolver.stringResource(2131361920, composer)
            // Shifting right by 9 moves onShowMore's slot (bits 13–15) into bits 4–6. The button
            // takes focusTarget, which in BookContent is the description requester.
            BookPageUi.actionButton(
                ((dirty shr 9) and 0x70) or 0x180, 48, onShowMore, composer, ModifierProvider.focusRequester(base, focusTarget), null,
                moreLabel, "book-description-more", false
            )
            composer.end(false)
        } else {
            composer.startReplaceableGroup(434679522)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = BookDetailsRestart(book, editionFacts, tvInsight, focusTarget, onShowMore, changed)
    }
}

/** Teaser shown when the insight is locked, with buy and connect-account actions. */
fun drawInsightLocked(tvInsight: TvInsight, lockActions: InsightLockActions, composer: UiComposer, changed: Int) {
    // Read before the group starts. It picks both the extra sentence in the body text and whether
    // the connect button appears.
    val isSignedIn = lockActions.isSignedIn
    composer.startRestartGroup(-589184474)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (if ((changed and 8) == 0) composer.changed(tvInsight) else composer.changedInstance(tvInsight)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(lockActions)) 32 else 16)
    }
    // Two slots: 18 (2+16) under mask 0x13 means neither tvInsight nor lockActions changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val rootModifier = ButtonBuilder.testTag(ModifierFactory2.FILL_WIDTH, "book-insight-locked")
        val rowPolicy = LayoutNodeFactory.row(BorderSpec(12.0f, true, AlignLambda(1.toByte())), AppColors.TOP_ROW, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val materialized = LayoutModifierHelper.materialize(composer, rootModifier)
        composer.startReusableNode()
        val nodeFactory = ComposeNodeConstructor.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        UiComposer.applySetter(setPolicy, composer, rowPolicy)
        val setLocals = LayoutDefaults.setLocals
        UiComposer.applySetter(setLocals, composer, locals)
        val setKeyHash = LayoutDefaults.setKeyHash
        UiComposer.applySetter(setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        val setModifier = LayoutDefaults.setModifier
        UiComposer.applySetter(setModifier, composer, materialized)
        // 25014 presets the label slot because the label here is a constant.
        drawInfoRow(
            "\u062e\u0644\u0627\u0635\u0647", "\u0622\u063a\u0627\u0632 \u062e\u0644\u0627\u0635\u0647", "book-insight-summary",
            Modifier.Weight(1.0f, true), Callback.composableLambda(-867696571, ComposableContentLambda(tvInsight, 1.toByte()), composer), composer, 25014
        )
        // The lock panel gets weight 1.2 against the summary card's 1, with a 12-unit rounded
        // translucent background, 16 units of padding and its own focus group.
        val lockModifier = ButtonBuilder.testTag(
            ModifierProvider.focusGroup(
                ModifierPadding.padding(
                    BackgroundModifier.background(
                        BackgroundModifier.clip(Modifier.Weight(1.2f, true).then(ModifierFactory2.FILL_HEIGHT), CornerShapes.rounded(12.0f)),
                        ColorModel.colorFromInt(268435455), CornerShapes.RECTANGLE
                    ),
                    16.0f
                )
            ),
            "book-insight-lock"
        )
        val lockPolicy = ImageStateFactory.column(BorderSpec(10.0f, true, AlignLambda(1.toByte())), AppColors.start, composer, 6)
        val lockKeyHash = composer.compoundKeyHash.hashCode()
        val lockLocals = composer.getCurrentCompositionLocalMap()
        val lockMaterialized = LayoutModifierHelper.materialize(composer, lockModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, lockPolicy)
        UiComposer.applySetter(setLocals, composer, lockLocals)
        UiComposer.setCompositeHash(lockKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, lockMaterialized)
        val headerPolicy = LayoutNodeFactory.row(
            BorderSpec(8.0f, true, AlignLambda(1.toByte())), AppColors.centerVertically, composer, 54
        )
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.getCurrentCompositionLocalMap()
        val base = Modifier.EMPTY
        val headerMaterialized = LayoutModifierHelper.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, headerPolicy)
        UiComposer.applySetter(setLocals, composer, headerLocals)
        UiComposer.setCompositeHash(headerKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, headerMaterialized)
        val icon = IconResolver.painterResource(2130968578, composer)
        val accent = Colors.accent
        IconResolver.icon(icon, ModifierFactory2.size(base, 18.0f), accent, composer, 440, 0)
        val primaryColor = Colors.textPrimary
        val font = Fonts.DEFAULT_FAMILY
        val bold = FontWeights.BOLD
        val titleSize = FlowBuilder.sp(16)
        var titleSemanticsCell = composer.rememberedValue()
        if (titleSemanticsCell === SlotSentinel.EMPTY) {
            titleSemanticsCell = HeadingSemantics(6.toByte())
            composer.updateRememberedValue(titleSemanticsCell)
        }
        TextBlock.text(
            "\u0627\u062f\u0627\u0645\u0647\u0654 \u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628",
            ButtonBuilder.testTag(FlowOps.attachOperator(base, titleSemanticsCell as Function1<*, *>), "book-insight-lock-title"), primaryColor,
            titleSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960
        )
        composer.end(true)
        // The sentence appended when the user is not signed in matches the connect button that
        // appears only in that case.
        val lockText = "\u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627\u060c \u0645\u06a9\u0627\u0646\u200c\u0647\u0627\u060c \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u0648 \u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646\u06cc \u0628\u0627\u0632 \u0627\u0633\u062a \u06a9\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u0646\u062f: \u062e\u0631\u06cc\u062f\u0627\u0631\u0627\u0646 \u06a9\u062a\u0627\u0628 \u06cc\u0627 \u0645\u0634\u062a\u0631\u06a9\u0627\u0646 \u0637\u0631\u062d\u06cc \u06a9\u0647 \u0622\u0646 \u0631\u0627 \u0634\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f." +
            (if (isSignedIn) "" else " \u0627\u06af\u0631 \u06a9\u062a\u0627\u0628 \u0631\u0627 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0631\u06cc\u062f\u060c \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0631\u0627 \u0628\u0647 \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0648\u0635\u0644 \u06a9\u0646\u06cc\u062f.")
        val bodyColor = Colors.textSecondary
        val textSize = FlowBuilder.sp(14)
        val lineHeight = FlowBuilder.sp(25)
        TextBlock.text(
            lockText, ButtonBuilder.testTag(base, "book-insight-lock-text"), bodyColor, textSize, null, font, 0L, null, lineHeight, 0, false,
            0, 0, null, null, composer, 3120, 6, 129968
        )
        // The buy button is always shown and marked primary. onBuy is the BuyAction variant 0 that
        // BookContent built for this panel.
        BookPageUi.actionButton(
            24966, 8, lockActions.onBuy as Function0<*>, composer, null, 2130968607,
            "\u062e\u0631\u06cc\u062f \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 \u06af\u0648\u0634\u06cc",
            "book-insight-lock-buy", true
        )
        if (!isSignedIn) {
            composer.startReplaceableGroup(-298895266)
            BookPageUi.actionButton(
                390, 56, lockActions.onConnect as Function0<*>, composer, null, null,
                "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628", "book-insight-lock-connect", false
            )
        } else {
            composer.startReplaceableGroup(-675739850)
        }
        // Closes the connect button's replace group, then the lock column, then the root row.
        composer.end(false)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = LockedRestart(tvInsight, lockActions, changed, 2.toByte())
    }
}

fun drawCaption(caption: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(669138959)
    // One slot: (changed and 3) == 2 means the caption is the same and bit 0 is clear.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val tertiary = Colors.textDisabled
        val font = Fonts.DEFAULT_FAMILY
        TextBlock.text(
            caption, null, tertiary, FlowBuilder.sp(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = CaptionRestart(caption, changed, 4.toByte())
    }
}

/** Narrative tab: scene count, spoiler limit, scene list and the play button. */
fun drawNarrativeSection(item: BookServices, narrative: Narrative, onPlay: Function0<*>, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(126193252)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(narrative) else composer.changedInstance(narrative)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPlay)) 256 else 128)
    }
    // Three slots: 146 (2+16+128) under mask 0x93 means item, narrative and onPlay are all
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val columnModifier = ModifierPadding.paddingEdges(ModifierFactory2.FILL_WIDTH, 0.0f, 6.0f, 0.0f, 0.0f, 13)
        val columnPolicy = ImageStateFactory.column(BorderSpec(10.0f, true, AlignLambda(1.toByte())), AppColors.start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val materialized = LayoutModifierHelper.materialize(composer, columnModifier)
        composer.startReusableNode()
        val nodeFactory = ComposeNodeConstructor.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        UiComposer.applySetter(setPolicy, composer, columnPolicy)
        val setLocals = LayoutDefaults.setLocals
        UiComposer.applySetter(setLocals, composer, locals)
        val setKeyHash = LayoutDefaults.setKeyHash
        UiComposer.applySetter(setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        val setModifier = LayoutDefaults.setModifier
        UiComposer.applySetter(setModifier, composer, materialized)
        val headerPolicy = LayoutNodeFactory.row(
            BorderSpec(8.0f, true, AlignLambda(1.toByte())), AppColors.centerVertically, composer, 54
        )
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocals = composer.getCurrentCompositionLocalMap()
        val base = Modifier.EMPTY
        val headerMaterialized = LayoutModifierHelper.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(setPolicy, composer, headerPolicy)
        UiComposer.applySetter(setLocals, composer, headerLocals)
        UiComposer.setCompositeHash(headerKeyHash, composer, setKeyHash, composer)
        UiComposer.applySetter(setModifier, composer, headerMaterialized)
        val sceneCount = narrative.sceneCount
        val formatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
        val sceneText = formatter.format(sceneCount) + " \u0635\u062d\u0646\u0647"
        val primaryColor = Colors.textPrimary
        val font = Fonts.DEFAULT_FAMILY
        val semiBold = FontWeights.SEMI_BOLD
        val size = FlowBuilder.sp(14)
        TextBlock.text(
            sceneText, null, primaryColor, size, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962
        )
        // The chapter limit is shown in a pill, formatted with the fa-IR integer format.
        val chapterLimit = narrative.chapterLimit()
        val limitFormatter: Format = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"))
        val limitText = limitFormatter.format(chapterLimit)
        BookPageUi.pill(
            "\u0628\u062f\u0648\u0646 \u0627\u0633\u067e\u0648\u06cc\u0644 \u00b7 " + ("\u062a\u0627 \u0641\u0635\u0644 " + limitText),
            ColorModel.colorFromInt(866113198), Colors.textMuted, 0L, null, composer, 48, 24
        )
        val scenes = narrative.scenes
        // any stops at the first scene flagged as generated. The extra pill appears if at least
        // one scene has the flag.
        if (scenes.any { (it as NarrativeScene).ai }) {
            composer.startReplaceableGroup(1004086635)
            BookPageUi.pill(
                "\u062a\u0635\u0648\u06cc\u0631\u0633\u0627\u0632\u06cc \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                ColorModel.colorFromInt(872415231), Colors.textSecondary, 0L, null, composer, 54, 24
            )
        } else {
            composer.startReplaceableGroup(1061977080)
        }
        composer.end(false)
        composer.end(true)
        val scenesModifier = ButtonBuilder.testTag(ModifierProvider.focusGroup(base), "book-narrative-scenes")
        val scenesArrangement = BorderSpec(12.0f, true, AlignLambda(1.toByte()))
        // 0x380 == 256 tests onPlay's slot (bits 7–9) for "changed". Narrative uses the same
        // value-or-instance test as elsewhere.
        val playChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(narrative))
        val scenesChanged = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(item)) or playChanged
        var scenesCell = composer.rememberedValue()
        if (scenesChanged || scenesCell === SlotSentinel.EMPTY) {
            // The scene list content captures narrative, onPlay and item, so it is rebuilt when
            // any of them changes.
            scenesCell = SceneListContent(narrative, onPlay, item, 4.toByte())
            composer.updateRememberedValue(scenesCell)
        }
        IconResolver.lazyRow(scenesModifier, null, null, scenesArrangement, null, null, false, null, scenesCell as Function1<*, *>, composer, 24582, 494)
        // Shifting right by 3 moves onPlay's slot from bits 7–9 into bits 4–6, combined with
        // preset bits for the button's other arguments.
        BookPageUi.actionButton(
            ((dirty shr 3) and 0x70) or 0x6186, 8, NarrativePlay(item.narrativePlayer, narrative, onPlay), composer, null, 2130968606,
            "\u067e\u062e\u0634 \u0631\u0648\u0627\u06cc\u062a", "book-narrative-play", true
        )
        // Playing/Paused (BooleanActionLambda kind 10's texts) while this narrative's playlist is loaded.
        val player = StateHelpers.collectAsState(item.narrativePlayer.uiState, composer).value as PlayerUiState
        if (player.error != null && player.playlistId == narrative.playlist().id) {
            // Play failed: the first commit's state message, its action plays again.
            composer.startReplaceableGroup(1004086638)
            BitmapComposables.NarrativeState("\u0635\u062f\u0627\u06cc \u0631\u0648\u0627\u06cc\u062a \u067e\u062e\u0634 \u0646\u0634\u062f: " + player.error,
                "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", NarrativePlay(item.narrativePlayer, narrative, onPlay), Modifier.EMPTY, composer, 0)
        } else if (player.source != null && player.playlistId == narrative.playlist().id && player.finishedPlaylistId == null) {
            composer.startReplaceableGroup(1004086636)
            BookPageUi.pill(
                if (player.playing) "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634" else "\u0645\u06a9\u062b",
                ColorModel.colorFromInt(866113198), Colors.textSecondary, 0L, ButtonBuilder.testTag(Modifier.EMPTY, "book-narrative-status"), composer, 54, 24
            )
        } else {
            composer.startReplaceableGroup(1004086637)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = DeferredCall(item, narrative, onPlay, changed, 5.toByte())
    }
}

fun drawSubtitle(
    title: String?,
    text: String,
    isAdaptation: Boolean,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(2039499967)
    // title's slot is compared only when the caller left it empty. text and isAdaptation are
    // always compared, and 146 again means all three are unchanged.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(title)) 4 else 2) else changed) or
        (if (composer.changed(text)) 32 else 16) or (if (composer.changedBoolean(isAdaptation)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val rowPolicy = LayoutNodeFactory.row(BorderSpec(6.0f, true, AlignLambda(1.toByte())), AppColors.TOP_ROW, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.getCurrentCompositionLocalMap()
        val base = Modifier.EMPTY
        val materialized = LayoutModifierHelper.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeNodeConstructor.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy)
        UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals)
        UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHash)
        ComposeNodeSetter.applyPending(composer)
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized)
        if (title == null) {
            composer.startReplaceableGroup(732507536)
        } else {
            composer.startReplaceableGroup(732507537)
            BookPageUi.pill(
                title, ColorModel.colorFromInt(654311423), Colors.textSecondary, FlowBuilder.sp(9),
                ModifierPadding.paddingEdges(base, 0.0f, 3.0f, 0.0f, 0.0f, 13), composer, 27696, 0
            )
        }
        composer.end(false)
        // An adaptation appends a fixed parenthesised suffix to the line. Otherwise the text is
        // shown as given.
        val line = text + (if (isAdaptation) " (\u0628\u0631\u062f\u0627\u0634\u062a)" else "")
        val bodyColor = Colors.textSecondary
        val font = Fonts.DEFAULT_FAMILY
        TextBlock.text(
            line, null, bodyColor, FlowBuilder.sp(13), null, font, 0L, null, FlowBuilder.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 129970
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SubtitleRestart(title, text, isAdaptation, changed, 1.toByte())
    }
}

/**
 * Suspends for as long as FocusRequests.request does, passing the requester and the literal 5
 * through unchanged.
 */
suspend fun awaitDelay(focusTarget: ModifierProvider) {
    ModifierProvider.request(focusTarget, 5)
}
