package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializer provider by kind (models-1 cases only): 3 AddFreeBookToMyLibrary200Response.basis (no file gives its wire names: kept as JSON). */
public final class BasisSerializer implements Function0 {
    public final byte kind;

    public BasisSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return JsonElementSerializer.INSTANCE;
    }
}
