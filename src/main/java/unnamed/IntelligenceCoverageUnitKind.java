/*
 * An enum of coverage unit kinds, PAGE, CHAPTER and CHUNK. It has a companion and a serializer
 * built lazily under PUBLICATION mode on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.IntelligenceCoverageUnit$UnitKind$Companion;

public enum IntelligenceCoverageUnitKind {
    PAGE,
    CHAPTER,
    CHUNK;

    public static final IntelligenceCoverageUnit$UnitKind$Companion Companion = new IntelligenceCoverageUnit$UnitKind$Companion();
    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConflictStatusSerializer((byte) 11));
    }
}
