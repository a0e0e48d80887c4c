package unnamed;

/**
 * Variant 0 re-enters this lambda as variant 1 inside a provider; variant 1
 * emits a layout node around the content.
 */
public final class ScreenLambda implements sj2 {
    public final byte variant;
    public final PositionTracker tracker;
    public final th4 content;

    public ScreenLambda(PositionTracker tracker, th4 content, byte variant) {
        this.variant = variant;
        this.tracker = tracker;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte variant = this.variant;
        ys7 unit = ys7.a;
        th4 content = this.content;
        PositionTracker tracker = this.tracker;
        boolean unchanged = false;
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        switch (variant) {
            case 0:
                // When the low two bits of changed equal 2, R receives false and the else branch
                // calls U instead of emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // Wraps a variant-1 ScreenLambda that shares this tracker and content, so both
                    // variants act on the same state.
                    vq7.d(pt.b.a(Boolean.TRUE), Callback.composableLambda(1022273628, new ScreenLambda(tracker, content, (byte) 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The O() reads and j0 writes pair up in a fixed sequence: modifier block,
                    // callback, then policy. Reordering or adding reads would hand back another
                    // slot's value.
                    Object remembered = composer.rememberedValue();
                    SlotSentinel empty = SlotSentinel.EMPTY;
                    // Created only when nothing is stored yet (the SlotSentinel.EMPTY sentinel); later passes
                    // reuse the stored ModifierLambda.
                    if (remembered == empty) {
                        remembered = new ModifierLambda((byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    oj2 block = (oj2) remembered;
                    ef4 base = wj6.a(bf4.a, block);
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object callback = composer.rememberedValue();
                    // Rebuilt when the tracker instance changes, so the callback never keeps a
                    // stale tracker.
                    if (trackerChanged || callback == empty) {
                        callback = new TrackerCallback(tracker, (byte) 0);
                        composer.updateRememberedValue(callback);
                    }
                    // Hidden until the tracker can calculate its position.
                    ef4 modifier = vq7.m(ga6.I(base, (oj2) callback), tracker.getCanCalculatePosition() ? 1.0F : 0.0F);
                    sj2 body = (sj2) content.getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = or.c;
                        composer.updateRememberedValue(policy);
                    }
                    md4 measurePolicy = (md4) policy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ef4 materialized = mq4.B(composer, modifier);
                    composer.startReusableNode();
                    // When S is true the node is created through k(ComposeNodeConstructor.CONSTRUCTOR); otherwise m0 reuses the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied before body.g runs, and
                    // p(true) then closes the node opened by d0.
                    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, boxedKeyHash);
                    di2.y(composer);
                    UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
                    body.g(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
