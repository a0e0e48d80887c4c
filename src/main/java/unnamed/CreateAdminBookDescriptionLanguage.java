package unnamed;

import ir.telnetia.api.model.CreateAdminBookDescriptionDraftRequest$Language$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CreateAdminBookDescriptionDraftRequest.Language; its wire names are the ones SerializerRegistry3 builds at case 22. */
public enum CreateAdminBookDescriptionLanguage {
    FA,
    EN;

    public static final CreateAdminBookDescriptionDraftRequest$Language$Companion Companion = new CreateAdminBookDescriptionDraftRequest$Language$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 22));
}
