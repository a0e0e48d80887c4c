package unnamed;

import android.view.Gravity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A scene card's content: the scene's image (through the book page's cover loader) beside the "scene n of m" title, the
 * scene's title, its chapter label and the AI illustration label, in the content colour that the card's button gives them
 * (its focused one while the card has the focus; color, the unfocused one, is not read).
 */
public final class SceneCardContent implements Function3 {
    private final SceneInfo info;
    private final Object images;
    private final long color;
    private final MutableStateRef focused;

    public SceneCardContent(SceneInfo info, Object images, long color, MutableStateRef focused) {
        this.info = info;
        this.images = images;
        this.color = color;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        NarrativeScene scene = info.scene;
        kotlin.text.MatchResult match = scene.image == null ? null : HomeLayoutParser.ASSET_PATH_PATTERN.find(scene.image, 0);
        String asset = match == null ? null : match.getGroupValues().get(1);
        HomeLayout.node(c, new MeasurePolicy(MeasurePolicy.ROW, 10f, Gravity.CENTER_VERTICAL), new Modifier.Padding(12f, 8f, 12f, 8f), () -> {
            HomeLayout.node(c, MeasurePolicy.SIMPLE_STACK, ModifierFactory2.size(Modifier.EMPTY, 72f, 96f), () ->
                    BookPageUi.cover(new BookPageInfo(scene.id, scene.id, scene.title == null ? "" : scene.title, null, null, false, asset), (ClickListener2) images, c, 0));
            HomeLayout.node(c, new MeasurePolicy(MeasurePolicy.COLUMN, 4f, Gravity.START), Modifier.EMPTY, () -> {
                line(c, ContentUtilsKt.buildSceneTitle(info), 11, Boolean.TRUE.equals(focused.getValue()) ? FontWeights.BOLD : null);
                if (scene.title != null) line(c, scene.title, 10, null);
                if (scene.label != null) line(c, scene.label, 9, null);
                // "AI illustration"
                if (scene.ai) line(c, "\u062a\u0635\u0648\u06cc\u0631\u0633\u0627\u0632\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", 8, null);
            });
        });
        return Unit.INSTANCE;
    }

    private void line(UiComposer c, String text, int sp, Object weight) {
        TextBlock.text(text, Modifier.EMPTY, 0L, FlowBuilder.sp(sp), null, weight, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
    }
}
