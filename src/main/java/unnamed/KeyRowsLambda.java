/*
 * Lays out the keyboard's letter keys. Each string in rows becomes one horizontal row node, and
 * each character in it becomes a keyButton that passes that character to onKey. Every element of
 * rows is cast to String.
 */
package unnamed;

import android.view.Gravity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable (composer, changed); kind 7: the letter rows of the keyboard, one row of keys a string, each key typing its letter. */
public final class KeyRowsLambda implements Function2 {
    public final List rows;
    public final TagProvider tags;
    public final Function1 onKey;
    public final byte kind;

    public KeyRowsLambda(List rows, TagProvider tags, Function1 onKey, byte kind) {
        this.rows = rows;
        this.tags = tags;
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object row : rows) {
            String keys = (String) row;
            // The row's text hash keys its group, so a row keeps its composed keys between passes
            // while its letters stay the same.
            c.startReplaceableGroup(keys.hashCode());
            c.startReusableNode();
            // A new row node is created only while the composer is inserting; otherwise the
            // existing node is reused and its setters are applied again.
            if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            else c.useNode();
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(MeasurePolicy.ROW, 8f, Gravity.CENTER));
            UiComposer.applySetter(LayoutDefaults.setLocals, c, c.getCurrentCompositionLocalMap());
            UiComposer.applySetter(LayoutDefaults.setModifier, c, Modifier.EMPTY);
            for (int i = 0; i < keys.length(); i++) {
                // Row "abc" gives keys "a", "b" and "c", tagged "key-a", "key-b" and "key-c".
                String key = String.valueOf(keys.charAt(i));
                SearchComposablesKt.keyButton(key, "key-" + key, tags, 0f, null, () -> {
                    onKey.invoke(key);
                    return Unit.INSTANCE;
                }, c, 0, 24);
            }
            // Closes the row node before its group, the reverse of the order in which they were
            // opened.
            c.end(true);
            c.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
