/*
 * serializer() hands out the shared AdminBookExtraPagesChaptersInnerSerializer.INSTANCE, so no
 * serializer is built on each call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookExtraPagesChaptersInnerSerializer;

public final class AdminBookExtraPagesChaptersInner$Companion {
    public final KSerializer serializer() {
        return AdminBookExtraPagesChaptersInnerSerializer.INSTANCE;
    }
}
