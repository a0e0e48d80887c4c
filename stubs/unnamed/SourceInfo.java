// Stand-in for Compose runtime's parsed source information of a group (a stack-trace frame takes it but keeps nothing).
package unnamed;

public final class SourceInfo {
}
