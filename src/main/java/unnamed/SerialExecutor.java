/*
 * Executor that queues submitted tasks and hands them one at a time to a wrapped Executor. A
 * single lock guards both the queue and the active task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final Object lock;
    public Runnable active;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor executor){
        super();
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext(){
        synchronized(this.lock){
            // poll returns null on an empty queue, which clears active so that the next execute
            // call starts its task at once.
            Object next = this.tasks.poll();
            this.active = (Runnable)next;
            if (next != null){
                this.executor.execute((Runnable)this.active);
                return;
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized(this.lock){
            // Each runnable is wrapped in a SerialTask before queueing, and a task starts here
            // only when none is active.
            SerialTask serialTask = new SerialTask(runnable, this, (byte) 4);
            this.tasks.offer(serialTask);
            if (this.active == null){
                this.scheduleNext();
            }
        }
    }
}
