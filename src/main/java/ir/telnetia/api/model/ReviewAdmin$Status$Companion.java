/*
 * Hands out the contents of ReviewAdminStatus's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminStatus;

public final class ReviewAdmin$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewAdminStatus.serializer.getValue();
    }
}
