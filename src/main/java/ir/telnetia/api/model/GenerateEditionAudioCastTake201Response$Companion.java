/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * GenerateEditionAudioCastTake201ResponseSerializer and returning it as a KSerializer, so no
 * serializer is built per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GenerateEditionAudioCastTake201ResponseSerializer;

/** Companion of ir.telnetia.api.model.GenerateEditionAudioCastTake201Response. */
public final class GenerateEditionAudioCastTake201Response$Companion {
    public final KSerializer serializer() {
        return GenerateEditionAudioCastTake201ResponseSerializer.INSTANCE;
    }
}
