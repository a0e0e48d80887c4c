/*
 * Implements a single Function3 whose kind byte decides how its three arguments and the captured
 * payload are read. Kinds 0, 1, 2, 3 and 8 are composable content blocks that take a scope, the
 * composer and change flags. Kinds 10 and 11 take a Modifier and the composer and return a new
 * Modifier, while kinds 4, 7 and 9 take an error, a result and a CoroutineContext and run a
 * completion step. Kind 5 handles a selection change and returns a Boolean, kind 6 marks a marker
 * by id, and the default appends a message. The content blocks share one node-emission sequence
 * with UiComposer, and kinds 2, 10 and 11 cache their helpers in remembered slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class ComposeBlockLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 11 reaches the default, which
     * expects a MessageList payload and three strings.
     */
    public final byte kind;
    /**
     * Its runtime type must match what the kind's branch casts it to, otherwise invoke throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Always selects kind 7, so the payload is later released as an MutexImpl.
     */
    public ComposeBlockLambda(MutexImpl payload, Object request) {
        this.kind = 7;
        this.payload = payload;
    }

    /**
     * General constructor; the caller must pair kind with a payload of the type that branch casts
     * to.
     */
    public ComposeBlockLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Shared values read once before the switch: scheme is the sentinel rememberedValue
        // returns for an empty slot, nodeInit builds layout nodes while inserting, and fill is the
        // empty modifier several branches start from.
        SlotSentinel scheme = SlotSentinel.EMPTY;
        Function0 nodeInit = ComposeNodeConstructor.CONSTRUCTOR;
        Modifier fill = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                HeaderInfo content = (HeaderInfo) payload;
                Object blockScope = (Object) arg1;
                UiComposer restart = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                blockScope.getClass();
                // Skip test from the change flags: the second argument is false only when bit 4 is
                // set and bit 0 is clear. For example flags 16 gives 16 & 0x11 = 16 and so false,
                // while flags 17 or 0 give true. When shouldExecute refuses, the block is skipped
                // with skipToGroupEnd.
                if (restart.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = ModifierPadding.padding(ModifierFactory2.fillMaxSize, 16.0f);
                    MeasurePolicy policy = ImageStateFactory.column(new BorderSpec(4.0f, true, new AlignLambda((byte) 1)), AppColors.start, restart, 6);
                    int keyHash = Long.hashCode(restart.compoundKeyHash);
                    CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
                    Modifier merged = LayoutModifierHelper.materialize(restart, modifier);
                    ComposeNodeConstructor.Companion.getClass();
                    // Opens the column node: a fresh node is created while inserting and the
                    // existing one is reused otherwise. This group is closed by end(true) only
                    // after all the children are emitted.
                    restart.startReusableNode();
                    if (restart.inserting) {
                        restart.createNode(nodeInit);
                    } else {
                        restart.useNode();
                    }
                    // Setters run in a fixed order of measure policy, locals, key hash, pending
                    // updates and then modifier, the same order kinds 1, 2 and 8 use.
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, restart, policy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, restart, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    Function2 setter = LayoutDefaults.setKeyHash;
                    UiComposer.applySetter(setter, restart, valueOf);
                    ComposeNodeSetter.applyPending(restart);
                    Function2 setter2 = LayoutDefaults.setModifier;
                    UiComposer.applySetter(setter2, restart, merged);
                    String title = content.title;
                    FontFamily font = ThemeDefaults.staticProvider;
                    // The title is always drawn, at 19sp bold with the static font family.
                    TextBlock.text(title, null, 0L, FlowBuilder.sp(19), FontWeights.BOLD, font, 0L, null, 0L, 2, false, 1, 0, null, null, restart, 199680, 3120, 120726);
                    String rawId = content.detail;
                    // Each nullable field gets its own replaceable group with a distinct key per
                    // branch. The group is opened and closed even when nothing is drawn, so the
                    // group structure stays balanced whichever branch runs.
                    if (rawId == null) {
                        restart.startReplaceableGroup(834283342);
                        restart.end(false);
                    } else {
                        restart.startReplaceableGroup(834283343);
                        // The detail is inserted as the format argument of a string resource
                        // rather than shown raw.
                        String resolved = IconResolver.stringResource(2131362095, new Object[]{rawId}, restart);
                        TextBlock.text(resolved, null, 0L, FlowBuilder.sp(14), FontWeights.MEDIUM, font, 0L, null, 0L, 0, false, 1, 0, null, null, restart, 199680, 3072, 122774);
                        restart.end(false);
                    }
                    String note = content.note;
                    if (note == null) {
                        restart.startReplaceableGroup(834597341);
                        restart.end(false);
                    } else {
                        restart.startReplaceableGroup(834597342);
                        TextBlock.text(note, null, 0L, FlowBuilder.sp(12), null, font, 0L, null, FlowBuilder.sp(19), 2, false, 2, 0, null, null, restart, 3072, 3126, 119734);
                        restart.end(false);
                    }
                    restart.end(true);
                } else {
                    restart.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ToggleRow state = (ToggleRow) payload;
                Object rowScope = (Object) arg1;
                UiComposer restart = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (restart.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The row spans the full width with padding 14 and 9 and holds an icon, a text
                    // column and an optional switch.
                    Modifier modifier = ModifierPadding.padding(ModifierFactory2.fillMaxWidth(fill, 1.0f), 14.0f, 9.0f);
                    int alignment = AppColors.centerVertically;
                    MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(12.0f, true, new AlignLambda((byte) 1)), alignment, restart, 54);
                    int keyHash = Long.hashCode(restart.compoundKeyHash);
                    CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
                    Modifier merged = LayoutModifierHelper.materialize(restart, modifier);
                    ComposeNodeConstructor.Companion.getClass();
                    restart.startReusableNode();
                    if (restart.inserting) {
                        restart.createNode(nodeInit);
                    } else {
                        restart.useNode();
                    }
                    Function2 policySetter = LayoutDefaults.setMeasurePolicy;
                    UiComposer.applySetter(policySetter, restart, rowPolicy);
                    Function2 localsSetter = LayoutDefaults.setLocals;
                    UiComposer.applySetter(localsSetter, restart, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    Function2 setter = LayoutDefaults.setKeyHash;
                    UiComposer.applySetter(setter, restart, valueOf);
                    ComposeNodeSetter.applyPending(restart);
                    Function2 setter2 = LayoutDefaults.setModifier;
                    UiComposer.applySetter(setter2, restart, merged);
                    // The icon is drawn 18 square from the painter resource named in state.icon.
                    IconResolver.icon(IconResolver.painterResource(state.icon, restart), ModifierFactory2.size(fill, 18.0f), 0L, restart, 440, 8);
                    Modifier.Weight column = new Modifier.Weight(1.0f, true);
                    MeasurePolicy columnPolicy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, restart, 0);
                    int keyHash2 = Long.hashCode(restart.compoundKeyHash);
                    CompositionLocalMap locals2 = restart.getCurrentCompositionLocalMap();
                    Modifier merged2 = LayoutModifierHelper.materialize(restart, column);
                    // Second, nested node: the first end(true) below closes it before the outer
                    // row's own end(true), so the two ends must stay in that order.
                    restart.startReusableNode();
                    if (restart.inserting) {
                        restart.createNode(nodeInit);
                    } else {
                        restart.useNode();
                    }
                    UiComposer.applySetter(policySetter, restart, columnPolicy);
                    UiComposer.applySetter(localsSetter, restart, locals2);
                    UiComposer.setCompositeHash(keyHash2, restart, setter, restart);
                    UiComposer.applySetter(setter2, restart, merged2);
                    FontFamily font = ThemeDefaults.staticProvider;
                    TextBlock.text(state.label, null, 0L, FlowBuilder.sp(14), FontWeights.BOLD, font, 0L, null, 0L, 0, false, 1, 0, null, null, restart, 199680, 3072, 122774);
                    // The caption and its test tag, the row id plus -sub, appear only for a
                    // non-empty caption; an empty string takes the empty group.
                    if (state.caption.length() > 0) {
                        restart.startReplaceableGroup(-1612161492);
                        String caption = state.caption;
                        TextBlock.text(caption, ButtonBuilder.testTag(fill, state.id + "-sub"), Colors.textMuted, FlowBuilder.sp(11), null, font, 0L, null, 0L, 0, false, 1, 0, null, null, restart, 3072, 3072, 122800);
                        restart.end(false);
                    } else {
                        restart.startReplaceableGroup(-1611857258);
                        restart.end(false);
                    }
                    restart.end(true);
                    Boolean pending = state.checked;
                    // A null checked value means no switch is drawn; otherwise the Boolean is
                    // passed straight to the switch with fixed colours.
                    if (pending == null) {
                        restart.startReplaceableGroup(1558547893);
                        restart.end(false);
                    } else {
                        restart.startReplaceableGroup(1558547894);
                        ToggleSwitch.render(pending, null, false, ToggleSwitch.colors(ColorValue.PRIMARY, ColorModel.colorFromLong(4281236815L), restart), restart, 48);
                        restart.end(false);
                    }
                    restart.end(true);
                } else {
                    restart.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AskViewModel viewModel = (AskViewModel) payload;
                Object cs = (Object) arg1;
                UiComposer restart = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                cs.getClass();
                if (restart.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A column spaced 8 apart shows a status line tagged ask-pick-failed and an
                    // icon button tagged ask-pick-retry.
                    MeasurePolicy policy = ImageStateFactory.column(new BorderSpec(8.0f, true, new AlignLambda((byte) 1)), AppColors.start, restart, 6);
                    int keyHash = Long.hashCode(restart.compoundKeyHash);
                    CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
                    Modifier merged = LayoutModifierHelper.materialize(restart, fill);
                    ComposeNodeConstructor.Companion.getClass();
                    restart.startReusableNode();
                    if (restart.inserting) {
                        restart.createNode(nodeInit);
                    } else {
                        restart.useNode();
                    }
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, restart, policy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, restart, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    Function2 setter = LayoutDefaults.setKeyHash;
                    UiComposer.applySetter(setter, restart, valueOf);
                    ComposeNodeSetter.applyPending(restart);
                    Function2 setter2 = LayoutDefaults.setModifier;
                    UiComposer.applySetter(setter2, restart, merged);
                    Widgets.statusLine(IconResolver.string(2131361877, restart), "ask-pick-failed", null, true, false, 0, 0L, restart, 3120, 116);
                    String retryDesc = IconResolver.string(2131361890, restart);
                    // The retry callback is cached. A new AskActionReference bound to retryPicker
                    // is built only when the view model instance changed or the slot is still
                    // empty, so repeated passes hand the button the same object.
                    boolean retryInteraction = restart.changedInstance(viewModel);
                    Object nextRetry = restart.rememberedValue();
                    if (retryInteraction || nextRetry == scheme) {
                        AskActionReference retryRef = new AskActionReference(0, viewModel, AskViewModel.class, "retryPicker", "retryPicker()V", 0, (byte) 1);
                        restart.updateRememberedValue(retryRef);
                        nextRetry = retryRef;
                    }
                    Widgets.iconButton(384, 104, (Function0) (Function0) nextRetry, restart, null, 2130968609, retryDesc, "ask-pick-retry", null, false);
                    restart.end(true);
                } else {
                    restart.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 source = (Function0) payload;
                Object scope = (Object) arg1;
                UiComposer restart = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (restart.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Draws only an outlined tab with a fixed label and test tag, passing the
                    // payload function on unchanged.
                    BookScreenKt.drawOutlinedTab("\u0645\u06a9\u0627\u0646\u200c\u0647\u0627 \u0648 \u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627", false, "book-insight-details", null, source, restart, 438, 8);
                } else {
                    restart.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function1 target = (Function1) payload;
                Throwable error = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                // Completion-callback form: only the error is forwarded to the wrapped function.
                target.invoke(error);
                return unit;
            }
            case 5: {
                SelectionController viewModel = (SelectionController) payload;
                int selectionStart = ((Integer) arg1).intValue();
                int selectionEnd = ((Integer) arg2).intValue();
                boolean reversed = ((Boolean) arg3).booleanValue();
                // Offsets are recorded only when reversed is false, start before end.
                if (!reversed) {
                    viewModel.offsetTracker.record(selectionStart);
                }
                if (!reversed) {
                    viewModel.offsetTracker.record(selectionEnd);
                }
                // A disabled controller rejects every change and returns false without touching
                // state, though the offsets above are already recorded.
                if (!viewModel.enabled) {
                    return false;
                } else {
                    long range = viewModel.value.b;
                    int defaultSpan = SelectionDefaults.DEFAULT;
                    // start is packed in the high 32 bits, end in the low 32 bits
                    int start = (int) (range >> 32);
                    int end = (int) (range & 0xffffffffL);
                    // Asking for the range already held is a no-op reported as false.
                    if (selectionStart == start && selectionEnd == end) {
                        return false;
                    } else {
                        int min = Math.min(selectionStart, selectionEnd);
                        HandleMode reason = HandleMode.None;
                        // Bounds check against value.a.text length. With 10 characters, offsets
                        // (3, 12) fail because 12 > 10, and (-1, 4) fail because the minimum is
                        // negative. In either case the selection manager is switched off with
                        // HandleMode.None and false is returned. Offsets equal to the length are
                        // allowed.
                        if (min < 0 || Math.max(selectionStart, selectionEnd) > viewModel.value.a.text.length()) {
                            SelectionManager verifier = viewModel.selectionManager;
                            verifier.setActive(false);
                            verifier.setMode(reason);
                            return false;
                        } else {
                            // An in-range forward selection with distinct ends turns on editing. A
                            // collapsed pair such as (4, 4), or a reversed one, switches the
                            // manager off instead. Both paths still publish the new value and
                            // return true.
                            if (!reversed && selectionStart != selectionEnd) {
                                viewModel.selectionManager.setEditing(true);
                            } else {
                                SelectionManager verifier = viewModel.selectionManager;
                                verifier.setActive(false);
                                verifier.setMode(reason);
                            }
                            // The new mi7 reuses value.a and passes lj7.h of the requested offsets
                            // on to onValueChange.
                            viewModel.state.onValueChange.invoke(new mi7(viewModel.value.a, lj7.h(selectionStart, selectionEnd), null));
                            return true;
                        }
                    }
                }
            }
            case 6: {
                MarkerLayer layer = (MarkerLayer) payload;
                Marker anchor = (Marker) arg1;
                Marker selectedMarker = (Marker) arg2;
                MarkerEvent event = (MarkerEvent) arg3;
                long selectedId = selectedMarker.id;
                // Only the second argument's id is used, and it is marked in the layer with
                // Color2.UNSPECIFIED.
                layer.markers.mark(selectedId, Color2.UNSPECIFIED);
                return unit;
            }
            case 7: {
                MutexImpl lock = (MutexImpl) payload;
                Throwable error = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // The owner field is cleared through the updater before unlock(null) is called,
                // whether or not an error was passed.
                MutexUnlock.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 8: {
                MutableStateRef holder = (MutableStateRef) payload;
                Object scope2 = (Object) arg1;
                UiComposer restart = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope2.getClass();
                if (restart.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column is spaced 10 apart and holds a string resource in the secondary
                    // text colour with the configured body style, followed by the query field.
                    Modifier modifier = ModifierPadding.paddingWithDefaults(fill, 42.0f, 0.0f, 2);
                    MeasurePolicy policy = ImageStateFactory.column(new BorderSpec(10.0f, true, new AlignLambda((byte) 1)), AppColors.start, restart, 6);
                    int keyHash = Long.hashCode(restart.compoundKeyHash);
                    CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
                    Modifier merged = LayoutModifierHelper.materialize(restart, modifier);
                    ComposeNodeConstructor.Companion.getClass();
                    restart.startReusableNode();
                    if (restart.inserting) {
                        restart.createNode(nodeInit);
                    } else {
                        restart.useNode();
                    }
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, restart, policy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, restart, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    Function2 setter = LayoutDefaults.setKeyHash;
                    UiComposer.applySetter(setter, restart, valueOf);
                    ComposeNodeSetter.applyPending(restart);
                    Function2 setter2 = LayoutDefaults.setModifier;
                    UiComposer.applySetter(setter2, restart, merged);
                    String icon = IconResolver.string(2131362083, restart);
                    // The body style comes from the AppConfigProvider current at this point in the
                    // tree, read through ConfigLocal.LOCAL.
                    TextLayoutConfig layout = ((AppConfigProvider) restart.consume(ConfigLocal.LOCAL)).bodyStyle;
                    TextBlock.text(icon, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, layout, restart, 0, 0, 65530);
                    // The query text is read from the holder on every pass that executes.
                    SearchComposablesKt.queryField((String) holder.getValue(), restart, 0);
                    restart.end(true);
                } else {
                    restart.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Semaphore holder2 = (Semaphore) payload;
                Throwable error = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // Releases one permit whatever the error or result arguments hold.
                holder2.release();
                return unit;
            }
            case 10: {
                Object callback = (Object) payload;
                Modifier modifier = (Modifier) arg1;
                UiComposer restart = (UiComposer) arg2;
                ((Integer) arg3).intValue();
                // Composed-modifier body: the replaceable group opened here is closed by
                // end(false) just before the modifier is returned. Every remembered slot inside is
                // read in the same order on each pass.
                restart.startReplaceableGroup(-102778667);
                Object scopeState = restart.rememberedValue();
                if (scopeState == scheme) {
                    // The coroutine scope and a mutable state starting at null are each created
                    // once, on the first pass while their slots still hold the sentinel, and
                    // reused afterwards.
                    scopeState = Effects.rememberCoroutineScope(restart);
                    restart.updateRememberedValue(scopeState);
                }
                CoroutineScope scope = (CoroutineScope) scopeState;
                Object pressActiveState = restart.rememberedValue();
                if (pressActiveState == scheme) {
                    pressActiveState = StateFactory.mutableStateOf(null);
                    restart.updateRememberedValue(pressActiveState);
                }
                MutableStateRef isPressActive = (MutableStateRef) pressActiveState;
                // rememberUpdatedState keeps the latest callback reachable through one state
                // object, which the detector is given instead of the callback itself.
                MutableStateRef pressState = StateFactory.rememberUpdatedState(callback, restart);
                boolean pressChanged = restart.changed(null);
                Object pressedState = restart.rememberedValue();
                if (pressChanged || pressedState == scheme) {
                    // The disposable effect receives a PressReset tied to the press-active state.
                    pressedState = new PressReset(isPressActive, (byte) 2);
                    restart.updateRememberedValue(pressedState);
                }
                Effects.disposableEffect(null, (Function1) pressedState, restart);
                // The non-short-circuit | makes all three changed checks run on every pass,
                // keeping each comparison in its slot. The detector is rebuilt when the scope
                // instance or the updated-state holder differs.
                boolean changedGesture = restart.changedInstance(scope) | restart.changed(null) | restart.changed(pressState);
                Object detector = restart.rememberedValue();
                if (changedGesture || detector == scheme) {
                    detector = new PressDetector(scope, isPressActive, pressState);
                    restart.updateRememberedValue(detector);
                }
                // The pointer-input modifier is built on the empty modifier and returned as this
                // branch's result.
                Modifier modifier2 = PointerInputHelper.pointerInput(fill, null, (PointerInputEventHandler) detector);
                restart.end(false);
                return modifier2;
            }
            case 11: {
                SelectionManager verifier = (SelectionManager) payload;
                Modifier modifier = (Modifier) arg1;
                UiComposer restart = (UiComposer) arg2;
                ((Integer) arg3).intValue();
                // Uses the same remembered-slot pattern as kind 10, with its group closed by
                // end(false) before returning.
                restart.startReplaceableGroup(1980580247);
                DensityRef density = (DensityRef) restart.consume(CompositionLocals.LOCAL_DENSITY);
                Object selectionState = restart.rememberedValue();
                if (selectionState == scheme) {
                    // A mutable PointerOffset state starting at 0 is created once and shared by
                    // the click and panel actions built below.
                    selectionState = StateFactory.mutableStateOf(new PointerOffset(0L));
                    restart.updateRememberedValue(selectionState);
                }
                MutableStateRef selection = (MutableStateRef) selectionState;
                boolean clickKeysChanged = restart.changedInstance(verifier);
                Object clickAction = restart.rememberedValue();
                if (clickKeysChanged || clickAction == scheme) {
                    clickAction = new SuggestionAction(verifier, selection, (byte) 14);
                    restart.updateRememberedValue(clickAction);
                }
                Function0 action = (Function0) clickAction;
                // The panel action is rebuilt when the local density changes, and the click action
                // when the verifier instance changes.
                boolean panelKeysChanged = restart.changed(density);
                Object panelAction = restart.rememberedValue();
                if (panelKeysChanged || panelAction == scheme) {
                    panelAction = new PanelAction(density, selection, (byte) 0);
                    restart.updateRememberedValue(panelAction);
                }
                Function1 panelAction2 = (Function1) panelAction;
                ContainerTag containerTag = Containers.DEFAULT;
                // This branch chains its ModifierLambda onto the incoming modifier with then.
                Modifier modifier2 = modifier.then(new ModifierLambda(action, panelAction2, (byte) 8));
                restart.end(false);
                return modifier2;
            }
            default: {
                MessageList messages = (MessageList) payload;
                String text = (String) arg1;
                String token = (String) arg2;
                String messageType = (String) arg3;
                // Each string is null-checked through getClass before the entry is built, so a
                // null argument throws and leaves the list unchanged.
                text.getClass();
                token.getClass();
                messageType.getClass();
                // New entries carry -1 as their first constructor argument.
                messages.add(new MessageEntry(-1, text, token, messageType));
                return unit;
            }
        }
    }
}
