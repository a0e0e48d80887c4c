/*
 * Sets every context of the activity to a Persian, right-to-left configuration. On the first
 * onCreate of the process it builds one shared object graph and keeps it in a static field, so
 * later recreations skip the build. The graph holds a family of HTTP clients derived from one base
 * client, preference-backed stores, one AuthSession shared across them, and a reading-time
 * database that is found by reflection and checked against its configuration. A retry worker is
 * also started on an app-wide coroutine scope. After that, each onCreate decides whether pairing
 * is needed from a stored flag and the session's current token, then installs Compose content,
 * reusing an existing host view when one is present.
 */
package ir.telnetia.tv;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import ir.telnetia.tv.data.TvSession;
import ir.telnetia.tv.data.readingtime.ReadingTimeDatabase;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

import unnamed.ApiRepository;
import unnamed.ApiService;
import unnamed.AuthInterceptor;
import unnamed.AuthSession;
import unnamed.AutoClosingSource;
import unnamed.BaseActivity;
import unnamed.BaseDatabase;
import unnamed.BookChatApi;
import unnamed.BookInsightApi;
import unnamed.BookSearchConfig;
import unnamed.BoundFunction;
import unnamed.Callback;
import unnamed.ChapterIndex;
import unnamed.ChapterLoader;
import unnamed.ChapterRepository;
import unnamed.ChapterSource;
import unnamed.ClickListener2;
import unnamed.ClientBuilder;
import unnamed.ClockSource;
import unnamed.ComposeHostView;
import unnamed.ConnectionManager;
import unnamed.ConnectionSource;
import unnamed.CopyingSource;
import unnamed.DatabaseConfig;
import unnamed.DefaultExecutors;
import unnamed.DefaultInterceptor;
import unnamed.DriverAdapter;
import unnamed.DriverWrapper;
import unnamed.ExecutorDispatcher;
import unnamed.Fail;
import unnamed.Gateway;
import unnamed.HelperFactory;
import unnamed.HttpClient;
import unnamed.ImageCache;
import unnamed.IoExecutor;
import unnamed.JournalType;
import unnamed.LayoutDefaults;
import unnamed.LayoutRepository;
import unnamed.LayoutStore;
import unnamed.MigrationContainer;
import unnamed.NotImplementedFailure;
import unnamed.OnboardingContent;
import unnamed.OpenHelper;
import unnamed.PersistentCookies;
import unnamed.PreferenceStore;
import unnamed.ReaderApi;
import unnamed.ReadingApi;
import unnamed.ReaderEventSink;
import unnamed.ReaderInsightRepository;
import unnamed.ReaderViewModel;
import unnamed.ReadingTimeDao;
import unnamed.RetryWorker;
import unnamed.SerialExecutor;
import unnamed.SharedPrefsStore;
import unnamed.StatsApi;
import unnamed.SyncService;
import unnamed.TimeSource;
import unnamed.TransactionCompat;
import unnamed.ViewTreeOwners;

/**
 * Single-Activity host for the Compose UI.
 *
 * The process-wide dependency graph lives in a single static field here so
 * it is built once and shared across activity recreations.
 */
public final class MainActivity extends BaseActivity {

    /**
     * Dependency graph, built once on first onCreate and then reused across
     * activity recreations (e.g. rotation).
     */
    public static volatile BookSearchConfig appComponent;

    /** Persian locale applied to every context of this activity. */
    public static final Locale PERSIAN_LOCALE = Locale.forLanguageTag("fa-IR");

