/*
 * Returns ListAdminPersonalTranslationsResponseSerializer.INSTANCE as-is; the field's type is
 * already assignable to KSerializer, so no cast is needed.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminPersonalTranslationsResponseSerializer;

public final class ListAdminPersonalTranslations200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminPersonalTranslationsResponseSerializer.INSTANCE;
    }
}
