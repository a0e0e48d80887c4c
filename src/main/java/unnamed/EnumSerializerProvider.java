/*
 * Kind 23 yields the NotificationType enum serializer with the nine wire names listed; any other
 * kind throws IllegalArgumentException with the kind in its message.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class EnumSerializerProvider implements Function0 {
    public final byte kind;

    public EnumSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // Each name is bound to the constant at the same index of values(), so inserting a
                // constant without a matching name at the same position here shifts the mapping.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.NotificationType", NotificationType.values(), new String[]{"order", "translation_request", "moderation", "subscription", "pairing", "support", "new_books_interest", "privacy", "reader_report"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
