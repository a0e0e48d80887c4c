package unnamed;

/**
 * Interceptor that adds the bearer access token and refreshes it once on a 401 response.
 */
public final class AuthInterceptor implements HttpInterceptor {
    public final AuthSession tokenHolder;
    public final AuthStore authStore;

    public AuthInterceptor(AuthSession tokenHolder, AuthStore authStore) {
        this.tokenHolder = tokenHolder;
        this.authStore = authStore;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        AuthSession authSession = tokenHolder;
        AuthStore authStore = this.authStore;
        HttpRequest request = chain.request;

        // Session snapshot taken once; its token is later compared to detect a refresh done by
        // another request.
        Session currentSession = (Session) authSession.sessionFlow.getValue();

        // Only add the header when there is a session and the request has no Authorization header of its own
        if (currentSession != null && ((HttpHeaders) request.headers).get("Authorization") == null) {
            String accessToken = currentSession.accessToken;
            HttpRequestBuilder bearerRequest = request.newBuilder();
            bearerRequest.header("Authorization", "Bearer " + accessToken);
            HttpResponse currentResponse = chain.proceed(bearerRequest.build());
            if (currentResponse.code == 401) {
                Session refreshedSession;
                // Refresh runs under the session lock, so concurrent 401s for the same token cause
                // at most one refresh; other callers block here until it finishes.
                synchronized (authSession.lock) {
                    refreshedSession = (Session) authSession.sessionFlow.getValue();
                    // If the stored token differs, another request already refreshed it: retry with that one
                    if (refreshedSession != null && Equality.areEqual(refreshedSession.accessToken, currentSession.accessToken)) {
                        RefreshResult refreshResult = authSession.refreshToken(authStore, refreshedSession.refreshToken);
                        if (refreshResult.equals(RefreshInvalid.INSTANCE)) {
                            // Refresh was rejected: clear the stored session
                            authSession.context.write(null);
                            authSession.refreshing = true;
                            authSession.sessionFlow.setValue(null);
                            refreshedSession = null;
                        } else if (!refreshResult.equals(RefreshNoop.INSTANCE)) {
                            if (!(refreshResult instanceof RefreshSuccess)) {
                                // Any other result type aborts the request with an exception.
                                throw new IllegalRefreshStateException();
                            }
                            long nowMs = ((Number) authSession.dispatcher.now()).longValue();
                            // Expiries are absolute: ttl seconds times 1000 plus now. For example,
                            // ttl 900 at now=1_000_000 gives 1_900_000.
                            refreshedSession = Session.copy(
                                    refreshedSession,
                                    ((RefreshSuccess) refreshResult).accessToken,
                                    ((RefreshSuccess) refreshResult).accessTtlSeconds * 1000L + nowMs,
                                    ((RefreshSuccess) refreshResult).refreshToken,
                                    ((RefreshSuccess) refreshResult).refreshTtlSeconds * 1000L + nowMs,
                                    null, null, 112);
                            // The new session is persisted first, then published to the flow.
                            authSession.context.write(refreshedSession);
                            ObservableState stateFlow = authSession.sessionFlow;
                            stateFlow.updateState(null, refreshedSession);
                        } else {
                            refreshedSession = null;
                        }
                    }
                }
                // Retries only once; the retried response is returned as is, even if it is another
                // 401.
                if (refreshedSession != null) {
                    // The discarded 401 response is closed before the retry.
                    currentResponse.close();
                    String freshAccessToken = refreshedSession.accessToken;
                    HttpRequestBuilder retryRequest = request.newBuilder();
                    retryRequest.header("Authorization", "Bearer " + freshAccessToken);
                    return chain.proceed(retryRequest.build());
                }
            }
            return currentResponse;
        }
        // Requests with no session, or with their own Authorization header, pass through
        // unchanged.
        return chain.proceed(request);
    }
}
