package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class CastSheetSerializers implements Function0 {
    public final byte kind;

    public CastSheetSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CastSheetEditStatementsInner.Word", KinshipRelation.values(), new String[]{"mother", "father", "son", "daughter", "sister", "brother", "husband", "wife", "aunt", "uncle", "cousin", "niece", "nephew", "grandmother", "grandfather", "grandson", "granddaughter", "stepmother", "stepfather", "mother_in_law", "father_in_law", "sister_in_law", "brother_in_law", "son_in_law", "daughter_in_law"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
