package unnamed;

import kotlin.Unit;

/** The focus memory of a screen: the tag of the element that had focus last. */
public final class TagProvider {
    public static final TagProvider defaults = new TagProvider();

    public String focusedTag;
    /** The focus requester of each tagged element (requesterFor). */
    private final java.util.HashMap<String, ModifierProvider> requesters = new java.util.HashMap<>();

    /** The focus requester kept for tag, made on first use. */
    public ModifierProvider requesterFor(String tag) {
        return requesters.computeIfAbsent(tag, t -> new ModifierProvider());
    }

    /** The modifier that records tag in tags when its element takes focus. */
    public static Modifier withTagProvider(Modifier modifier, TagProvider tags, String tag) {
        return modifier.then(new Modifier.FocusChanged(has -> {
            if (Boolean.TRUE.equals(has)) tags.focusedTag = tag;
            return Unit.INSTANCE;
        }));
    }
}
