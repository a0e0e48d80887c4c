// Stand-in for Compose foundation's text-with-link-styles supplier of a TextLinkScope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkTextSupplier implements Function0 {
    private final LinkScope scope;
    private final AnnotatedString text;

    public LinkTextSupplier(LinkScope scope, AnnotatedString text, byte kind) {
        this.scope = scope;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Returns the scope's text without Compose's added link styles.
        return scope != null ? scope.text : text;
    }
}
