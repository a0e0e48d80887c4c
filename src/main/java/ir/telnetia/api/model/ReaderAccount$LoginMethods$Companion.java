/*
 * Obtains ReaderAccountLoginMethods.serializer's value with getValue() and returns it cast to
 * KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderAccountLoginMethods;

public final class ReaderAccount$LoginMethods$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderAccountLoginMethods.serializer.getValue();
    }
}
