/*
 * Unwraps ReaderAccountStatus.serializer through getValue() and casts the returned value to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountStatus;

public final class ReaderAccount$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccountStatus.serializer.getValue();
    }
}
