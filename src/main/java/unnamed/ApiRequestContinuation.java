/*
 * Runs one of two coroutine bodies, picked by the variant byte. Variant 0 sends a JSON HTTP
 * request through the repository's client and maps the reply to a UiState. Variant 1 moves a
 * listening session's track selection to the track a ListenState names. Each constructor fills the
 * six generic slots for its variant; create copies them into a new instance, and invoke runs that
 * instance's invokeSuspend. invokeSuspend has no suspension point, so each body completes in a
 * single call.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: performs an API request, 1: switches the selected listen track
    public final byte variant;
    /**
     * Variant 0: the CoroutineScope assigned by create. Variant 1: the ListenState given to the
     * constructor.
     */
    public Object receiver;
    /**
     * Slot contents for variant 0 are repository, path, method, body, headers and onHeaders; for
     * variant 1 they are session, onSwitch, then the selected-index, selected-label, reset-index
     * and flag states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ApiRequestContinuation(ApiRepository repository, String path, JsonElement body, String method, Map headers, Function1 onHeaders, Continuation continuation) {
        // Arity 2 matches Function2, whose invoke receives the scope and the continuation.
        super(2, continuation);
        this.variant = (byte) 0;
        this.first = repository;
        this.second = path;
        // body goes into fourth and method into third, the opposite of the parameter order; create
        // and invokeSuspend read them back from those same slots.
        this.fourth = body;
        this.third = method;
        this.fifth = headers;
        this.sixth = onHeaders;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        byte variant = this.variant;
        switch (variant) {
            case 0:
                ApiRequestContinuation apiRequestContinuation = new ApiRequestContinuation((ApiRepository) this.first, (String) this.second, (JsonElement) this.fourth, (String) this.third, (Map) this.fifth, (Function1) this.sixth, continuation);
                apiRequestContinuation.receiver = receiver;
                return apiRequestContinuation;
            default:
                // Variant 1 ignores the receiver argument and carries over the ListenState stored
                // at construction.
                return new ApiRequestContinuation((ListenState) this.receiver, (ListenSession) this.first, (Function0) this.second, (MutableStateRef) this.third, (MutableStateRef) this.fourth, (MutableStateRef) this.fifth, (MutableStateRef) this.sixth, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation sc = (Continuation) continuation;
        switch (variant) {
            case 0:
                // Variant 0 returns the UiState produced by invokeSuspend; variant 1 discards its
                // result and returns Unit.
                return ((ApiRequestContinuation) create(coroutineScope, sc)).invokeSuspend(unit);
            default:
                ((ApiRequestContinuation) create(coroutineScope, sc)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                String method = (String) this.third;
                // Rethrows if the coroutine was resumed with a failure, before any request is
                // built.
                ResultKt.throwOnFailure(result);
                ApiRepository repository = (ApiRepository) this.first;
                MediaType mediaType = (MediaType) repository.mediaType;
                // All trailing slashes are trimmed from the base, then path is appended unchanged,
                // so a path of "/books" gives base + "/books" with a single slash.
                String url = StringsKt.trimEnd("https://app.example", '/') + (String) this.second;
                JsonElement body = (JsonElement) this.fourth;
                // OkHttp rejects a null body for methods that require one, and a body for GET. So
                // a given body is sent as its JSON text, a missing body becomes "{}" for methods
                // other than GET and DELETE, and GET or DELETE without a body send none.
                RequestBody requestBody = body != null ? RequestBody.create(body.toString(), mediaType)
                        : !method.equals("GET") && !method.equals("DELETE") ? RequestBody.create("{}", mediaType) : null;
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.method(method, requestBody);
                builder.addHeader("Accept", "application/json");
                // addHeader appends rather than replaces, so a caller-supplied Accept entry
                // produces a second Accept header.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.fifth).entrySet()) {
                    builder.addHeader((String) entry.getKey(), (String) entry.getValue());
                }
                Request request = builder.build();
                try {
                    // execute blocks the calling thread until the reply arrives; the response is
                    // then closed on both the normal path and the failing path below.
                    Response response = new HttpCall((HttpClient) repository.client, request).execute();
                    Function1 onHeaders = (Function1) this.sixth;
                    Object outcome;
                    try {
                        if (onHeaders != null) {
                            // Headers go to the callback before the body is read, so the callback
                            // runs even when the body later turns out empty or unparsable.
                            onHeaders.invoke(response.headers());
                        }
                        ResponseBody responseBody = response.body();
                        String text = responseBody != null ? responseBody.string() : null;
                        if (text == null) {
                            text = "";
                        }
                        JsonElement json;
                        // A missing or blank body yields a null json rather than an error.
                        if (StringsKt.isBlank(text)) {
                            json = null;
                        } else {
                            Object parsed;
                            try {
                                Json format = JsonSupport.format;
                                parsed = (JsonElement) format.decodeFromString(JsonElementSerializer.INSTANCE, text);
                            } catch (Throwable e) {
                                parsed = new Result.Failure(e);
                            }
                            // Malformed JSON is swallowed: the Result.Failure wrapper becomes a
                            // null json, and the status code alone still decides the outcome.
                            json = (JsonElement) (parsed instanceof Result.Failure ? null : parsed);
                        }
                        // isSuccessful covers codes 200 to 299; a success carries json as is,
                        // which may be null.
                        if (response.isSuccessful()) {
                            outcome = new UiState.Loaded(json);
                        } else {
                            int status = response.code();
                            String retryAfterHeader = response.header("Retry-After");
                            JsonObject object = json instanceof JsonObject ? (JsonObject) json : null;
                            String type = JsonSupport.stringField(object, "type");
                            String detail = JsonSupport.stringField(object, "detail");
                            JsonElement retryAfterElement = object != null ? (JsonElement) object.get("retry_after") : null;
                            JsonPrimitive retryAfterPrimitive = retryAfterElement instanceof JsonPrimitive ? (JsonPrimitive) retryAfterElement : null;
                            // retry_after in the body wins over the Retry-After header. Body
                            // {"retry_after":30} with header "60" gives 30; no body field with
                            // header "60" gives 60; a header in date form with no usable body
                            // value gives null.
                            Integer retryAfter = retryAfterPrimitive != null ? JsonElementKt.getIntOrNull(retryAfterPrimitive) : null;
                            if (retryAfter == null) {
                                retryAfter = retryAfterHeader != null ? StringsKt.toIntOrNull(retryAfterHeader) : null;
                            }
                            JsonElement deviceLimitElement = object != null ? (JsonElement) object.get("device_limit") : null;
                            JsonPrimitive deviceLimitPrimitive = deviceLimitElement instanceof JsonPrimitive ? (JsonPrimitive) deviceLimitElement : null;
                            // device_limit comes only from the body; a body that is not a JSON
                            // object leaves it, type and detail null.
                            Integer deviceLimit = deviceLimitPrimitive != null ? JsonElementKt.getIntOrNull(deviceLimitPrimitive) : null;
                            outcome = new UiState.Failed(new Problem(status, retryAfter, deviceLimit, type, detail));
                        }
                    } catch (Throwable e) {
                        // close the response, keeping the original failure, then rethrow
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    // Closed only after the outcome has been built, so the body is fully read
                    // before the response is released.
                    response.close();
                    return outcome;
                } catch (Exception e) {
                    // Only Exception subtypes reach here. I/O failures, including those while
                    // reading the body, map to Offline; any other exception maps to a generic
                    // Failed problem; Errors propagate.
                    if (e instanceof IOException) {
                        return UiState.Offline.INSTANCE;
                    }
                    return new UiState.Failed(new Problem(null, 0));
                }
            }
            default: {
                MutableStateRef selectedIndex = (MutableStateRef) this.third;
                List tracks = ((ListenSession) this.first).tracks;
                ResultKt.throwOnFailure(result);
                ListenState state = (ListenState) this.receiver;
                String trackId = state.trackId;
                // Nothing happens unless the state names a track id and a label and is enabled.
                if (trackId != null) {
                    String trackLabel = state.trackLabel;
                    if (trackLabel != null && state.enabled) {
                        // Linear search for the first track whose id equals trackId; index ends at
                        // -1 when none matches.
                        Iterator iterator = tracks.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((ListenTrack) iterator.next()).id, trackId)) {
                                break;
                            }
                            index++;
                        }
                        // Switches only to a found track that differs from the current selection
                        // and whose status is not "locked". With ids [a, b, c] and trackId "c", a
                        // current selection of 0 gives index 2 and a switch, while a current
                        // selection of 2 does nothing.
                        if (index >= 0 && index != (Integer) selectedIndex.getValue() && !Intrinsics.areEqual(((ListenTrack) tracks.get(index)).status, "locked")) {
                            ((Function0) this.second).invoke();
                            // onSwitch has already run by this point. This write and the next
                            // three store the index and label, set the reset index to 0 and clear
                            // the flag.
                            selectedIndex.setValue(index);
                            ((MutableStateRef) this.fourth).setValue(trackLabel);
                            ((MutableStateRef) this.fifth).setValue(0);
                            ((MutableStateRef) this.sixth).setValue(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ApiRequestContinuation(ListenState state, ListenSession session, Function0 onSwitch, MutableStateRef selectedIndex, MutableStateRef selectedValue, MutableStateRef resetIndex, MutableStateRef flagState, Continuation continuation) {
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
