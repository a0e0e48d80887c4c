// Stand-in for Compose Material's LocalTypography.
package unnamed;

public final class ConfigLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(AppConfigProvider::new);
}
