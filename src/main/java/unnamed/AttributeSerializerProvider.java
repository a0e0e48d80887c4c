package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

/**
 * The lazy serializers of AttributeGroupInput's enum fields: kind 7 the tint, kind 8 the selection. Their wire
 * names follow the generated enums of the other models: the constant's name in lower case.
 */
public final class AttributeSerializerProvider implements Function0 {
    public final byte kind;

    public AttributeSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch ((int) this.kind) {
            case 7:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AttributeGroupInput.Tint", AttributeGroupTint.values(), new String[]{"accent"}, new Annotation[][]{null});
            default:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AttributeGroupInput.Selection", AttributeGroupSelection.values(), new String[]{"multi"}, new Annotation[][]{null});
        }
    }
}
