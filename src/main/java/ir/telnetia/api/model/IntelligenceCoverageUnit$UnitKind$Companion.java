package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceCoverageUnitKind;

/** Companion of ir.telnetia.api.model.IntelligenceCoverageUnit.UnitKind: hands out the enum's cached serializer. */
public final class IntelligenceCoverageUnit$UnitKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceCoverageUnitKind.serializer.getValue();
    }
}
