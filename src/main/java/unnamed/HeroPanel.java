/*
 * Implements a two-argument composable body (composer, changed flags) whose behaviour depends on
 * kind, which the constructor that ran fixes. Kind 0 renders a hero block: a kicker line with an
 * optional reading percentage, the media title, an optional subtitle, and a row holding continue
 * and details pill buttons. Kind 1 forwards every stored argument to ReaderScreens.listenBar. The
 * Object fields are shared slots whose meaning changes with kind, and invoke casts them back to
 * the types its branch needs.
 */
package unnamed;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class HeroPanel implements Function2 {
    /**
     * Zero selects the hero branch; any other value selects the listen-bar branch.
     */
    public final byte kind;
    /**
     * In kind 0 this holds a ReadingProgress that may be null; in kind 1 it holds the ListenState.
     */
    public final Object state;
    public final Object content;
    public final Object data;
    public final Modifier modifier;
    public final Object action;
    public final Function callback;
    public final Object scope;
    /**
     * In kind 0 this is the details callback; in kind 1 it is the retry callback passed on to
     * listenBar.
     */
    public final Function1 onRetry;

    /**
     * Hero constructor. tagProvider and historyEntry are keys of both remembered click handlers,
     * so replacing either one rebuilds the handlers on the next executing pass.
     */
    public HeroPanel(ReadingProgress progress, MediaItem mediaItem, HeroData heroData, Modifier flow, TagProvider tagProvider, Function3 onContinue, HistoryEntry historyEntry, Function1 onDetails) {
        this.kind = (byte) 0;
        this.state = progress;
        this.content = mediaItem;
        this.data = heroData;
        this.modifier = flow;
        this.action = tagProvider;
        this.callback = onContinue;
        this.scope = historyEntry;
        this.onRetry = onDetails;
    }

    /**
     * Listen-bar constructor. The slot order mirrors listenBar's parameter order, so invoke passes
     * the values straight back.
     */
    public HeroPanel(ListenState listenState, Pair labeledEntry, ModifierProvider modifierProvider, Function0 firstAction, Function1 onRetry, Function0 secondAction, Function0 thirdAction, Modifier flow, int flags) {
        this.kind = (byte) 1;
        this.state = listenState;
        this.content = labeledEntry;
        this.data = modifierProvider;
        this.action = firstAction;
        this.onRetry = onRetry;
        this.callback = secondAction;
        this.scope = thirdAction;
        this.modifier = flow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object scope = this.scope;
        Object callback = this.callback;
        Object action = this.action;
        Object data = this.data;
        Object content = this.content;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute decides from bit 0, and from whether the low two bits equal 2,
                // whether the body runs at all.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String kicker = IconResolver.stringResource(2131361968, composer);
                    ReadingProgress progress = (ReadingProgress) state;
                    if (progress != null) {
                        // Clamped percentage written with Persian digits
                        StringBuilder builder = new StringBuilder();
                        // Example: percent 142 clamps to 100 and -3 clamps to 0. For 42, each of
                        // '4' and '2' is shifted by the same offset into the Persian digit range,
                        // then the Arabic percent sign U+066A is appended, and the result goes to
                        // concat with the kicker and the " — " separator.
                        String digits = String.valueOf(RangesKt.coerceIn(progress.percent, 0, 100));
                        for (int index = 0; index < digits.length(); index++) {
                            builder.append((char) (digits.charAt(index) + 1728));
                        }
                        kicker = StringBuilders.concat(kicker, " — ", builder.append('\u066a').toString());
                    }
                    MediaItem mediaItem = (MediaItem) content;
                    long fontSize = FlowBuilder.sp(12);
                    Modifier fillModifier = Modifier.EMPTY;
                    TextBlock.text(kicker, ButtonBuilder.testTag(fillModifier, "hero-kicker"), Colors.textMuted, fontSize, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    HomeLayout.captionText(mediaItem.title, "hero-title", composer, 48);
                    HeroSummary summary = ((HeroData) data).summary;
                    String subtitle = summary != null ? summary.subtitle : null;
                    // Each branch opens a group with its own key, and the shared end(false) closes
                    // it. Compositions with and without a subtitle therefore keep separate slot
                    // groups.
                    if (subtitle == null) {
                        composer.startReplaceableGroup(-728430751);
                    } else {
                        composer.startReplaceableGroup(-728430750);
                        HomeLayout.sectionTitle(subtitle, composer, 0);
                    }
                    composer.end(false);
                    Modifier flow = this.modifier;
                    Modifier padded = ModifierPadding.paddingEdges(fillModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = LayoutNodeFactory.row(new BorderSpec(9.0f, true, new AlignLambda((byte) 1)), AppColors.TOP_ROW, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHelper.materialize(composer, padded);
                    ComposeNodeConstructor.Companion.getClass();
                    // Emits the row's layout node: a new node when the composer is inserting,
                    // otherwise the existing one. Measure policy, locals, key hash and modifier
                    // are applied before the two buttons compose inside it, and end(true) closes
                    // the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals);
                    UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyPending(composer);
                    UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
                    String continueLabel = IconResolver.stringResource(2131361966, composer);
                    Modifier continueModifier = TagProvider.withTagProvider(flow, (TagProvider) action, "hero-continue");
                    // The non-short-circuit | runs all three changed checks on every pass. The
                    // handler is rebuilt when the tag provider, the callback instance or the
                    // history entry changed, or when the slot still holds the EMPTY sentinel on
                    // first composition; otherwise the remembered one is reused.
                    boolean continueChanged = composer.changed(action) | composer.changedInstance((Function3) callback) | composer.changed((HistoryEntry) scope);
                    Object onContinue = composer.rememberedValue();
                    SlotSentinel empty = SlotSentinel.EMPTY;
                    if (continueChanged || onContinue == empty) {
                        onContinue = new ClickHandler((TagProvider) action, (Function3) callback, (HistoryEntry) scope, (byte) 13);
                        composer.updateRememberedValue(onContinue);
                    }
                    BitmapComposables.PillButton(continueLabel, (Function0) onContinue, "hero-continue", continueModifier, 2130968606, false, 0.0f, null, null, 0L, 0L, composer, 384, 0, 2016);
                    String detailsLabel = IconResolver.stringResource(2131361967, composer);
                    Modifier detailsModifier = TagProvider.withTagProvider(fillModifier, (TagProvider) action, "hero-details");
                    // Same pattern for the details handler, keyed on onRetry. Its remembered slot
                    // comes after the continue handler's, so the two rememberedValue reads must
                    // keep this order.
                    boolean detailsChanged = composer.changed(action) | composer.changedInstance(this.onRetry) | composer.changed((HistoryEntry) scope);
                    Object onDetails = composer.rememberedValue();
                    if (detailsChanged || onDetails == empty) {
                        onDetails = new ClickHandler((TagProvider) action, this.onRetry, (HistoryEntry) scope, (byte) 14);
                        composer.updateRememberedValue(onDetails);
                    }
                    BitmapComposables.PillButton(detailsLabel, (Function0) onDetails, "hero-details", detailsModifier, 2130968597, false, 0.0f, null, null, 0L, 0L, composer, 384, 0, 2016);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ReaderScreens.listenBar((ListenState) state, (Pair) content, (ModifierProvider) data, (Function0) action, this.onRetry, (Function0) callback, (Function0) scope, this.modifier, composer2, Bits.changedFlags(1573249));
                return unit;
        }
    }
}
