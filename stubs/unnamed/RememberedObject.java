// Stand-in for Compose's remembered object kept in a slot (a RememberObserver).
package unnamed;

public class RememberedObject {
}
