/*
 * Context menu entry carrying an Android `TextClassification`, an int `index` and an icon
 * `Drawable`, with its key held by `ContextMenuComponent`. Only `toString` is overridden here.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuTextClassificationItem extends ContextMenuComponent {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextContextMenuTextClassificationItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);

        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // The key is read from the superclass field set by `super(key)`.
        Object obj = this.key;
        return "TextContextMenuTextClassificationItem(key=" + obj + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
