// Stand-in for a modifier element of three parameters (createModifierImpl).
package unnamed;

public final class ModifierImpl extends Modifier.Element {
    public final ZoneParam zone;
    public final UnitParam unit;
    public final LayoutParam layout;

    public ModifierImpl(ZoneParam zone, UnitParam unit, LayoutParam layout) {
        this.zone = zone;
        this.unit = unit;
        this.layout = layout;
    }
}
