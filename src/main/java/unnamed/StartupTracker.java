package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The Home start-up loads ("rows", "history", "library"): the ids queued and the ids done (ScreenIdleWatcher waits for all). */
public final class StartupTracker {
    public final List<String> queue = new CopyOnWriteArrayList<>();
    public final Set<String> ids = ConcurrentHashMap.newKeySet();

    public void record(String... loads) {
        for (String id : loads) if (!queue.contains(id)) queue.add(id);
    }

    public void complete(String id) {
        ids.add(id);
    }
}
