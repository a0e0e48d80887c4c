/*
 * Holds a reference of six strings, built through a constructor that checks the serializer's seen
 * bitmask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CurationRef, as CurationRefSerializer reads and writes it. */
public final class CurationRef {
    public final String id;
    public final String name;
    public final String slug;
    public final String groupId;
    public final String groupName;
    public final String path;

    public CurationRef(int seen, String id, String name, String slug, String groupId, String groupName, String path) {
        // Mask 3 covers bits 0 and 1, so id and name must both be present. Example: seen = 5 (id
        // and slug) gives 5 & 3 = 1, not 3, so throwMissingFieldException reports name as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CurationRefSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.groupId = groupId;
        this.groupName = groupName;
        this.path = path;
    }
}
