// Stands in for an app-shrunk (merged, kind-indexed) serializer holder named only by SharedSerializerHolder; no file gives its body.
package unnamed;

public final class SharedSerializer {
    public final Object source;
    public final byte kind;

    public SharedSerializer(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
