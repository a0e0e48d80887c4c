// Stands in for the state of Room's trigger-based invalidation tracker (ready once its log table exists).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean ready;
}
