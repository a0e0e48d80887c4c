package unnamed;

/** Whether a content slot's content is ready to show (ConditionalContent); a state, so a change redraws the slot. */
public final class ContentState {
    public final MutableStateRef ready;

    public ContentState(MutableStateRef ready) {
        this.ready = ready;
    }
}
