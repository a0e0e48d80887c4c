/*
 * Builds the enum serializer for EditorFindingCheck under the serial name shown when its Lazy is
 * first read with kind 4; every other kind throws IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class EditorStageSerializer implements Function0 {
    public final byte kind;

    public EditorStageSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Wire names are paired with values() by position, so reordering the constants or
                // this array changes which name maps to which check. The all-null annotations
                // array adds no per-entry annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorFinding.Check", EditorFindingCheck.values(), new String[]{"alignment", "untranslated", "numbers", "length", "glossary", "kinship", "math", "extraction", "boundary", "refusal"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
