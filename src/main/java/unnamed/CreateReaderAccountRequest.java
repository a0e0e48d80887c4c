/*
 * Holds the phone, email and display name sent to create a reader account, and all three may be
 * absent.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CreateReaderAccountRequest, as CreateReaderAccountRequestSerializer reads and writes it. */
public final class CreateReaderAccountRequest {
    public final String phone;
    public final String email;
    public final String displayName;

    public CreateReaderAccountRequest(int seen, String phone, String email, String displayName) {
        // The required mask is 0, so seen & 0 is always 0. The check never throws, and any of the
        // three fields may be left null.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CreateReaderAccountRequestSerializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.email = email;
        this.displayName = displayName;
    }
}
