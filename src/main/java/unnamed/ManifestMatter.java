package unnamed;

import ir.telnetia.api.model.ReaderManifestChaptersInner$Matter$Companion;

public enum ManifestMatter {
    FRONT,
    BODY,
    BACK;

    public static final ReaderManifestChaptersInner$Matter$Companion Companion = new ReaderManifestChaptersInner$Matter$Companion();

    public static final LazySerializer serializer;

    static {
        final SerializerProvider4 kind = new SerializerProvider4((byte) 12);

        // The serializer is created on first access rather than when the enum class is loaded.
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, kind);
    }
}
