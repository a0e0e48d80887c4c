/*
 * serializer() returns the shared AdminSessionSerializer.INSTANCE, building no new serializer per
 * call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminSessionSerializer;

public final class AdminSession$Companion {
    public final KSerializer serializer() {
        return AdminSessionSerializer.INSTANCE;
    }
}
