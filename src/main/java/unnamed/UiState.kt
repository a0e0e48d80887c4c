package unnamed

/**
 * Result of an API call (ApiRepository.sendJson): Loaded with the data, Failed with the server's
 * problem (status and problem+json fields), or Offline when the request could not be made.
 */
sealed class UiState<out T> {
    data class Loaded<out T>(@JvmField val data: T) : UiState<T>()

    data class Failed(@JvmField val problem: Problem) : UiState<Nothing>()

    object Offline : UiState<Nothing>()
}
