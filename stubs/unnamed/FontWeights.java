// Stand-in for Compose's FontWeight constants, as the weight number (the text stand-in draws bold from its style).
package unnamed;

public final class FontWeights {
    public static final Integer NORMAL = 400;
    public static final Integer MEDIUM = 500;
    public static final Integer SEMI_BOLD = 600;
    public static final Integer BOLD = 700;
}
