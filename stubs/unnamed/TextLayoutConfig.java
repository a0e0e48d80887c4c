// Stand-in for Compose's TextStyle: the size (sp) and weight the app's texts use.
package unnamed;

public final class TextLayoutConfig {
    public static final TextLayoutConfig BODY = new TextLayoutConfig(16f, false);

    public final float sizeSp;
    public final boolean bold;

    public TextLayoutConfig(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }
}
