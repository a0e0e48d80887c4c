/*
 * Obtains the KSerializer from LibraryBasis.serializer via getValue(), casting the returned value
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LibraryBasis;

public final class LibraryItem$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LibraryBasis.serializer.getValue();
    }
}
