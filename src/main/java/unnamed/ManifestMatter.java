/*
 * Lists where a reader-manifest chapter sits in a book (front, body or back). A serializer is
 * exposed through a lazily built provider.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ReaderManifestChaptersInner$Matter$Companion;

public enum ManifestMatter {
    FRONT,
    BODY,
    BACK;

    public static final ReaderManifestChaptersInner$Matter$Companion Companion = new ReaderManifestChaptersInner$Matter$Companion();

    public static final Lazy serializer;

    static {
        final MatterSerializerProvider kind = new MatterSerializerProvider((byte) 12);

        // The provider is first invoked on the first access to the lazy. PUBLICATION mode permits
        // concurrent initialisation but publishes one value.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kind);
    }
}
