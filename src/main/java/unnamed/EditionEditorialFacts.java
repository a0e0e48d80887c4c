/*
 * Holds an edition's editorial counters, draft flag and note as an immutable value. A
 * serialization-generated constructor fills it after checking a bitmask of which fields were
 * present. equals, hashCode and toString all read the same six fields, so instances with equal
 * fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditionEditorialFacts$Companion;

public final class EditionEditorialFacts {
    /**
     * Static companion instance, created once with the class.
     */
    public static final EditionEditorialFacts$Companion Companion = new EditionEditorialFacts$Companion();
    public final int approvals;
    public final String editorNote;
    public final boolean machineDraft;
    public final int unitsHumanApproved;
    public final int unitsHumanEdited;
    public final int unitsTotal;

    /**
     * seen holds one bit per field; for example seen 31 gives 31 & 63 = 31, not 63, so a field is
     * reported missing and construction stops.
     */
    public EditionEditorialFacts(int seen, int unitsTotal, int unitsHumanEdited, int unitsHumanApproved, int approvals, String editorNote, boolean machineDraft) {
        // all six fields are required
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, EditorialFactsSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns normally, so no instance is ever built from
            // incomplete data.
            throw null;
        }
        this.machineDraft = machineDraft;
        this.unitsTotal = unitsTotal;
        this.unitsHumanEdited = unitsHumanEdited;
        this.unitsHumanApproved = unitsHumanApproved;
        this.approvals = approvals;
        this.editorNote = editorNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditionEditorialFacts)) {
            return false;
        }
        EditionEditorialFacts editionEditorialFacts = (EditionEditorialFacts) other;
        if (this.machineDraft != editionEditorialFacts.machineDraft) {
            return false;
        }
        if (this.unitsTotal != editionEditorialFacts.unitsTotal) {
            return false;
        }
        if (this.unitsHumanEdited != editionEditorialFacts.unitsHumanEdited) {
            return false;
        }
        if (this.unitsHumanApproved != editionEditorialFacts.unitsHumanApproved) {
            return false;
        }
        if (this.approvals != editionEditorialFacts.approvals) {
            return false;
        }
        // The note is compared last with Intrinsics.areEqual, which treats two null notes as
        // equal.
        return Intrinsics.areEqual(this.editorNote, editionEditorialFacts.editorNote);
    }

    @Override
    public final int hashCode() {
        // The hash folds the flag and the four counts through combineHash with multiplier 31 and
        // then adds the note's hash; a null note adds 0.
        int result = Boolean.hashCode(this.machineDraft) * 31;
        int result2 = StringBuilders.combineHash(this.unitsTotal, result, 31);
        int result3 = StringBuilders.combineHash(this.unitsHumanEdited, result2, 31);
        int result4 = StringBuilders.combineHash(this.unitsHumanApproved, result3, 31);
        int result5 = StringBuilders.combineHash(this.approvals, result4, 31);
        int noteHash = 0;
        if (this.editorNote != null) {
            noteHash = this.editorNote.hashCode();
        }
        return result5 + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EditionEditorialFacts(machineDraft=");
        sb2.append(this.machineDraft);
        sb2.append(", unitsTotal=");
        sb2.append(this.unitsTotal);
        sb2.append(", unitsHumanEdited=");
        // The output reads EditionEditorialFacts(machineDraft=..., unitsTotal=..., and so on,
        // ending with editorNote=...).
        BuilderHelpers.add(sb2, this.unitsHumanEdited, ", unitsHumanApproved=", this.unitsHumanApproved, ", approvals=");
        return StringBuilders.appendTail(sb2, this.approvals, ", editorNote=", this.editorNote, ")");
    }
}
