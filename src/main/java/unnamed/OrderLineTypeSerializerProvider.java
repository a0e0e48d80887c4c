package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class OrderLineTypeSerializerProvider implements Function0 {
    public final byte kind;

    public OrderLineTypeSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.OrderLine.Type", OrderLineType.values(), new String[]{"book", "plan", "gift_card", "wallet_topup"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
