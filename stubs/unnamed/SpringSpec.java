// Stand-in for Compose animation's SpringSpec and the spring(stiffness = StiffnessMediumLow, visibilityThreshold) defaults.
package unnamed;

import java.util.Map;

public final class SpringSpec {
    /** VisibilityThresholdMap: the threshold of each animated type. */
    public static final Map<Class<?>, Object> VISIBILITY_THRESHOLDS = Map.of(IntSize.class, new IntSize(4294967297L), IntOffset.class, new IntOffset(4294967297L), Float.class, 0.01f);

    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Damping 1 (no bounce), stiffness 400; defaults mask bit 4 leaves the threshold out. */
    public static SpringSpec defaultSpringSpec(int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, 400f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
