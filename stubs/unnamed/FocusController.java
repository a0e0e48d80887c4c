// Stand-in for Compose's FocusManager (the type a text field's IME handler holds).
package unnamed;

public interface FocusController {
}
