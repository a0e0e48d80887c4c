/*
 * Reads BiLayout.lazySerializer through getValue() and returns the value cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BiLayout;

public final class ReaderPreferences$BiLayout$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BiLayout.lazySerializer.getValue();
    }
}
