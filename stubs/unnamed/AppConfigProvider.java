// Stand-in for Compose Material's Typography (the styles read from ConfigLocal.LOCAL).
package unnamed;

public final class AppConfigProvider {
    public final TextLayoutConfig textLayout;
    public final TextLayoutConfig bodyStyle;

    public AppConfigProvider() {
        this.textLayout = new TextLayoutConfig(15f, false);
        this.bodyStyle = TextLayoutConfig.BODY;
    }

    /** TV Material Typography(displaySmall, ..., labelSmall) as ThemeDefaults builds it: textLayout = bodyMedium, bodyStyle = bodyLarge. */
    public AppConfigProvider(TextLayoutConfig displaySmall, TextLayoutConfig headlineMedium, TextLayoutConfig headlineSmall,
            TextLayoutConfig titleLarge, TextLayoutConfig titleMedium, TextLayoutConfig bodyLarge, TextLayoutConfig bodyMedium,
            TextLayoutConfig labelLarge, TextLayoutConfig labelMedium, TextLayoutConfig labelSmall, int defaults) {
        this.textLayout = bodyMedium;
        this.bodyStyle = bodyLarge;
    }
}
