package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderExtraPageKind;

/** Companion of the API model ReaderExtraPageRef.Kind: hands out its serializer. */
public final class ReaderExtraPageRef$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderExtraPageKind.serializer.getValue();
    }
}
