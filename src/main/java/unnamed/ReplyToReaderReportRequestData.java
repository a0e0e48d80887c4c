/*
 * Holds the HTML body of a reply, built only when the decoded presence bits mark it as present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ReplyToReaderReportRequest. */
public final class ReplyToReaderReportRequestData {
    public final String bodyHtml;

    public ReplyToReaderReportRequestData(String bodyHtml, int seen) {
        // Bit 0 must be set; a seen of 0 throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReplyToReaderReportRequest.INSTANCE.getDescriptor());
        }
        this.bodyHtml = bodyHtml;
    }
}
