// Stand-in for Material's type scale tokens (the sizes and weights ThemeDefaults reads).
package unnamed;

/**
 * Material's tokens also carry line height, tracking and font; these hold only size and weight.
 */
public final class AppTypeScale {
    public static final TypeToken displaySmall = new TypeToken(36f, FontWeight.Normal);
    public static final TypeToken headlineMedium = new TypeToken(28f, FontWeight.Normal);
    public static final TypeToken headlineSmall = new TypeToken(24f, FontWeight.Normal);
    public static final TypeToken titleLarge = new TypeToken(22f, FontWeight.Normal);
    public static final TypeToken titleMedium = new TypeToken(16f, FontWeight.Medium);
    public static final TypeToken bodyLarge = new TypeToken(16f, FontWeight.Normal);
    public static final TypeToken bodyMedium = new TypeToken(14f, FontWeight.Normal);
    public static final TypeToken labelLarge = new TypeToken(14f, FontWeight.Medium);
    public static final TypeToken labelMedium = new TypeToken(12f, FontWeight.Medium);
    public static final TypeToken labelSmall = new TypeToken(11f, FontWeight.Medium);
}
