/*
 * Holds the pending and reported counts for the review admin page. The deserializing constructor
 * requires both counts, and equality and hashing compare the two ints.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReviewAdminPageCounts$Companion;

public final class ReviewAdminPageCounts {
    public static final ReviewAdminPageCounts$Companion Companion = new ReviewAdminPageCounts$Companion();
    public final int pending;
    public final int reported;

    public ReviewAdminPageCounts(int seen, int pending, int reported) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Example: seen = 2 gives 2 & 3 = 2, which is not 3, so one field is reported missing
            // and the constructor throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReviewAdminPageCountsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pending = pending;
        this.reported = reported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewAdminPageCounts)) {
            return false;
        }
        ReviewAdminPageCounts reviewAdminPageCounts = (ReviewAdminPageCounts) obj;
        return this.pending == reviewAdminPageCounts.pending && this.reported == reviewAdminPageCounts.reported;
    }

    @Override
    public final int hashCode() {
        // Example: pending 2 and reported 3 hash to 3 + 2*31 = 65, since Integer.hashCode returns
        // the int itself.
        return Integer.hashCode(this.reported) + (Integer.hashCode(this.pending) * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.formatInts(this.pending, this.reported, "ReviewAdminPageCounts(pending=", ", reported=", ")");
    }
}
