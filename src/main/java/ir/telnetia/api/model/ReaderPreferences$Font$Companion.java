/*
 * Unwraps ReaderFont.serializer with getValue() and returns the result cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderFont;

public final class ReaderPreferences$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderFont.serializer.getValue();
    }
}
