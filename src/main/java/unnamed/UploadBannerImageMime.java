package unnamed;

import ir.telnetia.api.model.UploadAdminBannerElementImage201Response$Mime$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UploadAdminBannerElementImage201Response.Mime; its wire names are the ones SerializerSelector3 builds at case 25. */
public enum UploadBannerImageMime {
    IMAGE_JPEG,
    IMAGE_PNG,
    IMAGE_WEBP;

    public static final UploadAdminBannerElementImage201Response$Mime$Companion Companion = new UploadAdminBannerElementImage201Response$Mime$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 25));
}
