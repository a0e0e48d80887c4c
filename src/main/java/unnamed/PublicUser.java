package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ir.telnetia.api.model.PublicUser; the seen mask gives bit i for element i, 7 marks the required ones. */
public final class PublicUser {
    public final String id;
    public final String displayName;
    public final String phone;

    public PublicUser(int seen, String id, String displayName, String phone) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.displayName = displayName;
        this.phone = phone;
    }
}
