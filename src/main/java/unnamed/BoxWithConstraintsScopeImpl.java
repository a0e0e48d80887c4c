/*
 * Carries a density reference and a packed constraints value for a constrained box scope. Equality
 * and hashing use both values, and align chains an Align element onto the caller's modifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsScopeImpl implements ConstrainedBoxScope {
    public final DensityRef density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(DensityRef density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Modifier align(Modifier modifier, int alignment) {
        return modifier.then(new Modifier.Align(alignment));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two scopes match only when their densities are equal by areEqual and
            // ConstraintsFactory.equal reports the packed constraints equal; the same helper
            // family formats the constraints in toString.
            return (obj instanceof BoxWithConstraintsScopeImpl)
                    && Intrinsics.areEqual(this.density, ((BoxWithConstraintsScopeImpl) obj).density)
                    && ConstraintsFactory.equal(this.constraints, ((BoxWithConstraintsScopeImpl) obj).constraints);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Density's hash is weighted by 31 and added to the constraints' Long.hashCode, so it
        // mixes both values that equals checks.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints="
                + ConstraintsFactory.describe(this.constraints) + ")";
    }
}
