// Stand-in for Compose runtime's KeyInfo: a group's key (index) and object key (extra).
package unnamed;

public final class KeyInfo {
    public final int index;
    public final Object extra;

    public KeyInfo(int index, Object extra) {
        this.index = index;
        this.extra = extra;
    }
}
