/*
 * Holds the assumptions behind a translation plan estimate: a characters-per-token value kept as
 * raw JSON, plus input and output ratios as BigDecimal. The generated serializer builds it through
 * a constructor that checks a presence mask and requires all three fields. Each field has its own
 * lazily created serializer, and equality, hashing and toString use all three.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.ToneVariantTranslationPlanEstimateAssumptions$Companion;

import java.math.BigDecimal;

public final class ToneVariantTranslationPlanEstimateAssumptions {
    public final JsonElement charsPerToken;
    public final BigDecimal inputRatio;
    public final BigDecimal outputRatio;
    public static final ToneVariantTranslationPlanEstimateAssumptions$Companion Companion = new ToneVariantTranslationPlanEstimateAssumptions$Companion();
    /**
     * All three slots are filled: DecimalSerializerFactory kinds 18, 19 and 20 supply the
     * serializers for charsPerToken, inputRatio and outputRatio, in that order.
     */
    public static final Lazy[] childSerializers;

    static {
        DecimalSerializerFactory charsPerTokenSerializer = new DecimalSerializerFactory((byte) 18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, charsPerTokenSerializer), LazyKt.lazy(mode, new DecimalSerializerFactory((byte) 19)), LazyKt.lazy(mode, new DecimalSerializerFactory((byte) 20))};
    }

    public ToneVariantTranslationPlanEstimateAssumptions(final int seen, final JsonElement charsPerToken, final BigDecimal inputRatio, final BigDecimal outputRatio) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // Example: seen = 3 (0b011) gives 3 & 7 = 3, not 7, so the element at bit 2 is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ToneVariantTranslationPlanEstimateAssumptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.charsPerToken = charsPerToken;
        this.inputRatio = inputRatio;
        this.outputRatio = outputRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToneVariantTranslationPlanEstimateAssumptions)) {
            return false;
        }
        ToneVariantTranslationPlanEstimateAssumptions assumptions = (ToneVariantTranslationPlanEstimateAssumptions) other;
        if (!Intrinsics.areEqual(charsPerToken, assumptions.charsPerToken)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so ratios of 1.0 and 1.00 make two objects
        // unequal.
        if (!Intrinsics.areEqual(inputRatio, assumptions.inputRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputRatio, assumptions.outputRatio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds charsPerToken and then inputRatio with multiplier 31, and adds outputRatio's hash
        // last. BigDecimal hashes also depend on scale, which keeps them in line with equals.
        int hash = ObjectHelpers.mixObject(charsPerToken.hashCode() * 31, 31, inputRatio);
        return outputRatio.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ToneVariantTranslationPlanEstimateAssumptions(charsPerToken=" + charsPerToken + ", inputRatio=" + inputRatio
                + ", outputRatio=" + outputRatio + ")";
    }
}
