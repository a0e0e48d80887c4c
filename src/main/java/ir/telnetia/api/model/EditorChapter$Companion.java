/*
 * Supplies the kotlinx.serialization KSerializer for EditorChapter by returning the one shared
 * EditorChapterSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorChapterSerializer;

/** Companion of ir.telnetia.api.model.EditorChapter. */
public final class EditorChapter$Companion {
    public final KSerializer serializer() {
        return EditorChapterSerializer.INSTANCE;
    }
}
