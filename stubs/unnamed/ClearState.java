// Stand-in for the state that BooleanActionLambda kinds 5 and 9 mark cleared when disabled (EffectBuilder.configure runs them on it).
package unnamed;

public final class ClearState {
    public boolean cleared;
}
