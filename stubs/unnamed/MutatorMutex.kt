// Stands in for Compose foundation's MutatorMutex (MutatePriority, Mutator): one mutation at a time; a new one cancels a running one of no higher priority.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

enum class LockPriority { Default, UserInput, PreventUserInput }

class LockOwner(@JvmField val priority: LockPriority, @JvmField val job: Job)

/** The receiver a mutation block runs on. */
typealias BlockReceiver = Any?
typealias MutatorBlock = suspend (BlockReceiver) -> Any?

class MutatorMutex {
    @JvmField val currentOwner = AtomicReference<LockOwner?>(null)
    @JvmField val lock = Mutex()

    /** Makes [owner] the current mutator, cancelling the one it replaces; throws if that one has a higher priority. */
    fun attach(owner: LockOwner) {
        while (true) {
            val old = currentOwner.get()
            if (old != null && old.priority > owner.priority) throw CancellationException("Current mutation had a higher priority")
            if (currentOwner.compareAndSet(old, owner)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
