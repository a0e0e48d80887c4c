package unnamed;

import kotlin.jvm.functions.Function0;

/** The initializer of BookSearchConfig.deferredValue (kind 10); what it builds is not in the first commit. */
public final class SearchConfigLambda implements Function0<Object> {
    public final BookSearchConfig config;
    public final byte kind;

    public SearchConfigLambda(BookSearchConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BookSearchConfig.deferredValue: its value is not in the first commit");
    }
}
