/*
 * Builds, on demand, the enum serializer picked by kind: 16 gives a one-constant product type with
 * wire name "inapp", 26 the publication type with "book" and "article"; any other kind throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class TypeSerializerFactory implements Function0 {
    public final byte kind;

    public TypeSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.MyketProduct.Type", MyketProductType.values(), new String[]{"inapp"}, new Annotation[][]{null});
            case 26:
                // Wire names pair with values() by position, so reordering the enum's constants
                // changes which constant each name decodes to.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PublicationResult.Type", PublicationType.values(), new String[]{"book", "article"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
