package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The six slots hold different values in each variant, so read them only in the layout its
 * constructor sets.
 */
public final class ApiRequestContinuation extends zc7 implements sj2 {
    // 0: performs an API request, 1: switches the selected listen track
    public final byte variant;
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ApiRequestContinuation(ApiRepository repository, String path, uj3 body, String method, Map headers, oj2 onHeaders, sc1 continuation) {
        super(2, continuation);
        this.variant = (byte) 0;
        this.first = repository;
        this.second = path;
        // body is stored in fourth and method in third; q and s read those same slots, so keep the
        // layout consistent.
        this.fourth = body;
        this.third = method;
        this.fifth = headers;
        this.sixth = onHeaders;
    }

    @Override
    public final sc1 q(sc1 continuation, Object receiver) {
        byte variant = this.variant;
        switch (variant) {
            case 0:
                // Rebuilds variant 0 from the same slots and carries the receiver over.
                ApiRequestContinuation apiRequestContinuation = new ApiRequestContinuation((ApiRepository) this.first, (String) this.second, (uj3) this.fourth, (String) this.third, (Map) this.fifth, (oj2) this.sixth, continuation);
                apiRequestContinuation.receiver = receiver;
                return apiRequestContinuation;
            default:
                // Variant 1 passes receiver back as the state argument, so receiver must already
                // hold the ListenState.
                return new ApiRequestContinuation((ListenState) this.receiver, (ListenSession) this.first, (dj2) this.second, (hv4) this.third, (th4) this.fourth, (hv4) this.fifth, (th4) this.sixth, continuation);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        byte variant = this.variant;
        ys7 unit = ys7.a;
        oe1 coroutineScope = (oe1) scope;
        sc1 sc = (sc1) continuation;
        switch (variant) {
            case 0:
                return ((ApiRequestContinuation) q(sc, coroutineScope)).s(unit);
            // Variant 1 discards whatever s returns and always returns unit.
            default:
                ((ApiRequestContinuation) q(sc, coroutineScope)).s(unit);
                return unit;
        }
    }

    @Override
    public final Object s(Object result) {
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                String method = (String) this.third;
                ApiHelpers.x(result);
                ApiRepository repository = (ApiRepository) this.first;
                td4 mediaType = (td4) repository.mediaType;
                String url = d97.Q0("https://app.example", '/') + (String) this.second;
                uj3 body = (uj3) this.fourth;
                // With no body, GET and DELETE send none and every other method sends "{}". The
                // method match is case-sensitive, so "get" would still send "{}".
                b46 requestBody = body != null ? sd4.m(body.toString(), mediaType)
                        : !method.equals("GET") && !method.equals("DELETE") ? sd4.m("{}", mediaType) : null;
                kb0 builder = new kb0((byte) 3);
                builder.v(url);
                builder.r(method, requestBody);
                // Accept is added before the caller's headers, which follow it in map iteration
                // order.
                builder.n("Accept", "application/json");
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.fifth).entrySet()) {
                    builder.n((String) entry.getKey(), (String) entry.getValue());
                }
                yj1 request = builder.f();
                try {
                    n66 response = new ry5((pp4) repository.client, request).c();
                    oj2 onHeaders = (oj2) this.sixth;
                    Object outcome;
                    try {
                        // onHeaders sees the response headers before the body is read, on both
                        // success and error responses.
                        if (onHeaders != null) {
                            onHeaders.k(response.k);
                        }
                        p66 responseBody = response.l;
                        String text = responseBody != null ? responseBody.r() : null;
                        // A missing body is treated as empty text.
                        if (text == null) {
                            text = "";
                        }
                        uj3 json;
                        if (d97.y0(text)) {
                            json = null;
                        } else {
                            Object parsed;
                            // A body that fails to parse gives null json instead of an error, and
                            // the status still decides the outcome.
                            try {
                                hj3 format = ApiJson.format;
                                parsed = (uj3) format.b(xj3.a, text);
                            } catch (Throwable e) {
                                parsed = new x66(e);
                            }
                            json = (uj3) (parsed instanceof x66 ? null : parsed);
                        }
                        if (response.g()) {
                            outcome = new ApiSuccess(json);
                        } else {
                            int status = response.i;
                            String retryAfterHeader = n66.b(response, "Retry-After");
                            // object is null unless the body parsed to a JSON object, so error
                            // fields are read only from such a body.
                            kk3 object = json instanceof kk3 ? (kk3) json : null;
                            String type = ApiHelpers.t(object, "type");
                            String detail = ApiHelpers.t(object, "detail");
                            uj3 retryAfterElement = object != null ? (uj3) object.get("retry_after") : null;
                            ok3 retryAfterPrimitive = retryAfterElement instanceof ok3 ? (ok3) retryAfterElement : null;
                            Integer retryAfter = retryAfterPrimitive != null ? vj3.b(retryAfterPrimitive) : null;
                            // retry_after in the body wins, and the Retry-After header is used
                            // only when the body gives none.
                            if (retryAfter == null) {
                                retryAfter = retryAfterHeader != null ? k97.p0(retryAfterHeader) : null;
                            }
                            uj3 deviceLimitElement = object != null ? (uj3) object.get("device_limit") : null;
                            ok3 deviceLimitPrimitive = deviceLimitElement instanceof ok3 ? (ok3) deviceLimitElement : null;
                            Integer deviceLimit = deviceLimitPrimitive != null ? vj3.b(deviceLimitPrimitive) : null;
                            outcome = new ApiFailure(new ApiError(status, retryAfter, deviceLimit, type, detail));
                        }
                    } catch (Throwable e) {
                        // close the response, keeping the original failure, then rethrow
                        UiHelpers.U(response, e);
                        throw e;
                    }
                    // Closed here only on the normal path; the catch above closes the response on
                    // failure.
                    response.close();
                    return outcome;
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        return ApiNetworkError.INSTANCE;
                    }
                    return new ApiFailure(new ApiError(null, 0));
                }
            }
            default: {
                hv4 selectedIndex = (hv4) this.third;
                List tracks = ((ListenSession) this.first).tracks;
                ApiHelpers.x(result);
                ListenState state = (ListenState) this.receiver;
                String trackId = state.trackId;
                // Does nothing unless trackId and trackLabel are both set and state is enabled.
                if (trackId != null) {
                    String trackLabel = state.trackLabel;
                    if (trackLabel != null && state.enabled) {
                        Iterator iterator = tracks.iterator();
                        int index = 0;
                        // Linear search for the first track whose id equals trackId, leaving -1
                        // when none matches.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Equality.H(((ListenTrack) iterator.next()).id, trackId)) {
                                break;
                            }
                            index++;
                        }
                        // Switches only to a track that was found, differs from the current
                        // selection and is not "locked".
                        if (index >= 0 && index != selectedIndex.h() && !Equality.H(((ListenTrack) tracks.get(index)).status, "locked")) {
                            ((dj2) this.second).a();
                            selectedIndex.i(index);
                            ((th4) this.fourth).setValue(trackLabel);
                            ((hv4) this.fifth).i(0);
                            StateHelpers.y((th4) this.sixth, false);
                        }
                    }
                }
                return ys7.a;
            }
        }
    }

    public ApiRequestContinuation(ListenState state, ListenSession session, dj2 onSwitch, hv4 selectedIndex, th4 selectedValue, hv4 resetIndex, th4 flagState, sc1 continuation) {
        super(2, continuation);
        this.variant = (byte) 1;
        this.receiver = state;
        this.first = session;
        this.second = onSwitch;
        this.third = selectedIndex;
        this.fourth = selectedValue;
        this.fifth = resetIndex;
        this.sixth = flagState;
    }
}
