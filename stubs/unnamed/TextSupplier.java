// Stand-in for Compose foundation's { text } supplier for text without links.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextSupplier implements Function0 {
    private final AnnotatedString text;

    public TextSupplier(AnnotatedString text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return text;
    }
}
