// Stands in for Room's InvalidationTracker: holds the tracked tables of a database.
package unnamed;

public final class InvalidationTracker {
    public final BaseDatabase database;
    public final InvalidationListener owner;
    /** The same tracker state, read for its table lookup. */
    public final InvalidationListener index;
    public final Object lock = new Object();

    public InvalidationTracker(BaseDatabase database, String... tables) {
        this.database = database;
        this.owner = new InvalidationListener(tables);
        this.index = owner;
    }
}