    /**
     * Runs before onCreate, so every resource lookup made through this activity, including those
     * in the graph build, resolves against fa-IR.
     */
    @Override
    public final void attachBaseContext(final Context newBase) {
        // Working on a copy keeps the locale change off the configuration object held by newBase's
        // resources; only the derived context sees it.
        final Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(PERSIAN_LOCALE);
        // Taking the layout direction from the locale makes Persian lay out right to left, which
        // mirrors start and end alignments.
        configuration.setLayoutDirection(PERSIAN_LOCALE);
        // Passes a new context created from the modified configuration, rather than newBase
        // itself, so the activity inherits the Persian locale.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * Builds the shared graph only while the static field is null, then computes needsPair and
     * sets the Compose content. Any Throwable, checked or not, leaves through sneakyThrow
     * unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The volatile field is read once into a local. When it is null, the graph is built
            // and written to both the static and the local, and the rest of the method reads the
            // local.
            BookSearchConfig appComponent = MainActivity.appComponent;
            if (appComponent == null) {
                final Context appContext = getApplicationContext();

                final ClientBuilder baseBuilder = new ClientBuilder();
                // Base limits are 5 seconds to connect and 15 seconds to read. Every client later
                // derived through newBuilder starts from these values unless it overrides them.
                baseBuilder.connectTimeout = Duration.ofSeconds(5L);
                baseBuilder.readTimeout = Duration.ofSeconds(15L);
                final DefaultInterceptor defaultInterceptor = new DefaultInterceptor((byte) 3);
                baseBuilder.interceptors.add(defaultInterceptor);
                // The base client carries no AuthInterceptor; it is passed directly to the first
                // ClickListener2 and serves as the template for the other clients.
                final HttpClient baseHttpClient = new HttpClient(baseBuilder);

                // Tokens are persisted in the "tv_session" preferences file. The single
                // AuthSession built on top is shared by the interceptor, every Gateway, the
                // chapter classes and the retry worker, and its token is read again below for the
                // pairing decision.
                final SharedPreferences prefs =
                        appContext.getSharedPreferences("tv_session", MODE_PRIVATE);
                final SharedPrefsStore tokenStore = new SharedPrefsStore(prefs);
                final AuthSession authSession = new AuthSession(tokenStore);

                final ClientBuilder authBuilder = baseHttpClient.newBuilder();
                // The refresh builder is separate from the auth builder, and the AuthInterceptor
                // is added only to authBuilder. It raises the read limit to 30 seconds and caps
                // each whole call at 45 seconds.
                final ClientBuilder refreshBuilder = baseHttpClient.newBuilder();
                refreshBuilder.readTimeout = Duration.ofSeconds(30L);
                refreshBuilder.callTimeout = Duration.ofSeconds(45L);
                final HttpClient refreshClient = new HttpClient(refreshBuilder);
                // The interceptor receives the session and the refresh client, so it has its own
                // client for refresh traffic, apart from the authenticated one it is installed on.
                final AuthInterceptor authInterceptor = new AuthInterceptor(authSession, refreshClient);
                authBuilder.interceptors.add(authInterceptor);
                // This authenticated client backs apiRepository and most services below; the chat
                // client is derived from its builder as well.
                final HttpClient httpClient = new HttpClient(authBuilder);

                // This repository is the one most later objects take: reading, insight, chapter,
                // image cache and reader APIs all wrap it.
                final ApiRepository apiRepository = new ApiRepository(httpClient);
                final ApiService apiClient = new ApiService(httpClient, (byte) 0);
                final ClickListener2 bitmapCache = new ClickListener2(baseHttpClient);
                // Two more repositories wrap the first one, one of them together with the session;
                // both go straight into the graph.
                final ApiRepository apiRepository2 = new ApiRepository(apiRepository, authSession);
                final ApiRepository apiRepository3 = new ApiRepository(apiRepository);

                final SharedPreferences prefsPrefs =
                        appContext.getSharedPreferences("tv_prefs", MODE_PRIVATE);
                final PreferenceStore preferenceStore = new PreferenceStore(prefsPrefs);

                // The model name is capped at 80 by StringsKt.take and then follows the
                // 11-character prefix "Android TV ".
                final String deviceName = "Android TV ".concat(StringsKt.take(Build.MODEL, 80));

                final StatsApi statsApi = new StatsApi(httpClient);
                final ApiService layoutService = new ApiService(httpClient, (byte) 1);
                final SharedPreferences layoutPrefs =
                        appContext.getSharedPreferences("storefront_layout", MODE_PRIVATE);
                final LayoutStore layoutStore = new LayoutStore(layoutPrefs, (byte) 24);
                final Gateway layoutGateway = new Gateway(authSession, (byte) 0);
                // The storefront layout repository combines a network service, a store over the
                // "storefront_layout" preferences and a gateway bound to the shared session.
                final LayoutRepository apiRepository4 = new LayoutRepository(layoutService, layoutStore, layoutGateway, (byte) 18);

                // A supervisor job keeps a failing child, such as the retry worker launched below,
                // from cancelling its siblings. Nothing in this method cancels appJob.
                final CompletableJob appJob = SupervisorKt.SupervisorJob(null);
                final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The app scope runs on the Default dispatcher. It is built once together with the
                // graph, so it lasts as long as the static graph does.
                final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(appJob.plus(Dispatchers.getDefault()));

                // Reading-time database, built and validated in place.
                if (StringsKt.isBlank("reading_time.db")) {
                    Fail.argument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return;
                }
                // The builder collections start empty and are filled nowhere in this method. The
                // checks below compare what the generated database requires against these lists.
                ArrayList callbacks = new ArrayList<>();
                ArrayList typeConverters = new ArrayList<>();
                MigrationContainer migrationContainer = new MigrationContainer((byte) 3);
                Set migrationsNotRequiredFrom = new LinkedHashSet<>();
                LinkedHashSet migrationVersions = new LinkedHashSet<>();
                ArrayList autoMigrationSpecs = new ArrayList<>();
                KClass databaseClassRef = Reflection.getOrCreateKotlinClass(ReadingTimeDatabase.class);
                IoExecutor ioExecutor = DefaultExecutors.IO;
                // Rule: no version in the migration set may also be listed as not needing
                // migration. On a clash Fail.inconsistency runs, and onCreate then returns without
                // building the graph or setting content.
                if (!migrationVersions.isEmpty()) {
                    Iterator versionIterator = migrationVersions.iterator();
                    while (versionIterator.hasNext()) {
                        int version = ((Number) versionIterator.next()).intValue();
                        if (migrationsNotRequiredFrom.contains(version)) {
                            Fail.inconsistency(("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "
                                    + version));
                            return;
                        }
                    }
                }
                HelperFactory helperFactory = new HelperFactory((byte) 23);
                // The service is looked up by its string name "activity". A missing or unexpected
                // service falls through to null instead of a cast failure.
                Object systemService = appContext.getSystemService("activity");
                ActivityManager activityManager;
                if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                } else {
                    activityManager = null;
                }
                // WAL journaling is chosen only when an ActivityManager exists and the device is
                // not low-RAM. Otherwise the code uses TRUNCATE; for example, a low-RAM TV box
                // gets TRUNCATE.
                JournalType journalType = activityManager != null && !activityManager.isLowRamDevice()
                        ? JournalType.WRITE_AHEAD_LOGGING : JournalType.TRUNCATE;
                DatabaseConfig config = new DatabaseConfig(appContext, "reading_time.db", helperFactory, migrationContainer,
                        callbacks, false, journalType, ioExecutor, ioExecutor, null, true,
                        false, migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
                Class databaseClass = JvmClassMappingKt.getJavaClass(databaseClassRef);
                Package databasePackage = databaseClass.getPackage();
                String packageName;
                // Classes in the default package, or with a null package name, get "" here. The
                // name derivation below then keeps the whole canonical name, and the lookup uses
                // the bare implementation name.
                if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                    packageName = "";
                }
                String canonicalName = databaseClass.getCanonicalName();
                // Derives the generated implementation name: strip the package, turn the dots of
                // nested class names into underscores, then append "_Impl". For example,
                // ir.telnetia.tv.data.readingtime.ReadingTimeDatabase becomes
                // ReadingTimeDatabase_Impl, and a nested Outer.Db would become Outer_Db_Impl.
                String implSimpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                        .replace('.', '_');
                String implName = implSimpleName.concat("_Impl");
                Object instance;
                try {
                    // The lookup uses the database class's own loader and initializes the class.
                    // The name is package plus implName, for example
                    // ir.telnetia.tv.data.readingtime.ReadingTimeDatabase_Impl.
                    Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                            databaseClass.getClassLoader());
                    // A missing no-argument constructor or a throwing constructor is not among the
                    // catches below; such exceptions reach the outer catch and are rethrown
                    // unchanged.
                    instance = implClass.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    // The message names both the abstract class and the derived implementation
                    // name, so a naming mismatch shows up directly in the exception text.
                    String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName
                            + " does not exist. Is Room annotation processor correctly configured?";
                    throw new RuntimeException(message, e);
                } catch (IllegalAccessException e) {
                    String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                    throw new RuntimeException(message, e);
                } catch (InstantiationException e) {
                    String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                    throw new RuntimeException(message, e);
                }
                BaseDatabase database = (BaseDatabase) instance;
                // The flag is set on the fresh instance before any open helper, connection manager
                // or invalidation tracker is created for it.
                database.trackingEnabled = true;
                OpenHelper openHelper;
                try {
                    // A NotImplementedFailure counts the same as a null helper, which selects the
                    // driver-adapter branch below instead of the open-helper branch.
                    openHelper = database.createOpenHelper();
                } catch (NotImplementedFailure e) {
                    openHelper = null;
                }
                if (openHelper == null) {
                    DriverAdapter driverAdapter = new DriverAdapter(database);
                    BoundFunction transactionFunction = new BoundFunction(2, database, TransactionCompat.class, "compatTransactionCoroutineExecute",
                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1, (byte) 4);
                    new ConnectionManager(config, driverAdapter, transactionFunction);
                    throw null;
                }
                BoundFunction transactionFunction = new BoundFunction(2, database, TransactionCompat.class, "compatTransactionCoroutineExecute",
                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        1, (byte) 5);
                // The connection manager is assigned before createInvalidationTracker is called,
                // so the tracker is created on a database that already has its manager.
                database.connectionManager = new ConnectionManager(config, openHelper, transactionFunction);
                database.invalidationTracker = database.createInvalidationTracker();

