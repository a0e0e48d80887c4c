// Stand-in for Compose foundation's PressGestureScope (the receiver of a press handler; no member is called).
package unnamed;

public interface PressScope {
}
