/*
 * serializer() returns BookCoverSource.serializer.getValue() cast to KSerializer, keeping no
 * state.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookCoverSource;

public final class BookCoverSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookCoverSource.serializer.getValue();
    }
}
