package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class RenderSerializerLambda implements Function0 {
    public final byte kind;

    public RenderSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return CoverRenderState.Companion.serializer();
            case 23:
            case 26:
                // CoverRender view, color_space: no file gives their wire names, kept as JSON.
                return JsonElementSerializer.INSTANCE;
            case 24:
                return CoverRenderBleedMm.Companion.serializer();
            case 25:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 27:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
