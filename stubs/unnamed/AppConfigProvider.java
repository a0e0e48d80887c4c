// Stand-in for Compose Material's Typography (the styles read from ConfigLocal.LOCAL).
package unnamed;

public final class AppConfigProvider {
    public final TextLayoutConfig textLayout;
    public final TextLayoutConfig bodyStyle;
    public final TextLayoutConfig labelLarge;
    public final TextLayoutConfig labelMedium;
    public final TextLayoutConfig headlineSmall;
    public final TextLayoutConfig titleMedium;

    public AppConfigProvider() {
        this.textLayout = new TextLayoutConfig(15f, false);
        this.bodyStyle = TextLayoutConfig.BODY;
        this.labelLarge = new TextLayoutConfig(14f, false);
        this.labelMedium = new TextLayoutConfig(12f, false);
        this.headlineSmall = new TextLayoutConfig(24f, true);
        this.titleMedium = new TextLayoutConfig(16f, true);
    }

    /** TV Material Typography(displaySmall, ..., labelSmall) as ThemeDefaults builds it: textLayout = bodyMedium, bodyStyle = bodyLarge. */
    public AppConfigProvider(TextLayoutConfig displaySmall, TextLayoutConfig headlineMedium, TextLayoutConfig headlineSmall,
            TextLayoutConfig titleLarge, TextLayoutConfig titleMedium, TextLayoutConfig bodyLarge, TextLayoutConfig bodyMedium,
            TextLayoutConfig labelLarge, TextLayoutConfig labelMedium, TextLayoutConfig labelSmall, int defaults) {
        // Unlike the library's Typography, which keeps every style it is given, this keeps six and
        // ignores displaySmall, headlineMedium, titleLarge, labelSmall and defaults.
        this.textLayout = bodyMedium;
        this.bodyStyle = bodyLarge;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.headlineSmall = headlineSmall;
        this.titleMedium = titleMedium;
    }
}
