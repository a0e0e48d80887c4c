package unnamed;

import java.util.concurrent.Executor;

/**
 * Every command goes to view.postOnAnimation; execute itself never runs it.
 */
public final class ViewPostExecutor implements Executor {
    public final fq view;

    public ViewPostExecutor(fq view) {
        this.view = view;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
