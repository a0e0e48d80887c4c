// Stands in for the executor type of ArchTaskExecutor's IO pool.
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutor extends Executor {
}
