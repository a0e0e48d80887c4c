// Stands in for a Room driver that wraps another driver.
package unnamed;

public interface DriverWrapper extends ConnectionSource {
    ConnectionSource unwrap();
}
