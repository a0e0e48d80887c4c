/*
 * Holds a tag reference (id, slug, name and kind). Only the kind, at table index 3, needs a custom
 * serializer, which is the enum companion's.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model AdminTagRef, as AdminTagRefSerializer reads and writes it. */
public final class AdminTagRef {
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AdminTagKind.Companion.serializer())};
    public final String id;
    public final String slug;
    public final String name;
    public final AdminTagKind kind;

    public AdminTagRef(int seen, String id, String slug, String name, AdminTagKind kind) {
        // 15 is binary 1111, so all four are required; for example, seen = 7 (no kind) throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AdminTagRefSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.kind = kind;
    }
}
