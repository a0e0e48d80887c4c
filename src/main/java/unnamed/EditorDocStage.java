/*
 * Declares the three editor document stages EDIT, REVIEW and READY, with a companion object and an
 * entries holder created lazily once in the static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.EditorDocOutline$Stage$Companion;

public enum EditorDocStage {
	EDIT,
	REVIEW,
	READY;

	public static final EditorDocOutline$Stage$Companion Companion = new EditorDocOutline$Stage$Companion();
	public static final Lazy lazyEntries;

	static {
		StageProvider provider = new StageProvider((byte) 17);
		lazyEntries = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	EditorDocStage() {
	}
}
