package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionPageHiddenSections;

/** Companion of ir.telnetia.api.model.PublicCollectionPage.HiddenSections: hands out the enum's cached serializer. */
public final class PublicCollectionPage$HiddenSections$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicCollectionPageHiddenSections.serializer.getValue();
    }
}
