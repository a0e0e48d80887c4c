/*
 * Holds a kind byte plus five captured values, and on invoke casts those values back to the types
 * for that kind and emits UI through the UiComposer it is given. Each typed constructor fixes kind
 * and places its arguments in the slots in its own order, so a slot name says nothing about its
 * content; the matching case in invoke reads the same slots back. Kinds 0, 5, 8 and the default
 * branch hand everything to one outside composable. Kinds 1, 2, 3, 4, 6 and 7 build nodes and text
 * themselves, guarded by the changed flags, and skip to the group end when told not to run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.Collection;
import java.util.List;

/**
 * Composable lambda whose body is chosen by {@link #kind}; the five slots hold
 * the values captured for that body.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Selects the case that invoke runs. The typed constructors set 0, 1, 3, 4, 5, 7, 8 and 9. Any
     * value outside 0 to 8 falls to the default branch, which casts the slots as kind 9 stores
     * them.
     */
    public final byte kind;
    /**
     * What a slot holds depends on kind: for example, kind 1 keeps its actions list in third,
     * while kind 0 keeps onClick there.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Kind 8. section goes to first, label to second, onClick to third, viewState to fourth and
     * tracker to fifth; the trailing int is neither stored nor read.
     */
    public ComposeBlock(StatusState section, ViewState viewState, String label, TagProvider tracker, Function0 onClick, int unused) {
        this.kind = (byte) 8;
        this.first = section;
        this.fourth = viewState;
        this.second = label;
        this.fifth = tracker;
        this.third = onClick;
    }

    /**
     * Kind 1. messageId goes to second and the actions list to third, the slot that several other
     * kinds use for a callback.
     */
    public ComposeBlock(BookSummary messageData, ChatBlock block, ResponseKind responseKind, List actions, String messageId) {
        this.kind = (byte) 1;
        this.first = messageData;
        this.fourth = block;
        this.fifth = responseKind;
        this.third = actions;
        this.second = messageId;
    }

    /**
     * Kind 7. The caller's Modifier goes to fifth and holder to first; invoke wraps holder in a
     * remembered focus callback before using the modifier.
     */
    public ComposeBlock(Modifier modifier, MutableStateRef holder, Callback callback, ContentHost contentHost, Function0 onClick) {
        this.kind = (byte) 7;
        this.fifth = modifier;
        this.first = holder;
        this.second = callback;
        this.fourth = contentHost;
        this.third = onClick;
    }

    /**
     * Kind 0. invoke passes all five values to StateBlocks.stateBlock in the order they arrive
     * here; the trailing int is neither stored nor read.
     */
    public ComposeBlock(UiState state, String itemId, String secondaryText, Modifier modifier, Function0 onClick, int unused) {
        this.kind = (byte) 0;
        this.first = state;
        this.second = itemId;
        this.fourth = secondaryText;
        this.fifth = modifier;
        this.third = onClick;
    }

    /**
     * Generic form. Arguments fill first, second, fifth, fourth, third in that order, which is not
     * slot order. kind must match the types its case in g casts to. Kind 2 takes LockState,
     * providerId, ChatBlock, handle, messageId. Kind 6 takes FeaturedAction, MediaItem, Modifier,
     * TagProvider, Function1.
     */
    public ComposeBlock(Object firstValue, Object secondValue, Object fifthValue, Object fourthValue, Object thirdValue, byte kind) {
        // Nothing ties kind to the argument types, so a mismatch only shows up as a
        // ClassCastException from the casts in invoke.
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.fifth = fifthValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }

    /**
     * Kind 3. error goes to first and errorText to second; invoke shows the text above a row built
     * from error, both callbacks and viewModel.
     */
    public ComposeBlock(String errorText, ChatError error, Function0 onRetry, Function0 onDismiss, AskViewModel viewModel) {
        this.kind = (byte) 3;
        this.second = errorText;
        this.first = error;
        this.third = onRetry;
        this.fourth = onDismiss;
        this.fifth = viewModel;
    }

    /**
     * Kind 4. Both callbacks are kept, but g passes only one of them to ButtonBuilder.iconButton,
     * chosen by offer.kind.
     */
    public ComposeBlock(String offerText, TagProvider tracker, QuotaOffer offer, Function0 onConnect, Function0 onCall) {
        // tracker goes to first and offer to fourth, while onConnect and onCall take third and
        // fifth.
        this.kind = (byte) 4;
        this.second = offerText;
        this.first = tracker;
        this.fourth = offer;
        this.third = onConnect;
        this.fifth = onCall;
    }

    /**
     * Kind 9, read back by the default branch of invoke. viewState goes to first and target to
     * second, unlike kind 8, which keeps section first and viewState fourth.
     */
    public ComposeBlock(String target, ViewState viewState, String label, TagProvider tracker, Function0 onClick, int unused) {
        this.kind = (byte) 9;
        this.second = target;
        this.first = viewState;
        this.fourth = label;
        this.fifth = tracker;
        this.third = onClick;
    }

    /**
     * Kind 5. state goes to first, itemId to second and label to fourth; the trailing int is
     * neither stored nor read.
     */
    public ComposeBlock(String itemId, String label, InsightLoaded state, BookInsightApi api, Function0 onClick, int unused) {
        this.kind = (byte) 5;
        this.second = itemId;
        this.fourth = label;
        this.first = state;
        this.fifth = api;
        this.third = onClick;
    }

    /**
     * composer must be a UiComposer and changedFlags a non-null Integer. Returns Unit.INSTANCE, or null when a
     * ResponseKind or offer type ordinal has no case.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The fields and shared constants are copied into locals once; each case then casts only
        // the slots its kind uses.
        byte kind = this.kind;
        // The empty base that the row and cover modifiers of kind 1 and the tagged action modifier
        // of kind 4 start from.
        Modifier modifierCompanion = Modifier.EMPTY;
        // In kinds 6 and 7, a remembered value identical to this sentinel makes the code build and
        // store a fresh callback.
        SlotSentinel empty = SlotSentinel.EMPTY;
        // Passed to createNode whenever the composer is inserting, in kinds 1, 6 and 7.
        Function0 nodeConstructor = ComposeNodeConstructor.CONSTRUCTOR;
        boolean defaultFlag = false;
        // Returned by each case that reaches its final return; kind 4 overwrites it with null for
        // an offer ordinal it has no branch for.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                UiState state = (UiState) first;
                String itemId = (String) second;
                String secondaryText = (String) fourth;
                Modifier modifier = (Modifier) fifth;
                Function0 onClick = (Function0) third;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changedFlags).getClass();
                StateBlocks.stateBlock(state, itemId, secondaryText, modifier, onClick, $composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                BookSummary message = (BookSummary) first;
                ChatBlock block = (ChatBlock) fourth;
                ResponseKind responseKind = (ResponseKind) fifth;
                Collection actions = (List) third;
                String messageId = (String) second;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changedFlags;
                // Runs the body only when shouldExecute agrees. It is given bit 0 of the flags and
                // whether the low two bits differ from 2. For example, flags 2 give 0 and false,
                // flags 3 give 1 and true, and flags 0 give 0 and true.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The outer row, with spacing 14 and AppColors.centerVertically, holds the
                    // cover box and the text column. It stays open until the second end(true)
                    // after the column.
                    MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(14.0F, true, new AlignLambda((byte) 1)), AppColors.centerVertically, $composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, which is then boxed for the key-hash setter.
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = LayoutModifierHelper.materialize($composer, modifierCompanion);
                    ComposeNodeConstructor.Companion.getClass();
                    $composer.startReusableNode();
                    // A new node is created while inserting; otherwise useNode takes the existing
                    // node at this position.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // pending changes, then modifier. The box and column below keep this order but
                    // pass the key hash to setCompositeHash instead of the separate key-hash and
                    // applyPending calls.
                    UiComposer.applySetter(setMeasurePolicy, $composer, rowPolicy);
                    Function2 setLocalMap = LayoutDefaults.setLocals;
                    UiComposer.applySetter(setLocalMap, $composer, rowLocalMap);
                    Integer rowKey = rowKeyHash;
                    Function2 setKeyHash = LayoutDefaults.setKeyHash;
                    UiComposer.applySetter(setKeyHash, $composer, rowKey);
                    ComposeNodeSetter.applyPending($composer);
                    Function2 setModifier = LayoutDefaults.setModifier;
                    UiComposer.applySetter(setModifier, $composer, rowModifier);
                    // The cover box is sized 60 by 90 and clipped to rounded corners of 6.
                    Modifier imageModifier = BackgroundModifier.clip(ModifierFactory2.size(modifierCompanion, 60.0F, 90.0F), CornerShapes.rounded(6.0F));
                    MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
                    int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = LayoutModifierHelper.materialize($composer, imageModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    UiComposer.applySetter(setMeasurePolicy, $composer, boxPolicy);
                    UiComposer.applySetter(setLocalMap, $composer, boxLocalMap);
                    UiComposer.setCompositeHash(boxKeyHash, $composer, setKeyHash, $composer);
                    UiComposer.applySetter(setModifier, $composer, boxModifier);
                    // Draws the cover from the info built from message and from the block's image.
                    // The end(true) after it closes the box before the column node opens.
                    BookPageUi.cover(HomeLayout.toInfo(message), block.image(), $composer, 64);
                    $composer.end(true);
                    // The column gets a weight of 1 with fill true, unlike the fixed-size box
                    // before it.
                    Modifier weight = new Modifier.Weight(1.0F, true);
                    // The column, with spacing 3, holds the title, the optional author, the
                    // optional response label and the optional actions line, each in its own
                    // group.
                    MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(3.0F, true, new AlignLambda((byte) 1)), AppColors.start, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = LayoutModifierHelper.materialize($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    UiComposer.applySetter(setMeasurePolicy, $composer, columnPolicy);
                    UiComposer.applySetter(setLocalMap, $composer, columnLocalMap);
                    UiComposer.setCompositeHash(columnKeyHash, $composer, setKeyHash, $composer);
                    UiComposer.applySetter(setModifier, $composer, columnModifier);
                    // The title is bold at size 18 in Colors.textPrimary; all other style
                    // arguments are left null or zero.
                    String title = message.getTitle();
                    long titleSize = FlowBuilder.sp(18);
                    FontWeight titleWeight = FontWeight.Bold;
                    TextBlock.text(title, null, Colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199680, 0, 131026);
                    String subtitle = message.getAuthor();
                    // Both branches open a group, with keys one apart, and share the end(false)
                    // below, so a null author still leaves a balanced, empty group.
                    if (subtitle == null) {
                        $composer.startReplaceableGroup(-278502717);
                    } else {
                        $composer.startReplaceableGroup(-278502716);
                        Widgets.caption(subtitle, null, 0L, 0, $composer, 0, 14);
                    }
                    $composer.end(false);
                    // A null responseKind opens and closes an empty group; otherwise a caption is
                    // drawn in the color its ordinal picks.
                    if (responseKind == null) {
                        $composer.startReplaceableGroup(-278440965);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-278440964);
                        int ordinal = responseKind.ordinal();
                        Pair pair;
                        // Ordinals 0, 1 and 2 each pick a label resource and a Colors
                        // color. Any other ordinal calls Assertions.throwNoWhenBranch() and returns null from g.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Assertions.throwNoWhenBranch();
                                    return null;
                                }
                                Integer labelRes = 2131361833;
                                long color = Colors.warning;
                                ColorValue colorValue = new ColorValue(color);
                                pair = new Pair(labelRes, colorValue);
                            } else {
                                Integer labelRes = 2131361834;
                                long color = Colors.success;
                                ColorValue colorValue = new ColorValue(color);
                                pair = new Pair(labelRes, colorValue);
                            }
                        } else {
                            Integer labelRes = 2131361832;
                            long color = Colors.info;
                            ColorValue colorValue = new ColorValue(color);
                            pair = new Pair(labelRes, colorValue);
                        }
                        // Unpacks the chosen pair. For ordinal 1 labelColor becomes Colors.success
                        // and the caption is drawn in that color.
                        int resId = ((Number) pair.getFirst()).intValue();
                        long labelColor = ((ColorValue) pair.getSecond()).value;
                        Widgets.caption(IconResolver.stringResource(resId, $composer), null, labelColor, 0, $composer, 0, 10);
                        $composer.end(false);
                    }
                    // An empty actions list opens an empty group. Otherwise the list is joined
                    // with the given separator, no prefix or suffix and no item limit (limit -1),
                    // and the result fills the resource's single format argument; actions a and b
                    // become a, separator, b.
                    if (!actions.isEmpty()) {
                        $composer.startReplaceableGroup(683769840);
                        Widgets.caption(IconResolver.stringResource(2131361831, new Object[]{CollectionsKt.joinToString(actions, "\u060c ", "", "", -1, "...", null)},
                                $composer), null, 0L, 0, $composer, 0, 14);
                    } else {
                        $composer.startReplaceableGroup(-277904168);
                    }
                    $composer.end(false);
                    // Closes the column node and then the row node, the reverse of the order they
                    // were opened.
                    $composer.end(true);
                    $composer.end(true);
                    // After the row, a flow row with two spacing specs of 9 renders the content
                    // lambda built from message, messageId and block.
                    FlowRow.flowRow(null, new BorderSpec(9.0F, true, new AlignLambda((byte) 1)), new BorderSpec(9.0F, true, new AlignLambda((byte) 1)),
                            null, 0, 0, Callback.composableLambda(-2001219595, new ComposeLambda(message, messageId, block, (byte) 1), $composer), $composer, 1573296, 57);
                } else {
                    // When shouldExecute refuses, skipToGroupEnd is called and nothing is emitted
                    // for this kind.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LockState lock = (LockState) first;
                String providerId = (String) second;
                ChatBlock block = (ChatBlock) fifth;
                String handle = (String) fourth;
                String messageId = (String) third;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changedFlags;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Shows a bold title at size 17 first, then the optional lock text, then a
                    // flow row of content built from lock, block, handle, providerId and
                    // messageId.
                    String titleText = IconResolver.stringResource(2131361863, $composer);
                    long titleSize = FlowBuilder.sp(17);
                    FontWeight titleWeight = FontWeight.Bold;
                    TextBlock.text(titleText, null, Colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199680, 0, 131026);
                    // The lock text is shown only when isBlank returns false for it.
                    if (!StringsKt.isBlank(lock.lockText)) {
                        $composer.startReplaceableGroup(-974727560);
                        // The test tag embeds providerId: providerId p1 gives ask-p1-lock-text.
                        Widgets.statusLine(lock.lockText, "ask-" + providerId + "-lock-text", null, false, false, 15, 0L, $composer, 196608, 92);
                    } else {
                        // The other branch opens its own group, so the end(false) below closes a
                        // group on both paths.
                        $composer.startReplaceableGroup(-151734275);
                    }
                    $composer.end(false);
                    FlowRow.flowRow(null, new BorderSpec(9.0F, true, new AlignLambda((byte) 1)), new BorderSpec(9.0F, true, new AlignLambda((byte) 1)),
                            null, 0, 0, Callback.composableLambda(1011535872, new ScreenContentLambda(lock, block, handle, providerId, messageId), $composer), $composer, 1573296, 57);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String errorText = (String) second;
                ChatError error = (ChatError) first;
                Function0 onRetry = (Function0) third;
                Function0 onDismiss = (Function0) fourth;
                AskViewModel viewModel = (AskViewModel) fifth;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changedFlags;
                // defaultFlag is false, so this condition is the same check that the other kinds
                // use.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : defaultFlag)) {
                    // The error text comes before the flow row. This row gets only one spacing
                    // spec of 9; the other is left null.
                    Widgets.statusLine(errorText, "ask-error-text", null, false, false, 15, 0L, $composer, 196656, 92);
                    // The row content is the lambda built with kind 4 from error, both callbacks
                    // and viewModel.
                    FlowRow.flowRow(null, new BorderSpec(9.0F, true, new AlignLambda((byte) 1)), null, null, 0, 0,
                            Callback.composableLambda(2076457474, new ComposeContentLambda(error, onRetry, onDismiss, viewModel, (byte) 4), $composer), $composer, 1572912, 61);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String offerText = (String) second;
                TagProvider tracker = (TagProvider) first;
                QuotaOffer offer = (QuotaOffer) fourth;
                Function0 onConnect = (Function0) third;
                Function0 onCall = (Function0) fifth;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changedFlags;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Widgets.statusLine(offerText, "ask-offer-text", null, false, false, 15, 0L, $composer, 196656, 92);
                    // Tags the base modifier through tracker as ask-offer-action; whichever button
                    // is drawn uses this modifier.
                    Modifier actionModifier = TagProvider.withTagProvider(modifierCompanion, tracker, "ask-offer-action");
                    // Ordinal 0 adds no button. Ordinal 1 adds an iconButton with onConnect,
                    // ordinal 2 one with onCall. Any other ordinal calls Assertions.throwNoWhenBranch() and g returns
                    // null. offerText is shown in every case.
                    int ordinal = offer.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                $composer.startReplaceableGroup(-671616535);
                                String label = IconResolver.stringResource(2131361867, $composer);
                                Widgets.iconButton(384, 96, onCall, $composer, actionModifier, 2130968607, label, "ask-offer-phone", null, false);
                                $composer.end(false);
                            } else {
                                // This branch opens and closes its group before throwNoWhenBranch
                                // is called, so no group is left open at that point.
                                $composer.startReplaceableGroup(-671626308);
                                $composer.end(false);
                                Assertions.throwNoWhenBranch();
                                unit = null;
                            }
                        } else {
                            $composer.startReplaceableGroup(-671624922);
                            String label = IconResolver.stringResource(2131361835, $composer);
                            Widgets.iconButton(384, 96, onConnect, $composer, actionModifier, 2130968617, label, "ask-offer-connect", null, false);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceableGroup(-671608342);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String itemId = (String) second;
                String label = (String) fourth;
                InsightLoaded insightSuccessState = (InsightLoaded) first;
                BookInsightApi api = (BookInsightApi) fifth;
                Function0 onClick = (Function0) third;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changedFlags).getClass();
                // Hands the unpacked values to insightBlock in constructor order, with flags from
                // updateChangedFlags(1) rather than the incoming ones.
                StateBlocks.insightBlock(itemId, label, insightSuccessState, api, onClick, $composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                FeaturedAction action = (FeaturedAction) first;
                MediaItem item = (MediaItem) second;
                Modifier modifier = (Modifier) fifth;
                TagProvider tracker = (TagProvider) fourth;
                Function1 onAction = (Function1) third;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changedFlags;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String text = action.label;
                    // A null action label is replaced by a string resource read through
                    // groupedString; a present label gets an empty group instead.
                    if (text == null) {
                        text = BuilderHelpers.groupedString($composer, -1470912489, 2131362067, $composer, false);
                    } else {
                        $composer.startReplaceableGroup(-1470912861);
                        $composer.end(false);
                    }
                    long textSize = FlowBuilder.sp(12);
                    FontWeight textWeight = FontWeight.SemiBold;
                    // The label is drawn in SemiBold at size 12 in Colors.textMuted, above the
                    // title.
                    TextBlock.text(text, null, Colors.textMuted, textSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199680, 0, 131026);
                    // The title's test tag appends the item id: id 7 gives featured-title-7.
                    HomeLayout.captionText(item.title, "featured-title-" + item.id, $composer, 0);
                    String subtitle = item.original;
                    // A non-null item.original is drawn with the layout direction set to
                    // LayoutDir.Ltr through ProvidableLocal.provide.
                    if (subtitle == null) {
                        $composer.startReplaceableGroup(1646602493);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(1646602494);
                        ProvidableLocal.provide(LocalCompositionDefaults.layoutDirection.provides(LayoutDir.Ltr), Callback.composableLambda(394129015, new TextContentBlock(subtitle, (byte) 6), $composer), $composer, 56);
                        $composer.end(false);
                    }
                    String caption = item.author;
                    // A non-null author is shown as a section title; both branches share the
                    // end(false) below.
                    if (caption == null) {
                        $composer.startReplaceableGroup(1646852663);
                    } else {
                        $composer.startReplaceableGroup(1646852664);
                        HomeLayout.sectionTitle(caption, $composer, 0);
                    }
                    $composer.end(false);
                    // The row for the pill button and the optional badge has spacing 12. It starts
                    // from a padded empty modifier, while the caller's modifier goes to the
                    // button.
                    Modifier paddedModifier = ModifierPadding.paddingEdges(Modifier.EMPTY, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    int contentAlignment = AppColors.centerVertically;
                    MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(12.0F, true, new AlignLambda((byte) 1)), contentAlignment, $composer, 54);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = LayoutModifierHelper.materialize($composer, paddedModifier);
                    ComposeNodeConstructor.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, $composer, rowPolicy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    UiComposer.applySetter(LayoutDefaults.setKeyHash, $composer, keyHash);
                    ComposeNodeSetter.applyPending($composer);
                    UiComposer.applySetter(LayoutDefaults.setModifier, $composer, rowModifier);
                    String buttonText = IconResolver.stringResource(2131361967, $composer);
                    // The tag from action.tag() is used both as the button's tag argument and as
                    // the tracker tag on its modifier.
                    String tag = action.tag();
                    Modifier buttonModifier = TagProvider.withTagProvider(modifier, tracker, action.tag());
                    // The non-short-circuit | makes all four checks run on every pass; with ||,
                    // the calls after the first true one would be skipped. A new ClickHandler is
                    // stored when any check is true or O returns SlotSentinel.EMPTY; otherwise the stored one
                    // is reused.
                    boolean changed = $composer.changedInstance(tracker) | $composer.changedInstance(action) | $composer.changed(onAction) | $composer.changedInstance(item);
                    Object onClick = $composer.rememberedValue();
                    if (changed || onClick == empty) {
                        ClickHandler clickBlock = new ClickHandler(tracker, action, onAction, item, (byte) 2);
                        $composer.updateRememberedValue(clickBlock);
                        onClick = clickBlock;
                    }
                    // The remembered handler, cast to Function0, becomes the button's click
                    // callback.
                    BitmapComposables.PillButton(buttonText, (Function0) onClick, tag, buttonModifier, 2130968597, false, 0.0F, null, null, 0L, 0L, $composer, 0, 0, 2016);
                    // A free item gets a badge after the button, inside the same row; the
                    // end(true) after the group closes the row node.
                    if (item.isFree) {
                        $composer.startReplaceableGroup(-861916444);
                        BookPageUi.badge(null, $composer, 0);
                    } else {
                        $composer.startReplaceableGroup(-949595415);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) fifth;
                MutableStateRef holder = (MutableStateRef) first;
                Callback callback = (Callback) second;
                ContentHost contentHost = (ContentHost) fourth;
                Function0 onClick = (Function0) third;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changedFlags;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Built only when O returns SlotSentinel.EMPTY. holder is not compared, unlike the inputs
                    // of the click block in kind 6, so an existing stored value is reused as is.
                    Object holderCallback = $composer.rememberedValue();
                    if (holderCallback == empty) {
                        holderCallback = new ComposeLambdaHolder(holder, (byte) 21);
                        $composer.updateRememberedValue(holderCallback);
                    }
                    // The remembered holder callback becomes the focus-change listener on the
                    // caller's modifier, which is then materialized for the box node.
                    Modifier boxModifier = ModifierProvider.onFocusChanged(modifier, (Function1) holderCallback);
                    MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, true);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHelper.materialize($composer, boxModifier);
                    ComposeNodeConstructor.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, $composer, boxPolicy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    UiComposer.applySetter(LayoutDefaults.setKeyHash, $composer, keyHash);
                    ComposeNodeSetter.applyPending($composer);
                    UiComposer.applySetter(LayoutDefaults.setModifier, $composer, materialized);
                    // Inside the box, callback is invoked with flags 0 before contentHost renders
                    // with onClick, so its content is emitted first.
                    callback.invoke($composer, 0);
                    contentHost.render(onClick, $composer, 6);
                    // Closes the box node opened above.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StatusState section = (StatusState) first;
                ViewState viewState = (ViewState) fourth;
                String label = (String) second;
                TagProvider tracker = (TagProvider) fifth;
                Function0 onClick = (Function0) third;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changedFlags).getClass();
                // Delegates to StatusCard with flags from updateChangedFlags(4097), the same call
                // the default branch makes.
                SmartFolderSectionsKt.StatusCard(section, viewState, label, tracker, onClick, $composer, Bits.updateChangedFlags(4097));
                return unit;
            }
            default: {
                // Kind 9, and any kind without its own case, lands here. first, second and fourth
                // are cast as kind 9 stores them and passed to InfoMessage.
                String target = (String) second;
                ViewState viewState = (ViewState) first;
                String label = (String) fourth;
                TagProvider tracker = (TagProvider) fifth;
                Function0 onClick = (Function0) third;
                UiComposer $composer = (UiComposer) composer;
                ((Integer) changedFlags).getClass();
                SmartFolderSectionsKt.InfoMessage(target, viewState, label, tracker, onClick, $composer, Bits.updateChangedFlags(4097));
                return unit;
            }
        }
    }
}
