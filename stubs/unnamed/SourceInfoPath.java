// Stand-in for Compose runtime's source-information group path, kept by a group iterator (no member of it is called).
package unnamed;

public final class SourceInfoPath {
}
