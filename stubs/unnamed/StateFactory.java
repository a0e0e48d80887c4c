// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static MutableStateRef mutableStateOf(Object value) {
        return new MutableStateRef(value);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on each composition. */
    public static MutableStateRef rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotSentinel.EMPTY) {
            state = new MutableStateRef(value);
            composer.updateRememberedValue(state);
        }
        MutableStateRef ref = (MutableStateRef) state;
        if (ref.getValue() != value) ref.setValue(value);
        return ref;
    }
}
