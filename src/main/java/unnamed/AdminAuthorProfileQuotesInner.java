/*
 * Holds one quote from an author profile: the text in two forms (textFa and textOriginal), the
 * speaker, and a workIndex that is boxed so it can be null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model AdminAuthorProfileQuotesInner, as AdminAuthorProfileQuotesInnerSerializer reads and writes it. */
public final class AdminAuthorProfileQuotesInner {
    public final String textFa;
    public final String textOriginal;
    public final String speaker;
    public final Integer workIndex;

    public AdminAuthorProfileQuotesInner(int seen, String textFa, String textOriginal, String speaker, Integer workIndex) {
        // All four bits (mask 15) must be set, so even workIndex has to appear in the input, if
        // only as null.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AdminAuthorProfileQuotesInnerSerializer.INSTANCE.getDescriptor());
        }
        this.textFa = textFa;
        this.textOriginal = textOriginal;
        this.speaker = speaker;
        this.workIndex = workIndex;
    }
}
