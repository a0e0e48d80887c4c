// Stand-in for the popup/dialog defaults object that popup window flags load first; it holds no value the flags read.
package unnamed;

public final class WindowDefault {
    public static final WindowDefault DEFAULT = new WindowDefault();

    private WindowDefault() {}
}
