package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ir.telnetia.api.model.KinshipFixApplyItemsInner; the seen mask gives bit i for element i, 7 marks the required ones. */
public final class KinshipFixApplyItemsInner {
    public final String unitId;
    public final int unitVersion;
    public final String after;

    public KinshipFixApplyItemsInner(int seen, int unitVersion, String unitId, String after) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, KinshipFixApplyItemsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.unitVersion = unitVersion;
        this.unitId = unitId;
        this.after = after;
    }
}
