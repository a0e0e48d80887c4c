/*
 * Executor that hands each command to its view's postOnAnimation, so commands run on the view's
 * thread at the next animation frame instead of on the caller's thread.
 */
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {
    public final View view;

    public ViewPostExecutor(View view) {
        this.view = view;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
