package unnamed;

import ir.telnetia.api.model.CreateAdminBookCoverVersionRequest$Label$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CreateAdminBookCoverVersionRequest.Label; its wire names are the ones SerializerRegistry3 builds at case 20. */
public enum CreateAdminBookCoverVersionLabel {
    SAVE,
    APPLY;

    public static final CreateAdminBookCoverVersionRequest$Label$Companion Companion = new CreateAdminBookCoverVersionRequest$Label$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 20));
}
