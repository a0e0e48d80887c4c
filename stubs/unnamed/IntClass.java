// Stands in for the library composable that ComposableRenderer's other kinds re-run: runs the content with its scope as receiver.
package unnamed;

public final class IntClass {
    private IntClass() {}

    public static void render(Object scope, Callback content, UiComposer c, int changed) {
        content.invoke(scope, c, 0);
    }
}
