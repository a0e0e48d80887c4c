// Stands in for the unidentified library object that LazyValueProvider kind 0 wraps in a state when the flag is off.
package unnamed;

public final class StateChecker {
    public static final StateChecker INSTANCE = new StateChecker();

    private StateChecker() {}
}
