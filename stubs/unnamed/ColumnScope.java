// Stand-in for Compose's ColumnScope, the receiver of a Column's content (Modifier.weight).
package unnamed;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public Modifier weight(Object scope, float weight) {
        return new Modifier.Weight(weight, true);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new Modifier.Weight(weight, fill));
    }
}
