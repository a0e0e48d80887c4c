/*
 * Supplies a serializer chosen by kind, for use as the value of a lazy. Kinds 2, 3 and 8 give
 * JsonElementSerializer, kinds 4 to 7 give a contextual serializer for OffsetDateTime, and any
 * other kind throws IllegalArgumentException.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy serializers of SupportTicket's slots: 2 category, 3 status, 8 priority (enums held by no file, kept as JSON); 4-7 the timestamps. */
public final class SupportTicketFieldSerializer implements Function0 {
    public final byte kind;

    public SupportTicketFieldSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 8:
                return JsonElementSerializer.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 7:
                // The real OffsetDateTime serializer must be registered in the format's
                // serializers module. Because the fallback is null, a missing registration makes
                // encoding or decoding fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
