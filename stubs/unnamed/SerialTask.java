// Stands in for a merged Runnable of Room; kind 4 runs a task of a SerialExecutor and then starts the next one.
package unnamed;

public final class SerialTask implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;
    public final byte kind;

    public SerialTask(Runnable task, SerialExecutor executor, byte kind) {
        this.task = task;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
