package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TermBasis;

/** Companion of the API model CastTerm.Basis: hands out its serializer. */
public final class CastTerm$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TermBasis.$cachedSerializer$delegate.getValue();
    }
}
