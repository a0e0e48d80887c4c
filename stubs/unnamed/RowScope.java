// Stand-in for Compose's RowScope, the receiver of a Row's content (a TV Button's content is one).
package unnamed;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
