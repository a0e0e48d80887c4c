/*
 * Supplies the KSerializer for CastSheetEditCharactersInner.Gender by casting the value held in
 * CastSheetCharacterGender.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetCharacterGender;

public final class CastSheetEditCharactersInner$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetCharacterGender.serializer.getValue();
    }
}
