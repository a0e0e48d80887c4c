// Stands in for the unidentified class whose static field DefaultValues reads while initializing (the value is unused).
package unnamed;

public final class SharedConstants {
    public static final int initialValue = 0;
}
