// Stands in for the merged (kind-indexed) default-source lambda named only by SharedSerializerHolder; no file gives its body.
package unnamed;

public final class SharedDefaultLambda {
    public final byte kind;

    public SharedDefaultLambda(byte kind) {
        this.kind = kind;
    }
}
