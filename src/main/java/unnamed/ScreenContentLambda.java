/*
 * A single Function3 whose invoke runs one of four UI bodies, chosen by the variant byte that each
 * constructor sets to 0, 1, 2 or 3. Each constructor stores its five captured values in arg0 to
 * arg4, not always in parameter order, and the matching branch casts them back from the same
 * slots. Every branch first asks the composer through shouldExecute whether to run, and calls
 * skipToGroupEnd if not. Callbacks and the QR bitmap are cached with rememberedValue and
 * updateRememberedValue, and are rebuilt only when their inputs change or the slot still holds
 * SlotSentinel.EMPTY. Variant 0 draws a row with text and a QR image, 1 a section of library
 * items, 2 two icon buttons, and 3 a rail of navigation items with a footer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements Function3 {
    // Selects which of the captured bodies runs
    public final byte variant;
    /**
     * What each of these slots holds depends on variant. The constructors show which value goes
     * into which slot.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * For variant 2, revealKey goes into arg1 and itemHandler into arg2, the reverse of parameter
     * order. Case 2 of invoke reads them back from those same slots.
     */
    public ScreenContentLambda(LockState responseData, ChatBlock itemHandler, String revealKey, String tagId, String laterKey) {
        variant = 2;
        this.arg0 = responseData;
        this.arg2 = itemHandler;
        this.arg1 = revealKey;
        this.arg3 = tagId;
        this.arg4 = laterKey;
    }

    /**
     * Only the default branch reads scope, as a ColumnScope. changedObj is an Integer of change
     * flags that every branch tests before drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Used only in the default branch, as the flag value stored when the scope has not
        // changed.
        int i = 2;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        byte variant = this.variant;
        Modifier modifier = Modifier.EMPTY;
        SlotSentinel empty = SlotSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UiState uiState = (UiState) arg0;
                String subtitle = (String) arg1;
                Resources resources = (Resources) arg2;
                String fallbackSubtitle = (String) arg3;
                BookSearchConfig bookSearchConfig = (BookSearchConfig) arg4;
                UiComposer composerImpl = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                // Bits 0 and 4 decide the second argument. For example, changed = 16 gives 16 & 17
                // = 16, so the argument is false, while changed = 17 gives 17, so it is true.
                int i2 = intValue & 17;
                if (!composerImpl.shouldExecute(intValue & 1, i2 != 16)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Row holding the text column and the QR code
                    MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(12.0F, true, new AlignLambda((byte) 1)), AppColors.centerVertically, composerImpl, 54);
                    // Each of the three nodes in this branch is built the same way: read the key
                    // hash and locals, materialize the modifier, call startReusableNode, create or
                    // reuse the node, then apply the policy, locals, hash and modifier setters.
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = LayoutModifierHelper.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
                    if (inserting) {
                        // A node is created only while the composer is inserting. Otherwise the
                        // node that already exists at this position is reused.
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
                    UiComposer.applySetter(setPolicy, composerImpl, rowPolicy);
                    Function2 setLocals = LayoutDefaults.setLocals;
                    UiComposer.applySetter(setLocals, composerImpl, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    Function2 setHash = LayoutDefaults.setKeyHash;
                    UiComposer.applySetter(setHash, composerImpl, rowHashBoxed);
                    ComposeNodeSetter.applyPending(composerImpl);
                    Function2 setModifier = LayoutDefaults.setModifier;
                    UiComposer.applySetter(setModifier, composerImpl, rowModifier);
                    // The text column is the only child in this row that has a weight, here 1.0
                    // with the flag set to true.
                    Modifier weight = new Modifier.Weight(1.0F, true);
                    MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(3.0F, true, new AlignLambda((byte) 1)), AppColors.start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap nodeRef = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = LayoutModifierHelper.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiComposer.applySetter(setPolicy, composerImpl, columnPolicy);
                    UiComposer.applySetter(setLocals, composerImpl, nodeRef);
                    UiComposer.setCompositeHash(hashCode, composerImpl, setHash, composerImpl);
                    UiComposer.applySetter(setModifier, composerImpl, modifier2);
                    long j = Colors.textPrimary;
                    FontFamily fontFamily = ThemeDefaults.staticProvider;
                    FontWeight titleWeight = FontWeight.Black;
                    // Two fixed strings: a 14 sp title in Black weight, followed by an 11 sp line
                    // in the secondary text colour.
                    TextBlock.text("\u0627\u062a\u0635\u0627\u0644 \u06af\u0648\u0634\u06cc \u06cc\u0627 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u062f\u06cc\u06af\u0631", null, j, FlowBuilder.sp(14), titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130962);
                    TextBlock.text("QR \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u062f\u0631 \u00ab\u062d\u0633\u0627\u0628 \u2190 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u00bb \u062f\u0633\u062a\u06af\u0627\u0647 \u062a\u0627\u0632\u0647 \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646\u06cc\u062f.", null, Colors.textSecondary, FlowBuilder.sp(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130994);
                    // A null uiState keeps the captured subtitle. UiState.Loaded shows the size of
                    // its list, so 3 entries format resource 2131362111 with PersianDigits.format(3). Any other
                    // state uses fallbackSubtitle.
                    if (uiState != null) {
                        if (uiState instanceof UiState.Loaded) {
                            subtitle = resources.getString(2131362111, PersianDigits.format(String.valueOf(((List) ((UiState.Loaded) uiState).data).size())));
                        } else {
                            subtitle = fallbackSubtitle;
                        }
                    }
                    long j2 = Colors.textMuted;
                    FontWeight fontWeight = FontWeight.Bold;
                    long s = FlowBuilder.sp(12);
                    // The subtitle carries the test tag "tile-devices-sub", so tests can find it
                    // whichever of the three sources it came from.
                    TextBlock.text(subtitle, ButtonBuilder.testTag(modifier, "tile-devices-sub"), j2, s, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
                    // This closes the text column. The two end(true) calls at the bottom of the
                    // branch close the QR box and then the row, so the order must match the order
                    // in which the nodes were opened.
                    composerImpl.end(true);
                    // The QR bitmap is generated once and remembered
                    Object cached = composerImpl.rememberedValue();
                    if (cached == empty) {
                        QrRenderer renderer = QrCodes.renderer;
                        // The bitmap is built only while the slot holds EMPTY. A later change to
                        // bookSearchConfig does not rebuild it, and the cached Bitmap is reused.
                        cached = QrCodes.toBitmap(bookSearchConfig.buildUrl("/account/devices"), 240);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Bitmap bitmap2 = (Bitmap) cached;
                    // The QR box is size 66 with a white background rounded to 6 and padding of 4,
                    // and the image inside it fills the box.
                    Modifier qrModifier = ModifierPadding.padding(BackgroundModifier.background(ModifierFactory2.size(modifier, 66.0F), Colors.white, CornerShapes.rounded(6.0F)), 4.0F);
                    MeasurePolicy md = DividerBlock.boxPolicy(AppColors.CENTER, false);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap nodeRef2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = LayoutModifierHelper.materialize(composerImpl, qrModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiComposer.applySetter(setPolicy, composerImpl, md);
                    UiComposer.applySetter(setLocals, composerImpl, nodeRef2);
                    UiComposer.setCompositeHash(hashCode2, composerImpl, setHash, composerImpl);
                    UiComposer.applySetter(setModifier, composerImpl, modifier3);
                    IconResolver.image(bitmap2, null, ModifierFactory2.fillMaxSize, null, null, 0.0F, composerImpl, 432, 248);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return unit;
            }
            case 1: {
                // In variant 1, arg2 holds onItemAction and arg3 holds onItemClick.
                ArrayList arrayList = (ArrayList) arg0;
                BookSearchConfig bookSearchConfig2 = (BookSearchConfig) arg4;
                TagProvider focusRegistry = (TagProvider) arg1;
                Function1 onItemClick = (Function1) arg3;
                Function1 onItemAction = (Function1) arg2;
                UiComposer composer = (UiComposer) composerObj;
                int intValue2 = (Integer) changedObj;
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The title resource is formatted with the entry count in Persian digits. For
                    // example, 5 entries pass PersianDigits.format("5").
                    String title = IconResolver.stringResource(2131361985, new Object[]{PersianDigits.format(String.valueOf(arrayList.size()))}, composer);
                    String description = IconResolver.stringResource(2131361986, composer);
                    // Because arrayList is a collection, the new list is sized to its size rather
                    // than the fallback of 10. Each LibraryItem is then mapped through
                    // HomeLayout.toItem, keeping its order.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = arrayList.get(index);
                        index++;
                        items.add(HomeLayout.toItem((LibraryItem) entry));
                    }
                    // The section id "libhidden" is fixed. Only the title and the items change
                    // with the input.
                    SearchSection searchSection = new SearchSection("libhidden", title, items);
                    // The header lambda captures both the title and the description strings that
                    // were just resolved.
                    Function2 header = Callback.composableLambda(1573312046, new SearchStateLambda(title, description, (byte) 0), composer);
                    int i5 = BookSearchConfig.$stable << 3;
                    TagProvider defaults = TagProvider.defaults;
                    HomeLayout.sectionRow(searchSection, bookSearchConfig2, focusRegistry, onItemClick, null, 0.0F, header, null, 0.0F, null, onItemAction, composer, i5 | 0x180208, 944);
                }
                return unit;
            }
            case 2: {
                // In variant 2, revealKey is read from arg1 and itemHandler from arg2, matching
                // how its constructor stored them.
                LockState responseData = (LockState) arg0;
                ChatBlock itemHandler = (ChatBlock) arg2;
                String revealKey = (String) arg1;
                String tagId = (String) arg3;
                String laterKey = (String) arg4;
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue3 = (Integer) changedObj;
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    String revealLabel = IconResolver.stringResource(2131361861, new Object[]{PersianDigits.format(String.valueOf(responseData.count))}, composer2);
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // every pass, even when an earlier one is already true.
                    boolean revealChanged = composer2.changedInstance(itemHandler) | composer2.changedInstance(responseData) | composer2.changed(revealKey);
                    Object onReveal = composer2.rememberedValue();
                    if (revealChanged || onReveal == empty) {
                        onReveal = new ActionLambda((byte) 1, itemHandler, responseData, revealKey);
                        composer2.updateRememberedValue(onReveal);
                    }
                    // The test tag is built from tagId. For example, tagId "q1" gives
                    // "ask-q1-reveal". Only this button passes a non-null value in that argument
                    // position.
                    Widgets.iconButton(0, 104, (Function0) onReveal, composer2, null, 2130968578, revealLabel, "ask-" + tagId + "-reveal", null, false);
                    String laterLabel = IconResolver.stringResource(2131361859, composer2);
                    // The "later" callback depends only on itemHandler and laterKey, so a new
                    // responseData does not rebuild it.
                    boolean laterChanged = composer2.changedInstance(itemHandler) | composer2.changed(laterKey);
                    Object onLater = composer2.rememberedValue();
                    if (laterChanged || onLater == empty) {
                        ActionLambda2 actionLambda = new ActionLambda2(itemHandler, laterKey, (byte) 2);
                        composer2.updateRememberedValue(actionLambda);
                        onLater = actionLambda;
                    }
                    // The tag follows the same pattern as the reveal button. For example, tagId
                    // "q1" gives "ask-q1-later".
                    Widgets.iconButton(0, 120, (Function0) onLater, composer2, null, null, laterLabel, "ask-" + tagId + "-later", null, false);
                }
                return unit;
            }
            default: {
                BookSearchConfig bookSearchConfig3 = (BookSearchConfig) arg4;
                // Variant 3: arg2 holds onOpen, arg3 holds onSelect, and scope is cast to the
                // ColumnScope used for the spacer weight.
                NavDestination navDestination = (NavDestination) arg0;
                TagProvider focusRegistry = (TagProvider) arg1;
                Function2 onSelect = (Function2) arg3;
                Function0 onOpen = (Function0) arg2;
                ColumnScope boxScope = (ColumnScope) scope;
                UiComposer composer3 = (UiComposer) composerObj;
                int intValue4 = (Integer) changedObj;
                // If bits 1 and 2 are both clear, the scope's change state is added: 4 when
                // composer3.changed(boxScope) is true, otherwise 2. For example, changed = 0 with
                // a changed scope becomes 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(boxScope) ? 4 : i;
                }
                // Here the mask is 19 and the test value 18, because bit 1 is also included in the
                // check.
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Opens a replaceable group around the loop, closed by end(false) after the
                    // last rail item.
                    composer3.startReplaceableGroup(448873684);
                    for (NavItem navItem : (List<NavItem>) HomeLayout.railItems) {
                        NavDestination destination;
                        // Selection uses reference equality between the current destination and
                        // each item's destination.
                        boolean selected = navDestination == (destination = navItem.destination);
                        // The tag is "rail-" followed by the destination's name(). For example, a
                        // name of X gives "rail-X". The same tag keys both the focus requester and
                        // the focus callback.
                        String tag = "rail-" + destination.name();
                        Modifier itemModifier = ModifierProvider.focusRequester(modifier, focusRegistry.requesterFor(tag)).then(new Modifier.FocusChanged(new FocusTagLambda(focusRegistry, tag, false)));
                        // The click callback is rebuilt when onSelect or navItem changes. The
                        // secondary callback below also depends on onOpen.
                        boolean clickChanged = composer3.changed(onSelect) | composer3.changed(navItem);
                        Object onClick = composer3.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            ActionLambda3 actionLambda3 = new ActionLambda3(onSelect, navItem, (byte) 26);
                            composer3.updateRememberedValue(actionLambda3);
                            onClick = actionLambda3;
                        }
                        Function0 clickAction = (Function0) onClick;
                        boolean secondaryChanged = composer3.changed(onSelect) | composer3.changed(navItem) | composer3.changed(onOpen);
                        Object onSecondary = composer3.rememberedValue();
                        if (secondaryChanged || onSecondary == empty) {
                            ActionLambda actionLambda4 = new ActionLambda(onSelect, navItem, onOpen, (byte) 15);
                            composer3.updateRememberedValue(actionLambda4);
                            onSecondary = actionLambda4;
                        }
                        HomeLayout.RailItem(navItem, selected, itemModifier, clickAction, (Function0) onSecondary, composer3, 0);
                    }
                    composer3.end(false);
                    // A spacer with weight 1.0 is placed between the rail items and the footer.
                    Spacer.spacer(composer3, boxScope.weight(boxScope, 1.0F));
                    HomeLayout.RailFooter(bookSearchConfig3, composer3, BookSearchConfig.$stable);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 stores its arguments in parameter order, from arg0 to arg4.
     */
    public ScreenContentLambda(UiState uiState, String subtitle, Resources resources, String fallbackSubtitle, BookSearchConfig bookSearchConfig) {
        variant = 0;
        this.arg0 = uiState;
        this.arg1 = subtitle;
        this.arg2 = resources;
        this.arg3 = fallbackSubtitle;
        this.arg4 = bookSearchConfig;
    }

    /**
     * Variant 3 puts onOpen in arg2 and onSelect in arg3, and the default branch of invoke reads
     * them back from those slots.
     */
    public ScreenContentLambda(BookSearchConfig bookSearchConfig, NavDestination navDestination, TagProvider focusRegistry, Function2 onSelect, Function0 onOpen) {
        variant = 3;
        this.arg4 = bookSearchConfig;
        this.arg0 = navDestination;
        this.arg1 = focusRegistry;
        this.arg3 = onSelect;
        this.arg2 = onOpen;
    }

    /**
     * Variant 1 puts onItemAction in arg2 and onItemClick in arg3, which is how case 1 of invoke
     * reads them.
     */
    public ScreenContentLambda(ArrayList entries, BookSearchConfig bookSearchConfig, TagProvider focusRegistry, Function1 onItemClick, Function1 onItemAction) {
        variant = 1;
        this.arg0 = entries;
        this.arg4 = bookSearchConfig;
        this.arg1 = focusRegistry;
        this.arg3 = onItemClick;
        this.arg2 = onItemAction;
    }
}
