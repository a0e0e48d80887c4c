// Stand-in for Compose Material's Typography (the styles read from ConfigLocal.LOCAL).
package unnamed;

public final class AppConfigProvider {
    public final TextLayoutConfig textLayout = new TextLayoutConfig(15f, false);
    public final TextLayoutConfig bodyStyle = TextLayoutConfig.BODY;
}
