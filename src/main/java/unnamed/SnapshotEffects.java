package unnamed;

import java.util.Map;

public abstract class SnapshotEffects {
    public static final DividerSpec animationSpec = new DividerSpec(Placement.leading, Placement.trailing, (byte) 7);
    public static final EventChannel completedEvents;
    public static final EventChannel pendingEvents;
    public static final EventChannel sharedCounter;
    public static final EventChannel sharedState;

    static {
        pendingEvents = UiHelpers.defaultSpringSpec(5, null);
        completedEvents = UiHelpers.defaultSpringSpec(5, null);
        Map map = MapDefaults.empty;
        sharedState = UiHelpers.defaultSpringSpec(1, new PackedSize(4294967297L));
        sharedCounter = UiHelpers.defaultSpringSpec(1, new PackedOffset(4294967297L));
    }

    /**
     * Calls onChange when the source settles on its target with nothing pending, and when the
     * target changes while nothing is pending now or was pending in the last composition.
     */
    public static final void observeChange(ChangeSource source, SerializerProvider2 onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186853286);
        int flags;
        if ((changed & 6) == 0) {
            // Change bits are computed only when the caller did not supply them: 4 for changed and
            // 2 for unchanged for source, and 32 or 16 for onChange.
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
            ObservableValue target = source.target;
            // This fires on every composition that finds the source settled, so onChange can run
            // repeatedly, and twice in one pass together with the check below.
            if (Equality.areEqual(current, target.getValue()) && !hasPending) {
                onChange.invoke();
            }
            // The two remembered holders are mutable arrays kept across recompositions, and they
            // are read in a fixed order. lastTarget starts as null, so the first non-null target
            // counts as a change.
            Object rememberedFlag = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (rememberedFlag == empty) {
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
            if (!Equality.areEqual(lastTarget[0], target.getValue())) {
                if (!hasPending && !lastPending[0]) {
                    onChange.invoke();
                }
                lastTarget[0] = target.getValue();
            }
            // Recorded last, so the next composition compares against this pass's pending state.
            lastPending[0] = hasPending;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // On restart the original changed flags are used, not the ones computed above.
            composerScope.updateBlock = new ObserveChangeRestart(source, onChange, changed);
        }
    }

    public static TransitionSpec createDefaultState(ViewCompositionLocal viewCompositionLocal) {
        return new TransitionSpec(new TransitionData(new FadeSpec(0.0f, viewCompositionLocal), null, null, 126));
    }
}
