package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializers of the reader API models (kind 18: ReaderInline.kind, whose enum is held by no file, kept as JSON). */
public final class ReaderModelSerializerFactory implements Function0 {
    public final byte kind;

    public ReaderModelSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return JsonElementSerializer.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
