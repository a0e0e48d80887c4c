package unnamed;

/** What a load-state section's retry key reloads (ComposeLambda kind 4, through StateHandler). */
public interface ModelHolder {
    void reload();
}
