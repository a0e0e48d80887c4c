// Stand-in for Compose's trace builder over a slot reader or writer.
package unnamed;

public final class Walker extends TraceBuilder {
    public final Object source;

    public Walker(GroupReader reader) {
        source = reader;
    }

    public Walker(GroupWriter writer) {
        source = writer;
    }
}
