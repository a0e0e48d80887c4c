/*
 * Holds a map's tile URL and its attribution text, and both are required. The constructor checks a
 * mask of the fields present and throws a missing-field exception unless both low bits are set.
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.InsightMap$Companion;

public final class InsightMap {
    public static final InsightMap$Companion Companion = new InsightMap$Companion();
    public final String tileUrl;
    public final String attribution;

    /**
     * For example, mask 3 passes, while mask 1 or mask 2 throws before any field is assigned.
     */
    public InsightMap(int i, String str, String attribution) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, InsightMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tileUrl = str;
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightMap)) {
            return false;
        }
        InsightMap other = (InsightMap) obj;
        return Intrinsics.areEqual(this.tileUrl, other.tileUrl) && Intrinsics.areEqual(this.attribution, other.attribution);
    }

    @Override
    public final int hashCode() {
        return this.attribution.hashCode() + (this.tileUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concatFields("InsightMap(tileUrl=", this.tileUrl, ", attribution=", this.attribution, ")");
    }
}
