/*
 * Reads ReaderPaper.serializer via getValue() and hands back the value cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderPaper;

public final class ReaderPreferences$Paper$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderPaper.serializer.getValue();
    }
}
