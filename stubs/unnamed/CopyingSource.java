// Stands in for Room's pre-packaged-database copying driver (this app ships none).
package unnamed;

public abstract class CopyingSource implements DriverWrapper {
}
