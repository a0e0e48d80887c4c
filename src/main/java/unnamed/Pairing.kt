package unnamed

/**
 * A started TV pairing (POST /api/v1/tv/pairings): the code shown on screen, the approval link shown
 * as a QR code, the poll interval in seconds and the expiry in epoch milliseconds.
 */
class PairingStatus(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val link: String,
    @JvmField val interval: Long,
    @JvmField val expiresAt: Long,
)

/** What one poll of a pairing (ApiRepository.pollPairing) found. */
sealed class PairingResult

object PairingWaiting : PairingResult()

/** Claimed: the new session is already stored in the session store. */
object PairingComplete : PairingResult()

object PairingExpired : PairingResult()

object PairingCancelled : PairingResult()

/** The account has reached its device limit; [info] is the server's problem (device_limit). */
class PairingDeviceLimit(@JvmField val info: Problem) : PairingResult()

/** The pairing is unknown or was already used. */
object PairingGone : PairingResult()

object PairingOffline : PairingResult()

class PairingFailure(@JvmField val problem: Problem) : PairingResult()
