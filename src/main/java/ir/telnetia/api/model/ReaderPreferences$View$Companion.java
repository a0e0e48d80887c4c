/*
 * Returns the value of ReaderView.serializer, unwrapped with getValue() and cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderView;

public final class ReaderPreferences$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderView.serializer.getValue();
    }
}
