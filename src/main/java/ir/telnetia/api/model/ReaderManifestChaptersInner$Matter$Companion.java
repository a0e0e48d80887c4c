package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ManifestMatter;

/** Companion of ir.telnetia.api.model.ReaderManifestChaptersInner.Matter: hands out the enum's cached serializer. */
public final class ReaderManifestChaptersInner$Matter$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ManifestMatter.serializer.getValue();
    }
}