                // Match every required auto migration spec to a provided one.
                LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                // Each required spec class is matched against the provided specs by instance
                // check, scanning from the last provided entry back to the first. For example,
                // with provided [a, b, c] where both a and c fit, c at index 2 wins and only
                // usedSpecs[2] is marked.
                Set requiredSpecs = database.requiredAutoMigrationSpecs();
                List providedSpecs = config.autoMigrationSpecs;
                int providedSpecCount = providedSpecs.size();
                boolean[] usedSpecs = new boolean[providedSpecCount];
                for (KClass specClass : (Set<KClass>) requiredSpecs) {
                    int index = providedSpecs.size() - 1;
                    int found;
                    specSearch: {
                        if (index >= 0) {
                            do {
                                found = index;
                                index = found - 1;
                                if (specClass.isInstance(providedSpecs.get(found))) {
                                    usedSpecs[found] = true;
                                    break specSearch;
                                }
                            } while (index >= 0);
                        }
                        // Reached only when the scan finds no instance; -1 sends control to the
                        // missing-spec failure.
                        found = -1;
                    }
                    if (found >= 0) {
                        autoMigrationSpecMap.put(specClass, providedSpecs.get(found));
                        continue;
                    }
                    // If the failure call returns, onCreate returns as well, leaving appComponent
                    // null and setting no content; the next onCreate starts the whole build again.
                    Fail.missingSpec("A required auto migration spec (", specClass.getQualifiedName(), ") is missing in the database configuration.");
                    return;
                }
                // Every provided spec must have been claimed by a required one. For example, with
                // two provided specs where only index 1 matched, index 0 is unused and
                // Fail.argument runs.
                int specIndex = providedSpecs.size() - 1;
                if (specIndex >= 0) {
                    while (true) {
                        int nextSpecIndex = specIndex - 1;
                        if (specIndex >= providedSpecCount || !usedSpecs[specIndex]) {
                            Fail.argument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return;
                        }
                        if (nextSpecIndex < 0) {
                            break;
                        }
                        specIndex = nextSpecIndex;
                    }
                }
                // The database must yield no auto migrations for the collected spec map; finding
                // even one element runs Fail.unexpected and returns.
                Iterator autoMigrations = database.createAutoMigrations(autoMigrationSpecMap).iterator();
                if (autoMigrations.hasNext()) {
                    autoMigrations.next();
                    Fail.unexpected();
                    return;
                }

