/*
 * Lists the two kinds of reader extra page, SITE and BOOK, with a companion and a serializer built
 * lazily once through ReaderKindLambda id 16.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ReaderExtraPageRef$Kind$Companion;

public enum ReaderExtraPageKind {
    SITE,
    BOOK;

    public static final ReaderExtraPageRef$Kind$Companion Companion = new ReaderExtraPageRef$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderKindLambda((byte) 16));

    ReaderExtraPageKind() {
    }
}
