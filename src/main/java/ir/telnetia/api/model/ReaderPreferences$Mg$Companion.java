/*
 * Obtains the KSerializer held in ReaderMg.serializer by calling getValue() and casting the
 * result.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderMg;

public final class ReaderPreferences$Mg$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderMg.serializer.getValue();
    }
}
