package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Placement;

/** Companion of ir.telnetia.api.model.BookSharedPagesPagesInner.Placement: hands out the enum's cached serializer. */
public final class BookSharedPagesPagesInner$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Placement.serializer.getValue();
    }
}
