package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyketProductType;

/** Companion of ir.telnetia.api.model.MyketProduct.Type: hands out the enum's cached serializer. */
public final class MyketProduct$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MyketProductType.$cachedSerializer$delegate.getValue();
    }
}
