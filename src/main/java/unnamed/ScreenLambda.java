package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Variant 0 re-enters this lambda as variant 1 inside a provider; variant 1
 * emits a layout node around the content.
 */
public final class ScreenLambda implements Function2 {
    public final byte variant;
    public final PositionTracker tracker;
    public final MutableStateRef content;

    public ScreenLambda(PositionTracker tracker, MutableStateRef content, byte variant) {
        this.variant = variant;
        this.tracker = tracker;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableStateRef content = this.content;
        PositionTracker tracker = this.tracker;
        boolean unchanged = false;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        switch (variant) {
            case 0:
                // When the low two bits of changed equal 2, shouldExecute receives false and the else
                // branch calls skipToGroupEnd instead of emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Wraps a variant-1 ScreenLambda that shares this tracker and content, so both
                    // variants act on the same state.
                    ProvidableLocal.provide(PopupLocal.IN_POPUP.provides(Boolean.TRUE), Callback.composableLambda(1022273628, new ScreenLambda(tracker, content, (byte) 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The rememberedValue() reads and updateRememberedValue writes pair up in a fixed sequence: modifier block,
                    // callback, then policy. Reordering or adding reads would hand back another
                    // slot's value.
                    Object remembered = composer.rememberedValue();
                    SlotSentinel empty = SlotSentinel.EMPTY;
                    // Created only when nothing is stored yet (the SlotSentinel.EMPTY sentinel); later passes
                    // reuse the stored PopupSemantics.
                    if (remembered == empty) {
                        remembered = new PopupSemantics((byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    Modifier base = FlowOps.attachOperator(Modifier.EMPTY, block);
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object callback = composer.rememberedValue();
                    // Rebuilt when the tracker instance changes, so the callback never keeps a
                    // stale tracker.
                    if (trackerChanged || callback == empty) {
                        callback = new TrackerCallback(tracker, (byte) 0);
                        composer.updateRememberedValue(callback);
                    }
                    // Hidden until the tracker can calculate its position.
                    Modifier modifier = ModifierFactory2.alpha(ModifierFactory2.onSizeChanged(base, (Function1) callback), tracker.getCanCalculatePosition() ? 1.0F : 0.0F);
                    Function2 body = (Function2) content.getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = MeasurePolicy.SIMPLE_STACK;
                        composer.updateRememberedValue(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifierHelper.materialize(composer, modifier);
                    composer.startReusableNode();
                    // When inserting is true the node is created through createNode(ComposeNodeConstructor.CONSTRUCTOR); otherwise useNode reuses the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied before body.invoke runs, and
                    // end(true) then closes the node opened by startReusableNode.
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, boxedKeyHash);
                    ComposeNodeSetter.applyPending(composer);
                    UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
                    body.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
