/*
 * Returns the value held by ReaderAccountDetailLoginMethods.serializer, read with getValue() and
 * cast to KSerializer before returning.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountDetailLoginMethods;

public final class ReaderAccountDetail$LoginMethods$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccountDetailLoginMethods.serializer.getValue();
    }
}
