/*
 * serializer() reads CoverPanelPattern.$cachedSerializer$delegate through getValue() and returns
 * it cast to KSerializer for the cover panel pattern.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPanelPattern;

public final class BookCoverPanelInput$Pattern$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPanelPattern.$cachedSerializer$delegate.getValue();
    }
}
