/*
 * Lists the ten check kinds of an editor finding, with a companion and a serializer created
 * lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.EditorFinding$Check$Companion;

public enum EditorFindingCheck {
    ALIGNMENT,

    UNTRANSLATED,

    NUMBERS,

    LENGTH,

    GLOSSARY,

    KINSHIP,

    MATH,

    EXTRACTION,

    BOUNDARY,

    REFUSAL;

    public static final EditorFinding$Check$Companion Companion = new EditorFinding$Check$Companion();

    /**
     * Created on first read; under PUBLICATION mode only one instance is published if threads
     * race.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorStageSerializer((byte) 4));
}
