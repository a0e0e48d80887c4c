package unnamed;

import kotlin.jvm.functions.Function0;

/** Tiles that show a loaded state as an action button (ComposeBlock kinds 0 and 5). */
public final class StateBlocks {
    private StateBlocks() {}

    /** A tile tagged itemId: the text, accented once the state has loaded. */
    public static void stateBlock(UiState state, String itemId, String secondaryText, Modifier modifier, Function0 onClick, UiComposer c, int changed) {
        BitmapComposables.PillButton(secondaryText, onClick, itemId, modifier, null, state instanceof UiState.Loaded, 0f, null, null, 0L, 0L, c, 0, 0, 0x600);
    }

    /** A tile tagged itemId: the label and the number of people the insight names. */
    public static void insightBlock(String itemId, String label, InsightLoaded state, BookInsightApi api, Function0 onClick, UiComposer c, int changed) {
        BitmapComposables.PillButton(label, onClick, itemId, null, null, false, 0f, PersianDigits.format(state.getInsight().getPeople().size()),
                itemId + "-count", 0L, 0L, c, 0, 0, 0x608);
    }
}
