// Stands in for Room's driver over a database's open delegate; this stand-in opens databases through open helpers only.
package unnamed;

public final class DriverAdapter implements ConnectionSource {
    public final BaseDatabase database;

    public DriverAdapter(BaseDatabase database) {
        this.database = database;
    }
}
