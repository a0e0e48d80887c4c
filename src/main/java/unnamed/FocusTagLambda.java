package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Records tag in the screen's focus memory when its element takes focus. */
public final class FocusTagLambda implements Function1 {
    private final TagProvider tags;
    private final String tag;

    public FocusTagLambda(TagProvider tags, String tag, boolean clear) {
        this.tags = tags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focused) {
        if (Boolean.TRUE.equals(focused)) tags.focusedTag = tag;
        return Unit.INSTANCE;
    }
}
