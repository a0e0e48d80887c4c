package unnamed;

import ir.telnetia.api.model.EditorDocOutline$Stage$Companion;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes them.
 */
public enum EditorDocStage {
	EDIT,
	REVIEW,
	READY;

	public static final EditorDocOutline$Stage$Companion Companion = new EditorDocOutline$Stage$Companion();
	public static final LazySerializer lazyEntries;

	static {
		StageProvider provider = new StageProvider((byte) 17);
		lazyEntries = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
	}

	EditorDocStage() {
	}
}
