/*
 * Records an account lock result: the time the lock ends and how many devices lost access. It is
 * accepted only when the seen mask holds both element bits.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model; the seen mask has bit i for element i, 3 marks the required elements. */
public final class LockReaderAccount200Response {
    /**
     * Slot 0, the lock time, uses a contextual serializer looked up in the serializers module.
     * Slot 1 needs no lazy serializer. Element 0 is the lock time even though the constructor
     * takes the device count first.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null};

    public final OffsetDateTime lockedUntil;
    public final int revokedDevices;

    public LockReaderAccount200Response(int seen, int revokedDevices, OffsetDateTime lockedUntil) {
        // Example: seen 2 means only element 1 arrived; 2 & 3 = 2, so the exception reports
        // element 0 as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LockedAccountSerializer.INSTANCE.getDescriptor());
        }
        this.revokedDevices = revokedDevices;
        this.lockedUntil = lockedUntil;
    }
}
