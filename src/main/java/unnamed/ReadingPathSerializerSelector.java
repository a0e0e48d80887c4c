package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer provider by kind (models-1 cases only): 28 AdminCollectionReadingPathInputStepsInner.book_ids (items kept as JSON). */
public final class ReadingPathSerializerSelector implements Function0 {
    public final byte kind;

    public ReadingPathSerializerSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
    }
}
