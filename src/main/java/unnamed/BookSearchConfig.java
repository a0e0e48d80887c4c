package unnamed;

import java.util.Set;

/**
 * Bundles the clients, repositories and services used by book search, together with a state flow,
 * a deferred value and a coroutine scope that each instance creates for itself.
 */
public final class BookSearchConfig {
    public static final byte retryLimit;
    public final BaseClient client;
    public final ClickListener2 listener;
    public final String baseUrl;
    public final ApiRepository repository;
    public final ApiRepository secondaryRepository;
    public final PreferenceStore preferences;
    public final String locale;
    public final RequestPolicy policy;
    public final short timeoutMs;
    public final ApiRepository extraRepository;
    public final ClickListener2 secondaryListener;
    public final BookInsightApi insightApi;
    public final ReaderViewModel viewModel;
    public final ReaderApi readerApi;
    public final SyncService syncService;
    public final EventTracker eventTracker;
    public final ReaderInsightRepository insightRepository;
    public final ApiRepository localRepository;
    public final StateFlowImpl state;
    public final DeferredValue deferredValue;
    public final ConfigSlot slot;
    public final ScopeHandle scope;

    static {
        Set keys = RequestPolicy.KEYS;
        retryLimit = 8;
    }

    public BookSearchConfig(BaseClient client, ClickListener2 listener, ApiRepository repository, ApiRepository secondaryRepository, PreferenceStore preferences, String locale, RequestPolicy policy, ApiRepository extraRepository, ClickListener2 secondaryListener, BookInsightApi insightApi, ReaderViewModel viewModel, ReaderApi readerApi, SyncService syncService, EventTracker eventTracker, ReaderInsightRepository insightRepository) {
        this.client = client;
        this.listener = listener;
        // The base address is fixed here and is not taken from constructor input.
        this.baseUrl = "https://service.example";
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        this.preferences = preferences;
        this.locale = locale;
        this.policy = policy;
        // 5000 ms fits in a short, whose maximum is 32767.
        this.timeoutMs = 5000;
        this.extraRepository = extraRepository;
        this.secondaryListener = secondaryListener;
        this.insightApi = insightApi;
        this.viewModel = viewModel;
        this.readerApi = readerApi;
        this.syncService = syncService;
        this.eventTracker = eventTracker;
        this.insightRepository = insightRepository;
        this.localRepository = new ApiRepository((byte) 19);
        // State starts as null until a value is published.
        this.state = StateFlowFactory.of(null);
        SearchConfigLambda initializer = new SearchConfigLambda(this, (byte) 10);
        this.deferredValue = new DeferredValue(initializer);
        this.slot = new ConfigSlot((byte) 1);
        JobHandle job = JobFactory.create();
        BaseDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        // The scope combines a newly created job with the IO dispatcher.
        this.scope = CollectionUtils.scopeOf(ComposeStateHelper.contextOf(job, DispatcherProvider.io));
    }

    public final String buildUrl(String str) {
        // Trailing slashes are trimmed from the base before str is appended, so str should begin
        // with "/": "/books" yields base + "/books". A null str appends the text "null".
        return StringUtils.trimEnd(this.baseUrl, new char[]{'/'}) + str;
    }
}
