package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local's default value; kind 0x12 (ReaderThemes.LocalReaderColors): no reader colours. */
public final class DefaultFactory implements Function0 {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
