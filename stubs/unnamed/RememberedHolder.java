// Stand-in for Compose's RememberObserverHolder: a slot wrapping a remembered object.
package unnamed;

public final class RememberedHolder {
    public final RememberedObject wrapped;

    public RememberedHolder(RememberedObject wrapped) {
        this.wrapped = wrapped;
    }
}
