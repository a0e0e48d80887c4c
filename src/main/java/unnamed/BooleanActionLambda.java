/*
 * Implements one Function1 class whose behaviour is picked by caseIndex. Each case casts its
 * argument to a different receiver and applies the captured enabled flag to it. Several cases mark
 * a semantics node as toggled, and two build effects by nesting another instance of this class
 * with index 5 or 9. The rest request focus, switch an effect on or off, set status text or set
 * alpha. Every case returns Unit.INSTANCE, and an argument of the wrong type for its case throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanActionLambda implements Function1 {
    /**
     * Selects the switch case in invoke; 11 and above, and any negative value, fall to the default
     * case.
     */
    public final byte caseIndex;
    public final boolean enabled;

    public BooleanActionLambda(byte caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (caseIndex) {
            case 0: {
                SemanticsConfig builder = (SemanticsConfig) arg;
                // Calling getClass on the cast argument throws NullPointerException for a null
                // argument before any setter runs.
                builder.getClass();
                NodePropertySetters.setToggled(builder, enabled);
                return unit;
            }
            case 1: {
                SemanticsConfig builder = (SemanticsConfig) arg;
                builder.getClass();
                NodePropertySetters.setToggled(builder, enabled);
                return unit;
            }
            case 2: {
                SemanticsConfig builder = (SemanticsConfig) arg;
                builder.getClass();
                NodePropertySetters.setToggled(builder, enabled);
                return unit;
            }
            case 3: {
                EffectBuilder builder = (EffectBuilder) arg;
                builder.getClass();
                // Hands the builder a new instance with index 5, which sets cleared on a
                // ClearState only when enabled is false; case 8 does the same through index 9.
                builder.configure(new BooleanActionLambda((byte) 5, enabled));
                return unit;
            }
            case 4: {
                ModifierProvider tokens = (ModifierProvider) arg;
                tokens.getClass();
                if (enabled) {
                    tokens.requestFocus();
                }
                return unit;
            }
            case 5: {
                ClearState state = (ClearState) arg;
                state.getClass();
                if (!enabled) {
                    state.cleared = true;
                }
                return unit;
            }
            case 6: {
                SemanticsConfig builder = (SemanticsConfig) arg;
                builder.getClass();
                NodePropertySetters.setToggled(builder, enabled);
                return unit;
            }
            case 7: {
                EffectBuilder builder = (EffectBuilder) arg;
                builder.getClass();
                if (enabled) {
                    builder.enable(EffectBuilder.PRIMARY);
                } else {
                    builder.disable(EffectBuilder.PRIMARY);
                }
                return unit;
            }
            case 8: {
                EffectBuilder builder = (EffectBuilder) arg;
                builder.getClass();
                builder.configure(new BooleanActionLambda((byte) 9, enabled));
                return unit;
            }
            case 9: {
                ClearState state = (ClearState) arg;
                state.getClass();
                if (!enabled) {
                    state.cleared = true;
                }
                return unit;
            }
            case 10: {
                SemanticsConfig builder = (SemanticsConfig) arg;
                builder.getClass();
                // Chooses between two fixed status strings by the enabled flag.
                NodePropertySetters.setStatusText(builder, enabled ? "\u0645\u06a9\u062b" : "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634");
                return unit;
            }
            default:
                ((AlphaTarget) arg).setAlpha(!enabled ? 0.8f : 1.0f);
                return unit;
        }
    }
}
