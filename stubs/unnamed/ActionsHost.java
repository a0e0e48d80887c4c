// Stand-in for Compose's SoftwareKeyboardController (the type a text field's IME handler holds).
package unnamed;

public interface ActionsHost {
}
