/*
 * Holds animation specs built once at class load and a composable, observeChange, that watches a
 * ChangeSource's current, target and pending values. onChange runs when current equals target with
 * nothing pending. It also runs when the target differs from the previous pass while neither this
 * pass nor the previous one had a pending value. Two remembered holders carry the last pending
 * flag and the last target between passes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import java.util.Map;

public abstract class SnapshotEffects {
    public static final TwoWayConverter animationSpec = new TwoWayConverter(TransformOriginConverter.TO_VECTOR, TransformOriginConverter.FROM_VECTOR, (byte) 7);
    public static final SpringSpec completedEvents;
    public static final SpringSpec pendingEvents;
    public static final SpringSpec sharedCounter;
    public static final SpringSpec sharedState;

    static {
        pendingEvents = SpringSpec.defaultSpringSpec(5, null);
        completedEvents = SpringSpec.defaultSpringSpec(5, null);
        Map map = MapsKt.emptyMap();
        sharedState = SpringSpec.defaultSpringSpec(1, new IntSize(4294967297L));
        sharedCounter = SpringSpec.defaultSpringSpec(1, new IntOffset(4294967297L));
    }

    /**
     * Bits 1–2 of changed cover source and bits 4–5 cover onChange. When the caller left them at
     * zero, the method fills them in: 4 or 32 for changed, 2 or 16 for unchanged.
     */
    public static final void observeChange(ChangeSource source, Function0 onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186853286);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(onChange) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object pendingValue = source.pending.getValue();
            boolean hasPending = pendingValue != null;
            Object current = source.current();
            MutableStateRef target = source.target;
            // Checked on every executing pass, so onChange runs each time recomposition finds
            // current equal to target with nothing pending.
            if (Intrinsics.areEqual(current, target.getValue()) && !hasPending) {
                onChange.invoke();
            }
            Object rememberedFlag = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (rememberedFlag == empty) {
                // Starts from the current pending state, so the first pass never counts an earlier
                // pending value.
                rememberedFlag = new boolean[]{hasPending};
                composer.updateRememberedValue(rememberedFlag);
            }
            boolean[] lastPending = (boolean[]) rememberedFlag;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = new Object[1];
                composer.updateRememberedValue(rememberedTarget);
            }
            Object[] lastTarget = (Object[]) rememberedTarget;
            // lastTarget starts null, so the first non-null target counts as a change. If a value
            // is pending now or was pending last pass, the new target is recorded without calling
            // onChange.
            if (!Intrinsics.areEqual(lastTarget[0], target.getValue())) {
                if (!hasPending && !lastPending[0]) {
                    onChange.invoke();
                }
                lastTarget[0] = target.getValue();
            }
            lastPending[0] = hasPending;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // On restart the composer reruns observeChange with the same source, callback and
            // original changed bits.
            composerScope.updateBlock = new ObserveChangeRestart(source, onChange, changed);
        }
    }

    public static TransitionSpec createDefaultState(Object viewCompositionLocal) {
        return new TransitionSpec(new TransitionData(new FadeSpec(0.0f, viewCompositionLocal), null, null, 126));
    }
}
