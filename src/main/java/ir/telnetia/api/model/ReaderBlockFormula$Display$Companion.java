/*
 * Fetches the KSerializer held in ReaderBlockFormulaDisplay.serializer through getValue(), casting
 * the result before returning it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderBlockFormulaDisplay;

public final class ReaderBlockFormula$Display$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderBlockFormulaDisplay.serializer.getValue();
    }
}
