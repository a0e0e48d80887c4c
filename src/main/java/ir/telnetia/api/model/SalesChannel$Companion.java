/*
 * Returns the serializer holder contents of unnamed.SalesChannel, read with getValue, cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesChannel;

public final class SalesChannel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SalesChannel.serializer.getValue();
    }
}
