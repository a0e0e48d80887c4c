/*
 * A request body holding a single Boolean async flag, filled from a presence mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.RunEditorQualityChecksRequest$Companion;

public final class RunEditorQualityChecksRequest {
    public static final RunEditorQualityChecksRequest$Companion Companion = new RunEditorQualityChecksRequest$Companion();
    public final Boolean async;

    public RunEditorQualityChecksRequest(int i, Boolean bool) {
        // With bit 1 clear, async defaults to FALSE. With it set, the given value is kept, null
        // included, so async can still end up null.
        if ((i & 1) == 0) {
            this.async = Boolean.FALSE;
        } else {
            this.async = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RunEditorQualityChecksRequest) && Intrinsics.areEqual(this.async, ((RunEditorQualityChecksRequest) obj).async);
    }

    public final int hashCode() {
        Boolean bool = this.async;
        // Null gives 0; the default FALSE gives Boolean's hash, 1237.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        return "RunEditorQualityChecksRequest(async=" + this.async + ")";
    }
}
