/*
 * Returns the object in ListAdminArticlesResponseSerializer.INSTANCE directly; that field's type
 * is already assignable to KSerializer, so nothing is cast or unwrapped.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAdminArticlesResponseSerializer;

/** Companion of ir.telnetia.api.model.ListAdminArticles200Response. */
public final class ListAdminArticles200Response$Companion {
    public final KSerializer serializer() {
        return ListAdminArticlesResponseSerializer.INSTANCE;
    }
}
