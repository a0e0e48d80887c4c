// Stand-in for Compose's ColumnScope, the receiver of a Column's content (no members are called).
package unnamed;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
