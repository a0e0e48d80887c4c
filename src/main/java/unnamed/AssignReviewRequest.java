/*
 * Holds an assign-review request's two ids as decoded, along with a seen mask of the fields the
 * input carried.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model AssignEditorialReviewRequest, as AssignReviewSerializer reads and writes it. */
public final class AssignReviewRequest {
    public final String reviewerId;
    public final String editorId;

    public AssignReviewRequest(int seen, String reviewerId, String editorId) {
        // The required mask is 0, so any seen value passes this check.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AssignReviewSerializer.INSTANCE.getDescriptor());
        }
        this.reviewerId = reviewerId;
        this.editorId = editorId;
    }
}
