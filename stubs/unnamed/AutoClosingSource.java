// Stands in for Room's auto-closing driver (this app does not close the database when idle).
package unnamed;

public abstract class AutoClosingSource implements DriverWrapper {
}
