/*
 * Provides one Function3 implementation whose invoke runs one of ten composable bodies, picked by
 * the kind byte that a constructor stores together with four captured values. Each body casts
 * first through fourth and the three invoke arguments to the types it needs: a scope or Modifier,
 * the UiComposer, and an Integer bit mask. Most bodies call shouldExecute first, and when it
 * declines they call skipToGroupEnd. Otherwise they emit layout nodes through startReusableNode,
 * createNode or useNode, the setter calls and end(true), and they balance every
 * startReplaceableGroup with end(false). Cases 0 through 8 return Unit.INSTANCE, while the default
 * branch returns a Modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 8 each have their own case, and any other
     * value falls to the default branch, which builds a cursor-drawing Modifier rather than
     * emitting UI. It is final, so one instance always runs the same branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind and is cast inside invoke. For example, it is a
     * UiState for kind 0 and a BookPageInfo or null for kind 3.
     */
    public final Object first;
    /**
     * Captured value cast per kind, for example the Resources used to format strings in kind 0 and
     * the onSelect callback in kind 5.
     */
    public final Object fourth;
    /**
     * Captured value cast per kind, for example the fallback description text in kind 0 and the
     * search query in kind 7.
     */
    public final Object second;
    /**
     * Captured value cast per kind, for example the content lambda in kind 6 and the
     * MutableStateRef that receives the suggestion in kind 7.
     */
    public final Object third;

    /**
     * Builds a kind 6 instance. The label provider is invoked with the composer to get the label,
     * the second value is only checked for null, and the content and click callback are forwarded
     * to FlowBuilder.item.
     */
    public ComposeContentLambda(Function2 first, Object second, Function3 third, Function0 fourth) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The arguments are the scope (a Modifier in the default branch), the composer and the
     * changed-bit mask. Each branch reads the captured fields through the local copies made below,
     * so the fields are read once per call.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.kind;
        int defaultChangedBits = 2;
        // Node factory that createNode uses whenever the composer is inserting a new layout node
        // rather than reusing one.
        Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
        // Starts as null and is filled only in case 1, when the view already carries a toolbar
        // under the tag id.
        TextContextMenu.Toolbar cachedListener = null;
        // Shared empty modifier used as the base for most layouts. The default branch replaces it
        // with the drawing modifier and returns it, so it is returned unchanged when the drawing
        // conditions fail.
        Modifier modifier = Modifier.EMPTY;
        // Value that rememberedValue yields when nothing is stored yet at that slot. Each remember
        // step compares against it to decide whether to create and store a new object.
        SlotSentinel emptyMarker = SlotSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flagFalse = false;
        boolean flagTrue = true;
        switch (variant) {
            // Subscription tile: a gradient card with a title row and status pill, a description
            // line, the remaining days with an optional progress bar, and a footer line.
            case 0:
                {
                    Function2 setModifier = LayoutDefaults.setModifier;
                    Function2 setCompositeKeyHash = LayoutDefaults.setKeyHash;
                    Function2 setLocalMap = LayoutDefaults.setLocals;
                    Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    UiState state = (UiState) first;
                    String description = (String) second;
                    String fallbackText = (String) third;
                    Resources resources = (Resources) fourth;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives false, while 17 or 0 gives true. When
                    // shouldExecute returns false, the whole tile is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState.Loaded loadedState;
                        // A subscription exists only for a Loaded state. A null state or any other
                        // UiState leaves subscription null, which later selects the fallback title
                        // and hides the pill and the remaining-days section.
                        if (state instanceof UiState.Loaded) {
                            loadedState = (UiState.Loaded) state;
                        } else {
                            loadedState = null;
                        }
                        SubscriptionInfo subscription;
                        if (loadedState != null) {
                            subscription = (SubscriptionInfo) loadedState.data;
                        } else {
                            subscription = null;
                        }
                        Modifier fullWidth = ModifierFactory2.fillMaxWidth(modifier, 1.0F);
                        ColorValue[] gradientColors = new ColorValue[2];
                        long startColor = Colors.warning;
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorModel.colorFromLong(4287508244L);
                        gradientColors[1] = new ColorValue(endColor);
                        List colors = CollectionsKt.listOf(gradientColors);
                        // The full-width card gets a two-colour gradient from the warning colour
                        // to the fixed colour above, corners rounded by 14, and padding of 15 and
                        // 13.
                        Modifier cardModifier = ModifierPadding.padding(BackgroundModifier.background(fullWidth, new GradientBrush(colors, null, 0L, 9187343241974906880L),
                                CornerShapes.rounded(14.0F), 4), 15.0F, 13.0F);
                        MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(6.0F, true, new AlignLambda((byte) 1)), AppColors.start, composer, 6);
                        // The key hash, the local map and the materialized modifier are read
                        // before startReusableNode, then applied to the node in the order measure
                        // policy, locals, key hash, modifier. This column node stays open until
                        // the final end(true) of the tile.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutModifierHelper.materialize(composer, cardModifier);
                        ComposeNodeConstructor.Companion.getClass();
                        // Creates a fresh node on first insertion and reuses the existing one on
                        // recomposition. Both paths must run before the setters, because they
                        // target the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(setMeasurePolicy, composer, columnPolicy);
                        UiComposer.applySetter(setLocalMap, composer, localMap);
                        UiComposer.setCompositeHash(compositeKey, composer, setCompositeKeyHash, composer);
                        UiComposer.applySetter(setModifier, composer, materialized);
                        int centerVertically = AppColors.centerVertically;
                        // A row inside the card holding the title and the status pill, vertically
                        // centred. It is closed by the end(true) that follows the pill.
                        MeasurePolicy rowPolicy = LayoutNodeFactory.row(BorderSpec.START, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(setMeasurePolicy, composer, rowPolicy);
                        UiComposer.applySetter(setLocalMap, composer, rowLocalMap);
                        UiComposer.setCompositeHash(rowKey, composer, setCompositeKeyHash, composer);
                        UiComposer.applySetter(setModifier, composer, rowMaterialized);
                        String title;
                        // title is assigned inside the condition, so it holds subscription.a only
                        // when a subscription exists. It is reset to null when isBlank holds for
                        // that text, which sends it to the resource fallback below.
                        if (subscription == null || StringsKt.isBlank(title = subscription.title)) {
                            title = null;
                        }
                        // Both branches open a replaceable group with a different key, so the
                        // composer can tell which branch ran last time. The else branch opens and
                        // closes an empty group to keep the slot structure the same.
                        if (title == null) {
                            title = BuilderHelpers.groupedString(composer, 511313090, 2131362119, composer, false);
                        } else {
                            composer.startReplaceableGroup(511311757);
                            composer.end(false);
                        }
                        long white = Colors.white;
                        FontFamily fontFamily = ThemeDefaults.staticProvider;
                        FontWeight titleWeight = FontWeight.Black;
                        long titleSize = FlowBuilder.sp(17);
                        // The title takes the remaining row width through a weight of 1 with fill,
                        // so the pill keeps its own size at the row end.
                        TextBlock.text(title, new Modifier.Weight(1.0F, true), white, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 130960);
                        // The pill label is chosen with equals on status, so only the exact string
                        // "grace" picks the first label, and every other status gets the second.
                        if (subscription != null) {
                            composer.startReplaceableGroup(-1328844960);
                            BookPageUi.pill(subscription.status.equals("grace")
                                    ? "\u0645\u0647\u0644\u062a \u067e\u0631\u062f\u0627\u062e\u062a"
                                    : "\u0641\u0639\u0627\u0644", ColorModel.colorFromInt(872415231), white, FlowBuilder.sp(11), null, composer,
                                    3504, 16);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1328712342);
                            composer.end(false);
                        }
                        // Closes the title row node. Everything after this point is emitted
                        // directly into the card column.
                        composer.end(true);
                        // A null state keeps the description captured in second. Loaded computes
                        // it from the subscription, and any other state uses the captured fallback
                        // text, so the text line below always has a value to show.
                        if (state == null) {
                            composer.startReplaceableGroup(-1955154429);
                            composer.end(false);
                        } else if (state instanceof UiState.Loaded) {
                            composer.startReplaceableGroup(-480184517);
                            if (subscription != null) {
                                boolean inGrace = subscription.status.equals("grace");
                                String subscriptionTitle = subscription.title;
                                if (inGrace) {
                                    // In the grace period, the resource is formatted with the
                                    // subscription title only. Otherwise both the title and the
                                    // expiry date are passed.
                                    description = resources.getString(2131362120, subscriptionTitle);
                                } else {
                                    Object[] formatArgs = new Object[2];
                                    formatArgs[0] = subscriptionTitle;
                                    // First ten characters of the date, with '-' shown as '/'
                                    String dateText = StringsKt.take(subscription.expiresAt, 10).replace('-', '/');
                                    dateText.getClass();
                                    // The trimmed date text is passed through PersianDigits.format
                                    // before it fills the second format argument.
                                    formatArgs[1] = PersianDigits.format(dateText);
                                    description = resources.getString(2131362122, formatArgs);
                                }
                            } else {
                                description = null;
                            }
                            // Description is null here only when the state is Loaded but carries
                            // no subscription. In that case the resource text from groupedString
                            // is used.
                            if (description == null) {
                                description = BuilderHelpers.groupedString(composer, -1955141685, 2131362121, composer, false);
                            } else {
                                composer.startReplaceableGroup(-1955152473);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1955139257);
                            composer.end(false);
                            description = fallbackText;
                        }
                        long descriptionSize = FlowBuilder.sp(12);
                        TextBlock.text(description, ButtonBuilder.testTag(modifier, "tile-subscription-sub"), white, descriptionSize, null,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                        // The current time is taken once, so the remaining-days text and the
                        // progress bar measure from the same instant.
                        Instant now = Instant.now();
                        Instant expiresAt;
                        if (subscription != null) {
                            String expiryRaw = subscription.expiresAt;
                            Object parsed;
                            // Instant.parse throws on malformed text and on null input. Catching
                            // Throwable turns either case into a Result failure, and expiresAt
                            // then becomes null instead of the exception escaping composition.
                            try {
                                parsed = Instant.parse(expiryRaw);
                            } catch (Throwable error) {
                                parsed = ResultKt.createFailure(error);
                            }
                            expiresAt = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                        } else {
                            expiresAt = null;
                        }
                        // The remaining-days section is shown only when the expiry parsed and
                        // still lies in the future. Otherwise an empty group with its own key is
                        // emitted.
                        if (expiresAt != null && expiresAt.isAfter(now)) {
                            composer.startReplaceableGroup(-479318780);
                            // toDays truncates. For example, 36 hours left shows 1, and less than
                            // 24 hours shows 0.
                            String remainingText = PersianDigits.format((int) Duration.between(now, expiresAt).toDays())
                                    .concat(" \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647");
                            long remainingColor = Colors.white;
                            FontFamily remainingFont = ThemeDefaults.staticProvider;
                            FontWeight remainingWeight = FontWeight.Bold;
                            TextBlock.text(remainingText, null, remainingColor, FlowBuilder.sp(13), remainingWeight, remainingFont, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                            // The start time uses the same parse-or-null pattern. A missing start
                            // only hides the progress bar; the remaining-days text stays.
                            String startRaw = subscription.startedAt;
                            Instant startedAt;
                            if (startRaw != null) {
                                Object parsed;
                                try {
                                    parsed = Instant.parse(startRaw);
                                } catch (Throwable error) {
                                    parsed = ResultKt.createFailure(error);
                                }
                                startedAt = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                            } else {
                                startedAt = null;
                            }
                            // The bar needs a start strictly before now, which, together with an
                            // expiry after now, makes both durations positive in the usual case.
                            if (startedAt != null && startedAt.isBefore(now)) {
                                composer.startReplaceableGroup(-478828143);
                                long totalMillis = Duration.between(startedAt, expiresAt).toMillis();
                                // Clamping the total to at least one millisecond keeps the
                                // division below from dividing by zero when start and expiry
                                // coincide.
                                long safeTotal = totalMillis < 1L ? 1L : totalMillis;
                                // Share of the subscription period that is still left
                                float progress = (float) Duration.between(now, expiresAt).toMillis() / safeTotal;
                                // The track is full width, 4 high and uses a translucent fill with
                                // corners rounded by 2. The box below draws the filled part on top
                                // of it.
                                Modifier trackModifier = BackgroundModifier.background(ModifierFactory2.height(ModifierFactory2.fillMaxWidth(modifier, 1.0F), 4.0F), ColorModel.colorFromInt(1090519039),
                                        CornerShapes.rounded(2.0F));
                                MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
                                int boxKey = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier boxMaterialized = LayoutModifierHelper.materialize(composer, trackModifier);
                                ComposeNodeConstructor.Companion.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                UiComposer.applySetter(setMeasurePolicy, composer, boxPolicy);
                                UiComposer.applySetter(setLocalMap, composer, boxLocalMap);
                                UiComposer.setCompositeHash(boxKey, composer, setCompositeKeyHash, composer);
                                UiComposer.applySetter(setModifier, composer, boxMaterialized);
                                // coerceIn keeps the fill fraction within 0 to 1, so a negative or
                                // oversized ratio cannot give a fill wider than the track or a
                                // negative width.
                                DividerBlock.Divider(BackgroundModifier.background(ModifierFactory2.fillMaxWidth(ModifierFactory2.FILL_HEIGHT, RangesKt.coerceIn(progress, 0.0F, 1.0F)), Colors.white, CornerShapes.rounded(2.0F)), composer,
                                        0);
                                // end(true) closes the box node, then end(false) closes the
                                // progress group, and the next end(false) closes the
                                // remaining-days group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-478346682);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-478332794);
                            composer.end(false);
                        }
                        long footerColor = ColorModel.colorFromLong(4294960086L);
                        FontFamily footerFont = ThemeDefaults.staticProvider;
                        TextBlock.text("\u062a\u0645\u062f\u06cc\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0627\u067e \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0633\u0627\u06cc\u062a",
                                null, footerColor, FlowBuilder.sp(11), null, footerFont, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 130994);
                        // Closes the card column node opened at the start of the tile.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text context menu wrapper: it remembers a controller and state holder, registers a
            // toolbar listener when an owner is present, and renders the menu area with the
            // combined modifier.
            case 1:
                {
                    Object owner = (Object) first;
                    Modifier baseModifier = (Modifier) second;
                    Object handler = (Object) third;
                    MutableStateRef callbackHolder = (MutableStateRef) fourth;
                    Object scope = (Object) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    // The controller is created only the first time this slot is composed and then
                    // reused. The close action it holds wraps the callback holder.
                    Object rememberedController = composer.rememberedValue();
                    if (rememberedController == emptyMarker) {
                        rememberedController = new TextContextMenu.Controller(scope, new TextContextMenu.CloseAction(callbackHolder, (byte) 13));
                        composer.updateRememberedValue(rememberedController);
                    }
                    TextContextMenu.Controller controller = (TextContextMenu.Controller) rememberedController;
                    // The state holder wraps a MenuState built from the controller remembered just
                    // above, so both objects stay paired across recompositions.
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == emptyMarker) {
                        rememberedHolder = new TextContextMenu.StateHolder(new TextContextMenu.MenuState(controller));
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    TextContextMenu.StateHolder stateHolder = (TextContextMenu.StateHolder) rememberedHolder;
                    // With a null owner, no toolbar or registration is set up and an empty group
                    // with its own key is emitted instead.
                    if (owner != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        TextContextMenu.Toolbar listener;
                        // On a build whose fingerprint equals "robolectric", a RecordingToolbar is
                        // remembered instead of a view-backed toolbar.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptyMarker) {
                                remembered = new TextContextMenu.RecordingToolbar();
                                composer.updateRememberedValue(remembered);
                            }
                            listener = (TextContextMenu.RecordingToolbar) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
                            // The listener is recomputed when the current View changes or on first
                            // composition. Otherwise the remembered listener is reused.
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (viewChanged || remembered == emptyMarker) {
                                // Reuse a listener already stored on the view, or create and store one
                                Object tag = view.getTag(2131099698);
                                // A toolbar already stored on the view under this tag is shared.
                                // Only when none is found is a ViewToolbar created and stored, so
                                // later lookups on the same view find it.
                                if (tag instanceof TextContextMenu.Toolbar) {
                                    cachedListener = (TextContextMenu.Toolbar) tag;
                                }
                                if (cachedListener == null) {
                                    remembered = new TextContextMenu.ViewToolbar(view);
                                    view.setTag(2131099698, remembered);
                                } else {
                                    remembered = cachedListener;
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            listener = (TextContextMenu.Toolbar) remembered;
                            composer.end(false);
                        }
                        composer.end(false);
                        Object[] keys = {owner, controller, stateHolder, listener};
                        // The bitwise | rather than || makes every changed and changedInstance
                        // call run on each pass. The registration is rebuilt when any of the
                        // owner, controller, state holder or listener changes.
                        boolean invalid = composer.changed(owner) | composer.changedInstance(controller) | composer.changedInstance(stateHolder)
                                | composer.changedInstance(listener);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            TextContextMenu.Registration effect = new TextContextMenu.Registration(owner, controller, stateHolder, listener, (byte) 5);
                            composer.updateRememberedValue(effect);
                            remembered = effect;
                        }
                        // The disposable effect is keyed on the same four objects, so a change in
                        // any of them disposes the old registration and runs the new one.
                        Effects.disposableEffectKeys(keys, (Function1) remembered, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.end(false);
                    }
                    int marker = TextContextMenu.MARKER;
                    // The OwnerElement is appended only when there is an owner. The null check
                    // keeps the original modifier if then yields null.
                    if (owner != null) {
                        Modifier combined = baseModifier.then(new TextContextMenu.OwnerElement(owner));
                        if (combined != null) {
                            baseModifier = combined;
                        }
                    }
                    // The area content is rebuilt when the controller or the handler changes and
                    // is passed to TextContextMenu.area as its composable content.
                    boolean invalid = composer.changed(controller) | composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new TextContextMenu.AreaContent(controller, handler, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    TextContextMenu.area(stateHolder, baseModifier, (Function2) remembered, composer, 8);
                    return unit;
                }
            // Picker row for the "pick all" choice on the ask screen.
            case 2:
                {
                    ClickListener2 content = (ClickListener2) first;
                    AskState selection = (AskState) second;
                    ModifierProvider padding = (ModifierProvider) third;
                    AskViewModel viewModel = (AskViewModel) fourth;
                    Object scope = arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = IconResolver.stringResource(2131361824, composer);
                        String subtitle = IconResolver.stringResource(2131361825, composer);
                        // The row is flagged when no section is selected, which is the state that
                        // picking null restores.
                        boolean nothingPicked = selection.section == null;
                        // The captured ModifierProvider is attached through focusRequester to the
                        // row modifier.
                        Modifier paddedModifier = ModifierProvider.focusRequester(modifier, padding);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        // The click lambda captures the view model, so it is recreated only when a
                        // different view model instance arrives. Its call to pick(null) clears the
                        // choice.
                        if (viewModelChanged || onClick == emptyMarker) {
                            onClick = (Function0) () -> { viewModel.pick(null); return Unit.INSTANCE; };
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.pickerRow(title, subtitle, null, content, nothingPicked, "ask-pick-all", paddedModifier,
                                (Function0) onClick, composer, 201088, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Book row: an optional 34 by 51 cover with rounded corners, followed by a weighted
            // column holding the title and an optional subtitle.
            case 3:
                {
                    BookPageInfo cover = (BookPageInfo) first;
                    ClickListener2 content = (ClickListener2) fourth;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier emptyModifier = Modifier.EMPTY;
                        Modifier rowModifier = ModifierPadding.padding(emptyModifier, 12.0F, 8.0F);
                        int centerVertically = AppColors.centerVertically;
                        // The row spaces its children by 12 and centres them vertically, and the
                        // padding of 12 and 8 surrounds the whole row.
                        MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(12.0F, true, new AlignLambda((byte) 1)), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
                        ComposeNodeConstructor.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        UiComposer.applySetter(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocalMap = LayoutDefaults.setLocals;
                        UiComposer.applySetter(setLocalMap, composer, rowLocalMap);
                        // Here the key hash goes through applySetter with a boxed Integer followed
                        // by applyPending, instead of setCompositeHash as in the nested nodes.
                        Integer keyValue = rowKey;
                        Function2 setCompositeKeyHash = LayoutDefaults.setKeyHash;
                        UiComposer.applySetter(setCompositeKeyHash, composer, keyValue);
                        ComposeNodeSetter.applyPending(composer);
                        Function2 setModifier = LayoutDefaults.setModifier;
                        UiComposer.applySetter(setModifier, composer, rowMaterialized);
                        // The cover box is emitted only for a non-null BookPageInfo. With no
                        // cover, an empty group keeps the slot layout stable and the column starts
                        // at the row edge.
                        if (cover != null) {
                            composer.startReplaceableGroup(172347502);
                            Modifier coverModifier = BackgroundModifier.clip(ModifierFactory2.size(emptyModifier, 34.0F, 51.0F), CornerShapes.rounded(4.0F));
                            MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
                            int boxKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = LayoutModifierHelper.materialize(composer, coverModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiComposer.applySetter(setMeasurePolicy, composer, boxPolicy);
                            UiComposer.applySetter(setLocalMap, composer, boxLocalMap);
                            UiComposer.setCompositeHash(boxKey, composer, setCompositeKeyHash, composer);
                            UiComposer.applySetter(setModifier, composer, boxMaterialized);
                            BookPageUi.cover(cover, content, composer, 64);
                            // end(true) closes the cover box node and end(false) closes the cover
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(172464744);
                            composer.end(false);
                        }
                        // Weight 1 with fill lets the text column take the row width left after
                        // the cover.
                        Modifier weight = new Modifier.Weight(1.0F, true);
                        MeasurePolicy columnPolicy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = LayoutModifierHelper.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(setMeasurePolicy, composer, columnPolicy);
                        UiComposer.applySetter(setLocalMap, composer, columnLocalMap);
                        UiComposer.setCompositeHash(columnKey, composer, setCompositeKeyHash, composer);
                        UiComposer.applySetter(setModifier, composer, columnMaterialized);
                        TextBlock.text(title, null, 0L, FlowBuilder.sp(16), FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199680, 3120, 120790);
                        // Both branches open a group with adjacent keys, and the single end(false)
                        // after them closes whichever was opened, so the subtitle text exists only
                        // in the second group.
                        if (subtitle == null) {
                            composer.startReplaceableGroup(-482061196);
                        } else {
                            composer.startReplaceableGroup(-482061195);
                            TextBlock.text(subtitle, emptyModifier, 0L, FlowBuilder.sp(12.5), null, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 3120, 3120, 120820);
                        }
                        composer.end(false);
                        // The first end(true) closes the text column node and the second closes
                        // the row node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Action buttons for a chat error in a flow row: one button chosen by the error kind,
            // then a close button that is always shown.
            case 4:
                {
                    ChatError errorState = (ChatError) first;
                    Function0 onConnect = (Function0) second;
                    Function0 onOpenPhone = (Function0) third;
                    AskViewModel viewModel = (AskViewModel) fourth;
                    FlowRow rowScope = (FlowRow) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // Ordinal 2 gives a connect button, 3 a phone button and 5 a retry button.
                        // Every other ordinal adds no extra button.
                        int ordinal = errorState.kind.ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    composer.startReplaceableGroup(-1684136762);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(-1684140423);
                                    String retryLabel = IconResolver.stringResource(2131361890, composer);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object onRetry = composer.rememberedValue();
                                    // The retry reference points at the view model method
                                    // retryConversation. It is rebuilt only when the view model
                                    // instance changes.
                                    if (viewModelChanged || onRetry == emptyMarker) {
                                        onRetry = new AskActionReference(0, viewModel, AskViewModel.class, "retryConversation",
                                                "retryConversation()V", 0, (byte) 4);
                                        composer.updateRememberedValue(onRetry);
                                    }
                                    Widgets.iconButton(384, 120, (Function0) (Function0) onRetry, composer, null, null, retryLabel,
                                            "ask-error-retry", null, false);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1684148988);
                                String phoneLabel = IconResolver.stringResource(2131361867, composer);
                                // The phone button calls the captured onOpenPhone callback
                                // directly, so nothing is remembered for it.
                                Widgets.iconButton(384, 104, onOpenPhone, composer, null, 2130968607, phoneLabel, "ask-error-phone",
                                        null, false);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1684157471);
                            String connectLabel = IconResolver.stringResource(2131361835, composer);
                            Widgets.iconButton(384, 104, onConnect, composer, null, 2130968617, connectLabel, "ask-error-connect",
                                    null, false);
                            composer.end(false);
                        }
                        String closeLabel = IconResolver.stringResource(2131361830, composer);
                        // The close button is emitted for every error kind, and it calls
                        // dismissError on the view model through a reference remembered per
                        // instance.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (viewModelChanged || onDismiss == emptyMarker) {
                            onDismiss = new AskActionReference(0, viewModel, AskViewModel.class, "dismissError", "dismissError()V", 0,
                                    (byte) 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Widgets.iconButton(384, 120, (Function0) (Function0) onDismiss, composer, null, null, closeLabel, "ask-error-close",
                                null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // "Whole book" chip for the chapter filter, passed to BookScreenKt.drawOutlinedTab.
            case 5:
                {
                    ChapterRange filter = (ChapterRange) first;
                    Integer selection = (Integer) second;
                    ModifierProvider padding = (ModifierProvider) third;
                    Function1 onSelect = (Function1) fourth;
                    Object scope = arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flagFalse)) {
                        // The chip is marked selected when Intrinsics.areEqual holds for filter and p33.a.
                        boolean selected = Intrinsics.areEqual(filter, WholeBook.INSTANCE);
                        // The focusRequester modifier is attached only when the captured selection
                        // is null. When a selection exists, the plain modifier is used.
                        Modifier chipModifier = selection == null ? ModifierProvider.focusRequester(modifier, padding) : modifier;
                        boolean onSelectChanged = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (onSelectChanged || onClick == emptyMarker) {
                            // Clicking always reports WholeBook.INSTANCE to onSelect. The lambda
                            // is rebuilt only when onSelect changes.
                            onClick = (Function0) () -> { onSelect.invoke(WholeBook.INSTANCE); return Unit.INSTANCE; };
                            composer.updateRememberedValue(onClick);
                        }
                        BookScreenKt.drawOutlinedTab("\u0647\u0645\u0647\u0654 \u06a9\u062a\u0627\u0628", selected, "book-insight-all",
                                chipModifier, (Function0) onClick, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A labelled item passed to FlowBuilder.item with a fixed Boolean.TRUE argument, after
            // the label has been checked.
            case 6:
                {
                    Function2 labelProvider = (Function2) first;
                    Object provider = (Object) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    Object scope = (Object) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    // When the caller left bits 1 and 2 unset, they are filled from
                    // composer.changed(scope): 4 if it reports a change, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : defaultChangedBits;
                    }
                    // The second argument is false only when the masked bits equal 18: bit 1
                    // (scope unchanged), bit 4 set and bit 0 clear. For example, changed 16 with
                    // bit 1 filled in becomes 18 and gives false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : flagTrue)) {
                        // The label is produced on every execution by calling the provider with
                        // the composer and 0.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A label for which isBlank holds is reported through h23.c with the
                        // message "Label must not be blank" before the label is used.
                        if (StringsKt.isBlank(label)) {
                            Assertions.throwIllegalArgument("Label must not be blank");
                        }
                        // getClass throws NullPointerException when the captured provider is null,
                        // before any item is emitted.
                        provider.getClass();
                        // Shifting by 9 and masking with 0x1c00 moves bits 1 through 3 of the mask
                        // to bits 10 through 12. For example, changed 4 becomes 2048.
                        FlowBuilder.item(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty search result: a column with the no-results text and, when one exists, a "did
            // you mean" pill that replaces the query.
            case 7:
                {
                    String query = (String) second;
                    UiState.Loaded stateHolder = (UiState.Loaded) first;
                    MutableStateRef actions = (MutableStateRef) third;
                    TagProvider colors = (TagProvider) fourth;
                    Object scope = arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column is padded by 42 and 18 and spaces its children by 14.
                        Modifier columnModifier = ModifierPadding.padding(modifier, 42.0F, 18.0F);
                        MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(14.0F, true, new AlignLambda((byte) 1)), AppColors.start, composer, 6);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = LayoutModifierHelper.materialize(composer, columnModifier);
                        ComposeNodeConstructor.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                        UiComposer.applySetter(LayoutDefaults.setLocals, composer, columnLocalMap);
                        Integer keyValue = columnKey;
                        UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyValue);
                        ComposeNodeSetter.applyPending(composer);
                        UiComposer.applySetter(LayoutDefaults.setModifier, composer, columnMaterialized);
                        // The no-results text is the resource formatted with the captured query
                        // and drawn with the body style taken from ConfigLocal.
                        String emptyText = IconResolver.stringResource(2131362070, new Object[]{query}, composer);
                        TextLayoutConfig textStyle = ((AppConfigProvider) composer.consume(ConfigLocal.LOCAL)).bodyStyle;
                        long textColor = Colors.textPrimary;
                        TextBlock.text(emptyText, ButtonBuilder.testTag(modifier, "search-empty"), textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // The suggestion comes from the SearchResults inside the loaded state. A
                        // null suggestion emits only an empty group.
                        String suggestion = ((SearchResults) stateHolder.data).didYouMean;
                        if (suggestion == null) {
                            composer.startReplaceableGroup(-2065727470);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2065727469);
                            String suggestionText = IconResolver.stringResource(2131362069, new Object[]{suggestion}, composer);
                            // The click lambda writes the suggestion into the captured
                            // MutableStateRef. It is rebuilt when that holder or the suggestion
                            // text changes.
                            boolean invalid = composer.changed(actions) | composer.changed(suggestion);
                            Object onSuggestionClick = composer.rememberedValue();
                            if (invalid || onSuggestionClick == emptyMarker) {
                                onSuggestionClick = (Function0) () -> { actions.setValue(suggestion); return Unit.INSTANCE; };
                                composer.updateRememberedValue(onSuggestionClick);
                            }
                            BitmapComposables.PillButton(suggestionText, (Function0) onSuggestionClick, "search-did-you-mean",
                                    TagProvider.withTagProvider(modifier, colors, "search-did-you-mean"), null, false, 0.0F, null, null, 0L,
                                    0L, composer, 384, 0, 2032);
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the captured item, item state, colours and content to Widgets.taggedItem
            // when shouldExecute allows it.
            case 8:
                {
                    Object item = (Object) first;
                    Object itemState = (Object) second;
                    TagProvider colors = (TagProvider) third;
                    Function3 content = (Function3) fourth;
                    Object scope = arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flagFalse)) {
                        TagProvider defaultColors = TagProvider.defaults;
                        Widgets.taggedItem(item, itemState, colors, content, composer, 512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cursor drawing modifier for a text field, used for any kind outside 0 to 8. It
            // returns a Modifier, and the group opened here is closed just before the return.
            default:
                {
                    ProgressState field = (ProgressState) first;
                    dr3 focusState = (dr3) second;
                    mi7 textValue = (mi7) third;
                    long selection = textValue.b;
                    tm7.Mapping manager = (tm7.Mapping) fourth;
                    Modifier baseModifier = (Modifier) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceableGroup(-84507373);
                    // The animation state is recreated whenever the LOCAL_CURSOR_BLINK value
                    // changes, so a toggled setting starts from a fresh CursorAnimationState.
                    boolean localFlag = (Boolean) composer.consume(CompositionLocals.LOCAL_CURSOR_BLINK);
                    boolean flagChanged = composer.changedBoolean(localFlag);
                    Object rememberedState = composer.rememberedValue();
                    if (flagChanged || rememberedState == emptyMarker) {
                        rememberedState = new CursorAnimationState(localFlag);
                        composer.updateRememberedValue(rememberedState);
                    }
                    CursorAnimationState state = (CursorAnimationState) rememberedState;
                    // Drawing is disabled when the field colour value equals 16.
                    boolean applicable = field.color == 16L ? false : flagTrue;
                    // Drawing needs a focused window, a true focusState.b(), a true
                    // lj7.c(selection) and an applicable colour. If any of these fails, an empty
                    // group is emitted and the modifier stays empty.
                    if (((WindowFocusInfo) (WindowFocusInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && focusState.b() && lj7.c(selection) && applicable) {
                        composer.startReplaceableGroup(-707487962);
                        AnnotatedString text = textValue.a;
                        lj7 range = new lj7(selection);
                        boolean stateChanged = composer.changedInstance(state);
                        Object onRangeChange = composer.rememberedValue();
                        if (stateChanged || onRangeChange == emptyMarker) {
                            onRangeChange = new CursorBlinkEffect(state, null, (byte) 7);
                            composer.updateRememberedValue(onRangeChange);
                        }
                        // The blink effect is keyed on the text and the selection range, so it
                        // restarts when either changes. The effect body is remembered per
                        // animation state.
                        Effects.launchedEffect2(text, range, (Function2) onRangeChange, composer);
                        // The draw callback is rebuilt when the state, manager, text value, focus
                        // state or field changes, each checked with a non-short-circuit |.
                        boolean invalid = composer.changedInstance(state) | composer.changedInstance(manager) | composer.changed(textValue)
                                | composer.changedInstance(focusState) | composer.changed(field);
                        Object factory = composer.rememberedValue();
                        if (invalid || factory == emptyMarker) {
                            factory = new CursorDraw(state, manager, textValue, focusState, field, (byte) 8);
                            composer.updateRememberedValue(factory);
                        }
                        // The result is vq7.y(baseModifier, ...) when the conditions above hold,
                        // and Modifier.EMPTY when they do not.
                        modifier = BackgroundModifier.drawWithContent(baseModifier, (Function1) factory);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened with key -84507373 at the top of this branch, on
                    // both paths.
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds a kind 3 book row: the cover may be null, the fourth value is the content passed to
     * BookPageUi.cover, and the third value is the optional subtitle.
     */
    public ComposeContentLambda(BookPageInfo first, ClickListener2 fourth, String second, String third) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor that takes kind directly. The types of the four values must match what
     * the chosen branch casts them to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 7 empty-search instance: the query, the loaded state holding SearchResults,
     * the holder that receives a clicked suggestion, and the tag provider for the pill.
     */
    public ComposeContentLambda(String second, UiState.Loaded first, MutableStateRef third, TagProvider fourth) {
        kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
