package unnamed;

/** An action that a section list hands to its items (PageContentBuilder kind 1); no member is called yet. */
public final class ActionWrapper {
}
