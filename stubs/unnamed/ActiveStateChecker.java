// Stands in for the unidentified library object that LazyValueProvider kind 0 wraps in a state when the flag is on.
package unnamed;

public final class ActiveStateChecker {
    public static final ActiveStateChecker INSTANCE = new ActiveStateChecker();

    private ActiveStateChecker() {}
}