                // Match every required type converter to a provided one.
                LinkedHashMap requiredConverters = database.requiredTypeConverters();
                List providedConverters = config.typeConverters;
                boolean[] usedConverters = new boolean[providedConverters.size()];
                for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                    KClass daoClass = (KClass) entry.getKey();
                    for (KClass converterClass : (List<KClass>) entry.getValue()) {
                        int index = providedConverters.size() - 1;
                        converterSearch: {
                            if (index >= 0) {
                                while (true) {
                                    int nextIndex = index - 1;
                                    if (converterClass.isInstance(providedConverters.get(index))) {
                                        usedConverters[index] = true;
                                        break converterSearch;
                                    }
                                    if (nextIndex < 0) {
                                        break;
                                    }
                                    index = nextIndex;
                                }
                            }
                            index = -1;
                        }
                        if (index >= 0) {
                            Object converter = providedConverters.get(index);
                            database.typeConverters.put(converterClass, converter);
                            continue;
                        }
                        // The message names both the converter and the DAO that needs it, so a gap
                        // can be traced to its DAO.
                        Fail.missingConverter("A required type converter (", converterClass.getQualifiedName(), ") for ", daoClass.getQualifiedName(),
                                " is missing in the database configuration.");
                        return;
                    }
                }
                // The reverse check throws directly: the first unused provided converter, found
                // scanning from the end, raises IllegalArgumentException with that converter in
                // the message.
                int converterIndex = providedConverters.size() - 1;
                if (converterIndex >= 0) {
                    while (true) {
                        int nextConverterIndex = converterIndex - 1;
                        if (!usedConverters[converterIndex]) {
                            String message = "Unexpected type converter " + providedConverters.get(converterIndex)
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                            throw new IllegalArgumentException(message);
                        }
                        if (nextConverterIndex < 0) {
                            break;
                        }
                        converterIndex = nextConverterIndex;
                    }
                }

                // The query executor is used as is, while the transaction executor gets a
                // SerialExecutor wrapper; both come from the same IO executor passed to the
                // config.
                database.internalQueryExecutor = config.queryExecutor;
                Executor transactionExecutor = config.transactionExecutor;
                database.internalTransactionExecutor = new SerialExecutor(transactionExecutor);
                Executor queryExecutor = database.internalQueryExecutor;
                if (queryExecutor == null) {
                    // The property was assigned just above, so this branch throws only if
                    // config.queryExecutor was null. The exception names the property.
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                // The database gets its own scope, dispatched on the query executor and guarded by
                // its own supervisor job, separate from appJob.
                CoroutineContext scopeContext = (database.coroutineScope = CoroutineScopeKt.CoroutineScope(
                        new ExecutorDispatcher(queryExecutor).plus(SupervisorKt.SupervisorJob(null)))).getCoroutineContext();
                SerialExecutor internalTransactionExecutor = database.internalTransactionExecutor;
                if (internalTransactionExecutor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                // Adding a second dispatcher to the scope context replaces the query dispatcher,
                // because context elements with the same key are overridden by the right side.
                // Transactions therefore run on the serial wrapper while keeping the scope's job.
                database.transactionContext = scopeContext.plus(new ExecutorDispatcher(internalTransactionExecutor));
                ConnectionManager connectionManager = database.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                // Unwrap the driver chain looking for a copying source.
                ConnectionSource copySearch = (ConnectionSource) connectionManager.driver;
                copyLookup: {
                    if (copySearch != null) {
                        while (true) {
                            if (copySearch instanceof CopyingSource) {
                                break copyLookup;
                            }
                            if (!(copySearch instanceof DriverWrapper)) {
                                break;
                            }
                            copySearch = ((DriverWrapper) copySearch).unwrap();
                        }
                    }
                    copySearch = null;
                }
                CopyingSource copyingSource = (CopyingSource) copySearch;
                ConnectionManager connectionManager2 = database.connectionManager;
                if (connectionManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                // Unwrap the driver chain looking for an auto-closing source.
                ConnectionSource closeSearch = (ConnectionSource) connectionManager2.driver;
                closeLookup: {
                    if (closeSearch != null) {
                        while (true) {
                            if (closeSearch instanceof AutoClosingSource) {
                                break closeLookup;
                            }
                            if (!(closeSearch instanceof DriverWrapper)) {
                                break;
                            }
                            closeSearch = ((DriverWrapper) closeSearch).unwrap();
                        }
                    }
                    closeSearch = null;
                }
                AutoClosingSource autoClosingSource = (AutoClosingSource) closeSearch;

                // The cast is valid because the instance came from ReadingTimeDatabase's generated
                // implementation; the DAO is taken only after all the configuration checks pass.
                final ReadingTimeDao readingTimeDao = ((ReadingTimeDatabase) database).readingTimeDao();
                final ReadingApi readingApi = new ReadingApi(apiRepository);
                final Gateway readingGateway = new Gateway(authSession, (byte) 2);
                final TimeSource timeSource = new TimeSource((byte) 3);
                // The reading-time stack joins the DAO, a network API, a gateway on the shared
                // session, a time source and appScope, so its background work runs on the app
                // scope.
                final ClickListener2 bitmapCache2 = new ClickListener2(readingTimeDao, readingApi, readingGateway, appScope, timeSource);
                // The worker is launched immediately with default start on appScope. Because the
                // graph is built only while the static field is null, this launch happens once per
                // built graph, not once per activity.
                BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryWorker(authSession, bitmapCache2, null, (byte) 16));

                final BookInsightApi bookInsightApi = new BookInsightApi(apiRepository);

                final Object cookieInstance = PersistentCookies.INSTANCE;
                final SharedPreferences cookiePrefs =
                        appContext.getSharedPreferences("book_chat_cookies", MODE_PRIVATE);
                final PersistentCookies cookieJar = new PersistentCookies(cookiePrefs);
                final Json chatCodec = BookChatApi.CODEC;
                // The chat builder derives from the authenticated client, so it keeps the auth
                // interceptor and base settings and adds a cookie jar over "book_chat_cookies".
                final ClientBuilder chatBuilder = httpClient.newBuilder();
                chatBuilder.cookies = cookieJar;
                // The read limit is 130 seconds and the whole-call cap 140 seconds, which leaves
                // 10 seconds of the call for connecting and sending before a full-length read
                // would hit the cap.
                chatBuilder.readTimeout = Duration.ofSeconds(130L);
                chatBuilder.callTimeout = Duration.ofSeconds(140L);
                final HttpClient chatClient = new HttpClient(chatBuilder);
                final ApiRepository chatRepository = new ApiRepository(chatClient);

                // This one gateway is shared by ChapterSource, ChapterIndex, ChapterLoader and
                // ReaderEventSink. clockSource is shared by the source and the loader.
                final Gateway chapterGateway = new Gateway(authSession, (byte) 3);
                final ClockSource clockSource = new ClockSource();
                final SharedPreferences chapterPrefs =
                        appContext.getSharedPreferences("tv_prefs", MODE_PRIVATE);
                final PreferenceStore chapterPreferenceStore = new PreferenceStore(chapterPrefs);
                final ChapterSource chapterSource = new ChapterSource(
                        chapterGateway, clockSource, apiRepository, authSession, null, (byte) 3);
                final ChapterIndex chapterIndex = new ChapterIndex(
                        chapterGateway, chapterPreferenceStore, apiRepository, null, (byte) 10);
                final RetryWorker chapterWorker = new RetryWorker(apiRepository, null, (byte) 15);
                // The chapter repository combines the timed source, the preference-backed index
                // and a retry worker, all over the same apiRepository.
                final ChapterRepository chapterRepository = new ChapterRepository(chapterSource, chapterIndex, chapterWorker);

                final BookChatApi chatApi = new BookChatApi(chatRepository);
                final ChapterLoader chapterLoader = new ChapterLoader(chapterGateway, clockSource, apiRepository, authSession);
                // A bound reference to chapterRepository.chapterFor. Its descriptor shows a
                // suspending call taking a BookRef, so the view model can request chapters without
                // holding the repository itself.
                final BoundFunction chapterFor = new BoundFunction(
                        2, chapterRepository, ChapterRepository.class, "chapterFor",
                        "chapterFor(Lir/telnetia/tv/data/bookchat/BookRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 3);
                final ReaderEventSink eventSink = new ReaderEventSink(chapterGateway, (byte) 24);
                // The view model is filled through fields after construction and stored in the
                // static graph, so one instance outlives activity recreations.
                final ReaderViewModel viewModel = new ReaderViewModel();
                viewModel.chatApi = chatApi;
                viewModel.chapterLoader = chapterLoader;
                viewModel.chapterFor = chapterFor;
                viewModel.eventSink = eventSink;

                final ReaderApi readingApi2 = new ReaderApi(apiRepository);
                final Gateway requestGateway = new Gateway(authSession, (byte) 1);
                final SyncService requestFactory = new SyncService(httpClient, requestGateway);
                final Object imageCacheLock = ImageCache.LOCK;
                final File cacheDir = appContext.getCacheDir();
                final ImageCache imageCache = new ImageCache(apiRepository, httpClient, cacheDir);
                final ReaderInsightRepository readerInsightRepository = new ReaderInsightRepository(apiRepository);

                // The graph is published only after every part above succeeded. An exception or
                // early return before this point leaves the field null, and the next onCreate
                // rebuilds everything.
                appComponent = MainActivity.appComponent = new BookSearchConfig(
                        apiClient,
                        bitmapCache,
                        apiRepository2,
                        apiRepository3,
                        preferenceStore,
                        deviceName,
                        statsApi,
                        apiRepository4,
                        bitmapCache2,
                        bookInsightApi,
                        viewModel,
                        readingApi2,
                        requestFactory,
                        imageCache,
                        readerInsightRepository);
            }

            // Activity-level preferences opened by name refer to the same "tv_state" file as the
            // application-level ones; the file is also handed to the content below.
            final SharedPreferences tvState = getSharedPreferences("tv_state", MODE_PRIVATE);
            // Show the pairing screen only if the user hasn't finished it and
            // the session holds no current token.
            boolean needsPair;
            if (!tvState.getBoolean("activation_seen", false)) {
                ApiRepository sessionRepository = appComponent.repository;
                AuthSession session;
                StateFlow sessionState;
                TvSession currentToken;
                // Every link is null-checked, and a missing repository, session or state flow
                // counts as no token. For example, with activation_seen false and no token,
                // needsPair becomes true; with activation_seen true it is false whatever the
                // token.
                if (sessionRepository != null && (session = (AuthSession) sessionRepository.sessionStore) != null
                        && (sessionState = session.session) != null) {
                    currentToken = (TvSession) sessionState.getValue();
                } else {
                    currentToken = null;
                }
                needsPair = currentToken == null;
            } else {
                needsPair = false;
            }

            final OnboardingContent browseUi = new OnboardingContent(
                    appComponent, needsPair, tvState, (byte) 0);

            // Wraps the onboarding content as the composable passed to setContent; the integer is
            // a fixed key value.
            final Callback content =
                    new Callback(820512997, true, browseUi);
            ViewGroup.LayoutParams contentParams = LayoutDefaults.CONTENT_PARAMS;
            // Reuses a host view that is already the first child of the content frame by resetting
            // its content. Otherwise it creates a new view, so repeated calls do not stack host
            // views.
            View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeHostView existingCv = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
            if (existingCv != null) {
                existingCv.setParentCompositionContext(null);
                existingCv.setContent(content);
            } else {
                ComposeHostView newCv = new ComposeHostView(this);
                newCv.setParentCompositionContext(null);
                newCv.setContent(content);
                View decor = getWindow().getDecorView();
                // View-tree owners are set on the decor view only when absent, and before
                // setContentView attaches the new host view, so they are present when the view
                // first attaches.
                if (ViewTreeOwners.getLifecycleOwner(decor) == null) decor.setTag(R.id.view_tree_lifecycle_owner, this);
                if (ViewTreeOwners.getViewModelStoreOwner(decor) == null) decor.setTag(R.id.view_tree_view_model_store_owner, this);
                if (ViewTreeOwners.getSavedStateRegistryOwner(decor) == null) decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
                setContentView(newCv, LayoutDefaults.CONTENT_PARAMS);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no runtime check, so a checked exception passes
        // through without being declared or wrapped.
        throw (T) thrown;
    }
}
