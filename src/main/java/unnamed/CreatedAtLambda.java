/*
 * Supplies a serializer lazily, selected by kind. Kind 26 yields the serializer that keeps a value
 * as a raw JSON tree, and every other kind yields a contextual serializer for OffsetDateTime.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer provider by kind (models-1 cases only): 26 CurationQueueItemLastRun.status (kept as JSON), 27 its createdAt. */
public final class CreatedAtLambda implements Function0 {
    public final byte kind;

    public CreatedAtLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return JsonElementSerializer.INSTANCE;
            default:
                // This branch serves any kind other than 26, including 27. ContextualSerializer
                // looks up the OffsetDateTime serializer in the format's SerializersModule when it
                // runs, and it has no fallback, so the lookup fails if no serializer is registered
                // there.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
