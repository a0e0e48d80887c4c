/*
 * Implements eight coroutine bodies in one class, selected by the kind byte: setting a focused
 * tag, fetching the storefront layout with an ETag, downloading and downsampling an asset bitmap
 * into a memory cache, replacing a job held in an atomic reference, mapping a content snapshot
 * through a function, setting a reminder tag, delegating a fetch to a repository's data source,
 * and downloading a typed byte payload. Callers use it as a two-argument function: invoke builds a
 * fresh copy through create, which keeps kind, source and arg and, for kinds 3 and 4, stores the
 * invoke value as source, then runs invokeSuspend on that copy.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.io.InputStream;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ContinuationArgs extends ContinuationBase implements Function2<Object, Object, Object> {
    /**
     * Selects which body create and invokeSuspend run; values 0 to 6 have their own cases and any
     * other value takes the byte download path of kind 7.
     */
    public final byte kind;
    /**
     * Receiver of the body; not final because the kind 3 and kind 4 constructors leave it unset
     * and create fills it with the value passed to invoke.
     */
    public Object source;
    /**
     * Per-call input whose type depends on kind: a tag, ETag, asset id or URL string, a reminder
     * request, a remote response, a state holder or a function.
     */
    public final Object arg;

    public ContinuationArgs(Object source, Object arg, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {

            // Only kinds 3 and 4 use value, storing it as the new copy's source; every other kind
            // copies this.source and ignores value.
            switch(this.kind) {
                case 0: {
                    return new ContinuationArgs(((TagProvider) this.source), ((String) this.arg), completion, ((byte) 0));
                }
                case 1: {
                    return new ContinuationArgs(((ApiService) this.source), ((String) this.arg), completion, ((byte) 1));
                }
                case 2: {
                    return new ContinuationArgs(((ClickListener2) this.source), ((String) this.arg), completion, ((byte) 2));
                }
                case 3: {
                    ContinuationArgs continuation = new ContinuationArgs(((BooleanState)this.arg), completion);
                    continuation.source = value;
                    return continuation;
                }
                case 4: {
                    ContinuationArgs continuation = new ContinuationArgs(completion, ((Function1)this.arg));
                    continuation.source = value;
                    return continuation;
                }
                case 5: {
                    return new ContinuationArgs(((TagProvider) this.source), ((SoonRemindRequest) this.arg), completion, ((byte) 5));
                }
                case 6: {
                    return new ContinuationArgs(((StorefrontRepository) this.source), ((RemoteResponse) this.arg), completion, ((byte) 6));
                }
            }

            // Any kind outside 0 to 6 rebuilds as a kind 7 copy, so unrecognized kinds run the
            // byte download.
            return new ContinuationArgs(((StorefrontRepository) this.source), ((String) this.arg), completion, ((byte) 7));
        }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts value to the receiver type its body expects; kinds 0 and 5 drop the
        // body's result and return Unit, the rest return whatever invokeSuspend produced.
        switch(this.kind) {
            case 0: {
                ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
            }
            case 2: {
                return ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
            }
            case 3: {
                return ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
            }
            case 4: {
                return ((ContinuationArgs)this.create(((Continuation) completion), ((ContentSource) value))).invokeSuspend(unit);
            }
            case 5: {
                ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                return ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
            }
        }

        return ((ContinuationArgs)this.create(((Continuation) completion), ((CoroutineScope) value))).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                // Rethrows if the resumed result carries a failure, so each body runs only after a
                // successful resumption.
                ResultKt.throwOnFailure(obj);
                ((TagProvider)this.source).focusedTag = ((String) this.arg);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Request.Builder requestBuilder = new Request.Builder();
                ApiService apiClient = (ApiService)this.source;
                // Trimming trailing slashes from the base keeps the joined path from containing a
                // double slash.
                requestBuilder.url(StringsKt.trimEnd("https://service.example", '/') + "/api/v1/storefront/layout?platform=tv");
                requestBuilder.addHeader("Accept", "application/json");
                String etag = (String)this.arg;
                // A null ETag sends an unconditional request; a known one lets the server answer
                // 304.
                if(etag != null) {
                    requestBuilder.addHeader("If-None-Match", etag);
                }

                requestBuilder.method("GET", null);
                Request request = requestBuilder.build();
                try {
                    Response response = new HttpCall(apiClient.client, request).execute();
                    Object result;
                    try {
                        // Outcome mapping: 304 yields NotModified, a 2xx yields FetchSuccess with
                        // the body (empty when absent) and the ETag header, and any other status
                        // yields FetchFailure(false).
                        if(response.code() == 304) {
                            result = NotModified.INSTANCE;
                        }
                        else if(response.isSuccessful()) {
                            String body = response.body() == null ? null : response.body().string();
                            if(body == null) {
                                body = "";
                            }

                            result = new FetchSuccess(body, response.header("ETag"));
                        }
                        else {
                            result = new FetchFailure(false);
                        }
                    }
                    catch(Throwable error) {
                        // Closes the response while keeping the original error attached, then
                        // rethrows so the handlers below classify it.
                        CloseableKt.closeFinally(response, error);
                        throw error;
                    }

                    response.close();
                    return result;
                }
                catch(IOException unused_ex) {
                    // IOException is caught before the general Exception, so transport errors
                    // become FetchFailure(true) while any other exception becomes
                    // FetchFailure(false).
                    return new FetchFailure(true);
                }
                catch(Exception unused_ex) {
                    return new FetchFailure(false);
                }
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                ClickListener2 bitmapCache = (ClickListener2)this.source;
                String assetId = (String)this.arg;
                Bitmap bitmap;
                try {
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(StringsKt.trimEnd("https://service.example", '/') + "/api/v1/assets/" + assetId + "/content");
                    // The cache object's source field serves as the HTTP client for this download.
                    Response response = new HttpCall(((HttpClient)bitmapCache.source), requestBuilder.build()).execute();
                    Bitmap decoded = null;
                    try {
                        // A failed status or missing body leaves bytes null, so no decoding
                        // happens and the method returns null.
                        byte[] bytes = response.isSuccessful() ? (response.body() == null ? null : response.body().bytes()) : null;
                        if(bytes != null) {
                            // Payloads above 4 MiB are ignored
                            if(bytes.length > 0x400000) {
                                bytes = null;
                            }

                            if(bytes != null) {
                                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                                // This first pass reads only the image dimensions without
                                // allocating pixels; an undecodable payload leaves maxSide at zero
                                // or below, so decoded stays null.
                                boundsOptions.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
                                int maxSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                                if(maxSide > 0) {
                                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                    // Downsample by powers of two, then scale the rest down to at most 640 px
                                    int sampleSize;
                                    for(sampleSize = 1; true; sampleSize *= 2) {
                                        // Doubles sampleSize while one more halving would still
                                        // leave at least 640 px; for maxSide 3000 the checks see
                                        // 1500, 750 and 375, so sampleSize stops at 4.
                                        if(maxSide / (sampleSize * 2) < 640) {
                                            break;
                                        }
                                    }

                                    decodeOptions.inSampleSize = sampleSize;
                                    int sampledSide = maxSide / sampleSize;
                                    // Density scaling covers the remainder: with sampledSide 750
                                    // the decoder scales by 640/750 to reach 640 px, while a 500
                                    // px image keeps sampleSize 1 and is not scaled.
                                    if(sampledSide > 640) {
                                        decodeOptions.inScaled = true;
                                        decodeOptions.inDensity = sampledSide;
                                        decodeOptions.inTargetDensity = 640;
                                    }

                                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                                }
                            }
                        }
                    }
                    catch(Throwable error) {
                        // Same close-and-rethrow as the layout fetch; only IOException is caught
                        // below, so other exceptions leave this method.
                        CloseableKt.closeFinally(response, error);
                        throw error;
                    }

                    response.close();
                    bitmap = decoded;
                }
                catch(IOException unused_ex) {
                    bitmap = null;
                }

                // Only successful decodes are cached under the asset id; a null result is returned
                // without touching the cache.
                if(bitmap != null) {
                    ((BitmapMemoryCache)bitmapCache.store).put(assetId, bitmap);
                }

                return bitmap;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope)this.source;
                BooleanState state = (BooleanState)this.arg;
                // Takes the previous job out of the reference atomically so it can be handed to
                // the new ClaimBlock, leaving the slot empty while the new job is launched.
                Job previousJob = (Job)state.ref.getAndSet(null);
                AtomicReference reference = state.ref;
                // The new job starts right away with the default start mode, before it is
                // published in the reference.
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClaimBlock(previousJob, state, null, ((byte) 1)));
                // Publishes the new job only while the slot is still empty; returns true on
                // success and false once another caller has stored a non-null job first.
                do {
                    if(reference.compareAndSet(null, job)) {
                        return true;
                    }
                }
                while(reference.get() == null);

                return false;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                ContentSource contentSource = (ContentSource)this.source;
                // The content source must also be a SnapshotSource; the snapshot is taken when the
                // body runs and handed to the function, whose result is returned.
                ContentSnapshot snapshot = ((SnapshotSource)contentSource).snapshot();
                return ((Function1)this.arg).invoke(snapshot);
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                ((TagProvider)this.source).focusedTag = "soon-remind-".concat(((SoonRemindRequest)this.arg).id);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                // Runs the data source fetch for the response's key and returns its result
                // directly.
                return ((StorefrontRepository)this.source).dataSource.fetch(((RemoteResponse)this.arg).key);
            }
        }

        // Kind 7 and any unknown kind download bytes from the URL held in arg.
        StorefrontRepository repository = (StorefrontRepository)this.source;
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(((String)this.arg));
            Set acceptedTypes = StorefrontRepository.ACCEPTED_TYPES;
            // Joins every accepted type with commas and no prefix or suffix; the limit of -1 means
            // none is cut off.
            requestBuilder.addHeader("Accept", CollectionsKt.joinToString(((Iterable) acceptedTypes), ",", "", "", -1, "...", null));
            HttpCall call = new HttpCall(repository.client, requestBuilder.build());
            Response response = call.execute();
            ResponseBody responseBody = response.body();
            Object result;
            try {
                if(!response.isSuccessful()) {
                    // A non-2xx status becomes a RemoteFailure carrying the kind derived by
                    // errorKind and the HTTP code.
                    result = new RemoteFailure(StorefrontRepository.errorKind(response), response.code());
                }
                else {
                    String contentType = null;
                    String header = response.header("Content-Type");
                    if(header != null) {
                        // Keeps only the media type before any parameters, trimmed and lower-cased
                        // with the root locale, so "Image/PNG; charset=x" compares as "image/png".
                        String mediaType = StringsKt.trim(StringsKt.substringBefore(header, ';', header)).toString();
                        if(mediaType != null) {
                            contentType = mediaType.toLowerCase(Locale.ROOT);
                        }
                    }

                    // An absent body gives -1, and a body of unknown length also reports -1, which
                    // passes the size check and leaves the cap passed to readBytes as the only
                    // size limit here.
                    long contentLength = responseBody == null ? -1L : responseBody.contentLength();
                    byte[] bytes = null;
                    // Only accepted types up to 8 MiB are read
                    if(contentType != null && acceptedTypes.contains(contentType) && contentLength <= 0x800000L && responseBody != null) {
                        InputStream stream = responseBody.byteStream();
                        try {
                            bytes = StorefrontRepository.readBytes(stream, 0x800000L);
                        }
                        catch(Throwable error) {
                            CloseableKt.closeFinally(stream, error);
                            throw error;
                        }

                        stream.close();
                    }

                    // A disallowed or missing content type, an over-size declared length or a null
                    // read all end in RemoteFailure(Unsupported).
                    result = bytes == null ? new RemoteFailure(FailureKind.Unsupported) : new RemoteResponse(bytes, contentType);
                }
            }
            catch(Throwable error) {
                CloseableKt.closeFinally(response, error);
                throw error;
            }

            response.close();
            return result;
        }
        catch(Exception unused_ex) {
        }

        // Any exception thrown while requesting, reading or closing is reported as a network
        // failure.
        return new RemoteFailure(FailureKind.Network);
    }

    /**
     * Kind 3 constructor: source stays null until create assigns the scope passed to invoke.
     */
    public ContinuationArgs(BooleanState state, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.arg = state;
    }

    /**
     * Kind 4 constructor: source stays null until create assigns the content source passed to
     * invoke.
     */
    public ContinuationArgs(Continuation completion, Function1 function) {
        super(2, completion);
        this.kind = 4;
        this.arg = function;
    }
}
