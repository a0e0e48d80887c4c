package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy child serializers of GlanceChapterEvent; the kind picks the slot (origin kept as raw JSON: no file gives its names). */
public final class GlanceChapterEventLambda implements Function0 {
    public final byte kind;

    public GlanceChapterEventLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return JsonElementSerializer.INSTANCE;
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
