/*
 * Returns the KSerializer behind ReaderReportKind.serializer, read with getValue() and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportKind;

public final class ReaderReport$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportKind.serializer.getValue();
    }
}
