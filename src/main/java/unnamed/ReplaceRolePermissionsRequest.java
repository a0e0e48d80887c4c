/*
 * Holds a permission list and a version, built from decoded fields only when both are marked
 * present.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** API model ReplaceRolePermissionsRequest. */
public final class ReplaceRolePermissionsRequest {
    /**
     * Slot 0 builds a serializer for a list of strings on first use.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final List permissions;
    public final int version;

    public ReplaceRolePermissionsRequest(int seen, int version, List permissions) {
        // Mask 3 covers bits 0 and 1; seen = 1 gives 1 & 3 = 1, so the missing-field exception is
        // thrown for the element whose bit is clear.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReplaceRolePermissionsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.permissions = permissions;
        this.version = version;
    }
}
