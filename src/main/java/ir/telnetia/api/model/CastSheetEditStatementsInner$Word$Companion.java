package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipRelation;

/** Companion of ir.telnetia.api.model.CastSheetEditStatementsInner.Word: hands out the enum's cached serializer. */
public final class CastSheetEditStatementsInner$Word$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipRelation.$cachedSerializer$delegate.getValue();
    }
}
