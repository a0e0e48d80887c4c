/*
 * Holds one cast-sheet state setting as an immutable value: mode, approval flag, row version,
 * effective flag and reason. The constructor takes a presence bitmask as its first argument and
 * throws a missing-field exception unless all five fields are marked present. childSerializers
 * gives per-field serializers, built lazily from CastSheetSchemaProvider tags 17 and 18 for the
 * two enum fields, with null in the slots for the boolean and int fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CastSheetStateSettings$Companion;

public final class CastSheetStateSettings {
    public static final CastSheetStateSettings$Companion Companion = new CastSheetStateSettings$Companion();
    /**
     * Indexed in field declaration order: mode, requireApproval, rowVersion, effectiveOn, reason.
     */
    public static final Lazy[] childSerializers;
    public final CastSheetStateMode mode;
    public final boolean requireApproval;
    public final int rowVersion;
    public final boolean effectiveOn;
    public final CastSheetStateReason reason;

    static {
        CastSheetSchemaProvider modeProvider =
                new CastSheetSchemaProvider((byte) 17);
        // With PUBLICATION, concurrent first reads may each run the provider, but only one result
        // is stored and returned from then on.
        LazyThreadSafetyMode publicationMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                LazyKt.lazy(publicationMode, modeProvider),
                null, null, null,
                LazyKt.lazy(publicationMode, new CastSheetSchemaProvider((byte) 18))
        };
    }

    public CastSheetStateSettings(int seen, CastSheetStateMode mode, boolean requireApproval, int rowVersion, boolean effectiveOn, CastSheetStateReason reason) {
        // 31 is five set bits, one per field; e.g. seen = 15 means reason was absent, so 15 != 31
        // and construction fails. Bits above the fifth are masked off and ignored.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CastSheetStateSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.requireApproval = requireApproval;
        this.rowVersion = rowVersion;
        this.effectiveOn = effectiveOn;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastSheetStateSettings)) {
            return false;
        }
        CastSheetStateSettings that = (CastSheetStateSettings) other;
        if (this.mode != that.mode) {
            return false;
        }
        if (this.requireApproval != that.requireApproval) {
            return false;
        }
        if (this.rowVersion != that.rowVersion) {
            return false;
        }
        if (this.effectiveOn != that.effectiveOn) {
            return false;
        }
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; mode and reason are
        // dereferenced, so both must be non-null here.
        int result = BuilderHelpers.step(this.mode.hashCode() * 31, 31, this.requireApproval);
        int result1 = BuilderHelpers.step(StringBuilders.addIntHash(this.rowVersion, result, 31), 31, this.effectiveOn);
        return this.reason.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "CastSheetStateSettings(mode=" + this.mode
                + ", requireApproval=" + this.requireApproval
                + ", rowVersion=" + this.rowVersion
                + ", effectiveOn=" + this.effectiveOn
                + ", reason=" + this.reason + ")";
    }
}
