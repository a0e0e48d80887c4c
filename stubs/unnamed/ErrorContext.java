// Stand-in for Compose runtime's OperationErrorContext (no member of it is called).
package unnamed;

public interface ErrorContext {
}
