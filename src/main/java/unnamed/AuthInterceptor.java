/*
 * Attaches the current session's access token as a bearer Authorization header to outgoing OkHttp
 * requests and, when the server answers 401, refreshes the token under a shared lock and retries
 * the request once. The session is read from the AuthSession's state flow, and a refresh result is
 * written both to storage through its context and back to the flow, so later requests pick up the
 * new token. Requests that already carry an Authorization header, or that are sent while no
 * session exists, pass through unchanged.
 */
package unnamed;

import java.io.IOException;

import ir.telnetia.tv.data.TvSession;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that adds the bearer access token and refreshes it once on a 401 response.
 */
public final class AuthInterceptor implements Interceptor {
    /**
     * Supplies the session flow, the lock that serializes refreshes, the refresh call, and the
     * function whose result is used as the current time in milliseconds.
     */
    public final AuthSession tokenHolder;
    /**
     * Handed to refreshToken as the client for the refresh call.
     */
    public final HttpClient authStore;

    public AuthInterceptor(AuthSession tokenHolder, HttpClient authStore) {
        this.tokenHolder = tokenHolder;
        this.authStore = authStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        AuthSession authSession = tokenHolder;
        HttpClient authStore = this.authStore;
        Request request = chain.request();

        TvSession currentSession = (TvSession) authSession.sessionFlow.getValue();

        // Only add the header when there is a session and the request has no Authorization header of its own
        if (currentSession != null && ((Headers) request.headers()).get("Authorization") == null) {
            String accessToken = currentSession.accessToken;
            Request.Builder bearerRequest = request.newBuilder();
            bearerRequest.header("Authorization", "Bearer " + accessToken);
            // For any code other than 401 this first response is returned as is.
            Response currentResponse = chain.proceed(bearerRequest.build());
            if (currentResponse.code() == 401) {
                TvSession refreshedSession;
                // Refreshes are serialized on the session's lock, so concurrent 401s for the same
                // stale token trigger at most one refresh call.
                synchronized (authSession.lock) {
                    refreshedSession = (TvSession) authSession.sessionFlow.getValue();
                    // If the stored token differs, another request already refreshed it: retry with that one
                    if (refreshedSession != null && Intrinsics.areEqual(refreshedSession.accessToken, currentSession.accessToken)) {
                        // The result is matched against RefreshUnauthorized, RefreshFailure and
                        // RefreshSuccess, and any other type throws NoWhenBranchMatchedException.
                        RefreshResult refreshResult = authSession.refreshToken(authStore, refreshedSession.refreshToken);
                        if (refreshResult.equals(RefreshUnauthorized.INSTANCE)) {
                            // Refresh was rejected: clear the stored session
                            authSession.context.storeSession(null);
                            authSession.refreshing = true;
                            // With the flow null, later requests skip the header and take the
                            // final pass-through branch.
                            authSession.sessionFlow.setValue(null);
                            refreshedSession = null;
                        } else if (!refreshResult.equals(RefreshFailure.INSTANCE)) {
                            if (!(refreshResult instanceof RefreshSuccess)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Expiry times are absolute: an accessTtlSeconds of 3600 at nowMs
                            // 1,000,000 gives 3,600,000 + 1,000,000 = 4,600,000 ms.
                            long nowMs = ((Number) authSession.dispatcher.invoke()).longValue();
                            // Builds the refreshed session from the old one, replacing its tokens
                            // and their expiry times.
                            refreshedSession = TvSession.copy(
                                    refreshedSession,
                                    ((RefreshSuccess) refreshResult).accessToken,
                                    ((RefreshSuccess) refreshResult).accessTtlSeconds * 1000L + nowMs,
                                    ((RefreshSuccess) refreshResult).refreshToken,
                                    ((RefreshSuccess) refreshResult).refreshTtlSeconds * 1000L + nowMs,
                                    null, null, 112);
                            // The session is stored and then published, so the next read of
                            // sessionFlow sees the new token.
                            authSession.context.storeSession(refreshedSession);
                            MutableStateFlow stateFlow = authSession.sessionFlow;
                            stateFlow.setValue(refreshedSession);
                        } else {
                            // A failed refresh leaves the stored session in place, and the
                            // original 401 is returned.
                            refreshedSession = null;
                        }
                    }
                }
                // The session is non-null here either after this refresh or because another thread
                // already replaced the token. The request is retried only once, and a second 401
                // goes back to the caller without another refresh.
                if (refreshedSession != null) {
                    // The 401 response is closed before proceeding again so that its body and
                    // connection are released.
                    currentResponse.close();
                    String freshAccessToken = refreshedSession.accessToken;
                    Request.Builder retryRequest = request.newBuilder();
                    retryRequest.header("Authorization", "Bearer " + freshAccessToken);
                    return chain.proceed(retryRequest.build());
                }
            }
            return currentResponse;
        }
        return chain.proceed(request);
    }
}
