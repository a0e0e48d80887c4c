/*
 * Base value whose text form comes from describe, which gives "null" unless a subclass overrides
 * it.
 */
package unnamed;

public abstract class NullableValue extends BaseValue {
    public static final NullableValueCompanion Companion = new NullableValueCompanion();

    public String describe() {
        return "null";
    }

    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }
}
