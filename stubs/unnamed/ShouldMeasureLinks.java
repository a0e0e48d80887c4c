// Stand-in for Compose foundation's 'measure the link children' test: only once the text with links is laid out.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShouldMeasureLinks implements Function0 {
    private final LinkScope scope;

    public ShouldMeasureLinks(LinkScope scope, byte kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope != null && scope.layoutState.getValue() != null;
    }
}
