package unnamed;

/** Outcome of POST /api/v1/auth/token/refresh: RefreshSuccess, RefreshUnauthorized or RefreshFailure. */
public abstract class RefreshResult {
}
