// Stand-in for Compose's ProvidableCompositionLocal and CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ProvidableLocal {
    public static final class Provided {
        public final ProvidableLocal local;
        public final Object value;

        Provided(ProvidableLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Function0 defaultFactory;
    private Object defaultValue = SlotSentinel.EMPTY;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** The value seen where no provider gives one; the factory runs once. */
    public final synchronized Object defaultValue() {
        if (defaultValue == SlotSentinel.EMPTY) defaultValue = defaultFactory.invoke();
        return defaultValue;
    }

    /** CompositionLocalProvider: composes content with the value provided. */
    public static void provide(Provided value, Function2 content, UiComposer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
