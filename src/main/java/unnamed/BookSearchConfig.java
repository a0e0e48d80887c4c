/*
 * Gathers the API clients, repositories, listeners and view model that a book search needs into
 * one holder. It also carries fixed settings: a service base address, a timeout value of 5000 and
 * a retry limit of 8. The constructor stores the injected collaborators, then builds its own
 * LayoutRepository, an empty state flow, a lazily computed value whose initializer receives this
 * instance, a ConfigSlot and a coroutine scope. buildUrl joins relative paths onto the base
 * address.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BookSearchConfig {
    /** Compose stability flags of this class (stable: 0), as the generated callers pass them. */
    public static final int $stable = 0;
    public static final byte retryLimit;
    public final ApiService client;
    public final ClickListener2 listener;
    public final String baseUrl;
    public final ApiRepository repository;
    public final ApiRepository secondaryRepository;
    public final PreferenceStore preferences;
    public final String locale;
    public final StatsApi policy;
    public final short timeoutMs;
    public final LayoutRepository extraRepository;
    public final ClickListener2 secondaryListener;
    public final BookInsightApi insightApi;
    public final ReaderViewModel viewModel;
    public final ReaderApi readerApi;
    public final SyncService syncService;
    public final ImageCache eventTracker;
    public final ReaderInsightRepository insightRepository;
    public final LayoutRepository localRepository;
    public final MutableStateFlow state;
    public final Lazy deferredValue;
    public final ConfigSlot slot;
    public final CoroutineScope scope;

    static {
        Set keys = StatsApi.KEYS;
        retryLimit = 8;
    }

    public BookSearchConfig(ApiService client, ClickListener2 listener, ApiRepository repository, ApiRepository secondaryRepository, PreferenceStore preferences, String locale, StatsApi policy, LayoutRepository extraRepository, ClickListener2 secondaryListener, BookInsightApi insightApi, ReaderViewModel viewModel, ReaderApi readerApi, SyncService syncService, ImageCache eventTracker, ReaderInsightRepository insightRepository) {
        this.client = client;
        this.listener = listener;
        this.baseUrl = "https://service.example";
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        this.preferences = preferences;
        this.locale = locale;
        this.policy = policy;
        this.timeoutMs = 5000;
        this.extraRepository = extraRepository;
        this.secondaryListener = secondaryListener;
        this.insightApi = insightApi;
        this.viewModel = viewModel;
        this.readerApi = readerApi;
        this.syncService = syncService;
        this.eventTracker = eventTracker;
        this.insightRepository = insightRepository;
        this.localRepository = new LayoutRepository((byte) 19);
        // The flow starts as null, so collectors see null until something publishes a value.
        this.state = StateFlowKt.MutableStateFlow(null);
        SearchConfigLambda initializer = new SearchConfigLambda(this, (byte) 10);
        // The initializer gets this instance, but it runs only when deferredValue is first read,
        // not here, so by then the constructor has finished assigning every field.
        this.deferredValue = LazyKt.lazy(initializer);
        this.slot = new ConfigSlot((byte) 1);
        CompletableJob job = JobKt.Job(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // JobKt.Job(null) has no parent, so nothing outside this class cancels work launched here
        // unless this scope or its job is cancelled; the work runs on the IO dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    public final String buildUrl(String str) {
        // Trailing slashes are stripped from the base and str is appended unchanged, so the caller
        // must supply the separator. With a base ending in "/" and str "/books", exactly one slash
        // joins them; with str "books", no slash is inserted at all.
        return StringsKt.trimEnd(this.baseUrl, new char[]{'/'}) + str;
    }
}
