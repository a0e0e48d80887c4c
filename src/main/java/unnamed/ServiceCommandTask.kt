/*
 * Exposes two suspend entry points that each delegate a single call to the host.
 */
package unnamed

class ServiceCommandTask(
	private val host: CommandHost
) {
	suspend fun runOnce() {
		host.performPrimary()
	}

	suspend fun runRepeat() {
		host.performSecondary()
	}
}
