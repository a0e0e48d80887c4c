package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/** A book card's content: the loaded cover (else the title's initial on a placeholder), then the title. */
public final class ItemCardContent implements Function3 {
    private final MediaItem item;
    private final MutableStateRef loaded;

    public ItemCardContent(MediaItem item, MutableStateRef loaded, byte kind) {
        this.item = item;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Bitmap cover = (Bitmap) loaded.getValue();
        ActionDialogContent.column(c, Modifier.EMPTY, 4f, () -> {
            c.startReplaceableGroup(cover == null ? 1 : 2);
            Modifier box = ButtonBuilder.testTag(ModifierFactory2.size(Modifier.EMPTY, 126f, 126f), "cover-" + item.id + (cover == null ? "-initial" : ""));
            if (cover != null) IconResolver.image(cover, item.title, box, null, null, 1f, c, 0, 0);
            else TextBlock.text(StringsKt.take(item.title, 1), BackgroundModifier.background(box, Colors.surfaceHighest), Colors.textPrimary, FlowBuilder.sp(32), null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            c.endReplaceableGroup();
            TextBlock.text(item.title, null, 0L, FlowBuilder.sp(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
