// Stand-in for the Compose object that the SessionHolder modifier element wraps (no member of it is called).
package unnamed;

public interface SessionSource {
}
