/*
 * Provides one lazily built value per byte code from a single invoke method. Most codes return
 * serializers for admin, age-rating, analytics and annotation model fields. Codes 16 to 20 stand
 * for composition locals read with no provider and throw. Codes 21 and 23 return random UUIDs and
 * 22 a fixed test tag string. Code 24 builds a UI dispatcher tied to the main thread's
 * Choreographer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;

public final class SerializerFactory4 implements Function0 {

    /**
     * Chosen at construction and never changed, so every call on an instance takes the same
     * branch.
     */
    public final byte type;

    public SerializerFactory4(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Serial names map to AdminTagKind.values() by position: topic, period, region.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminTagRef.Kind", AdminTagKind.values(),
                        new String[]{"topic", "period", "region"}, new Annotation[][]{null, null, null});
            case 1:
                JsonElementSerializer entrySerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(entrySerializer);
            case 2:
                JsonElementSerializer recordSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(recordSerializer);
            case 3:
                JsonElementSerializer itemSerializer = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(itemSerializer);
            case 4:
                return ToneJobStatus.Companion.serializer();
            case 5:
                KClass k = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] typeArgs = new KSerializer[0];
                // Codes 5, 7, 13, 28 and the default all resolve OffsetDateTime from the
                // serializers module with no fallback.
                return new ContextualSerializer(k, null, typeArgs);
            case 6:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminToneVariantsToneJobsInner.Status",
                        ToneJobStatus.values(), new String[]{"queued", "running", "failed", "dead"},
                        new Annotation[][]{null, null, null, null});
            case 7:
                KClass k2 = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] typeArgs2 = new KSerializer[0];
                return new ContextualSerializer(k2, null, typeArgs2);
            case 8:
                // Ratings are written as the strings all, 7, 12, 15 and 18, not as numbers, and
                // each name lines up with the AgeRating constant at the same position.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AgeRating", AgeRating.values(),
                        new String[]{"all", "7", "12", "15", "18"}, new Annotation[][]{null, null, null, null, null});
            case 9:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AgeRatingDescriptor",
                        AgeRatingDescriptor.values(),
                        new String[]{"violence", "sexual", "language", "drugs", "disturbing", "mature_themes"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 10:
                StringSerializer textSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(textSerializer);
            case 11:
                StringSerializer textSerializer2 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(textSerializer2);
            case 12:
                return AnalyticsEventName.Companion.serializer();
            case 13:
                KClass k3 = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] typeArgs3 = new KSerializer[0];
                return new ContextualSerializer(k3, null, typeArgs3);
            case 14:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AnalyticsEventInput.Name",
                        AnalyticsEventName.values(), new String[]{"page_view", "search", "book_view"},
                        new Annotation[][]{null, null, null});
            case 15:
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new ArrayListSerializer(intSerializer);
            case 16:
                // noLocalProvided is meant to throw. If it returned, throw null would raise a
                // NullPointerException, so these codes never yield a value.
                ViewCompositionLocal.noLocalProvided("LocalConfiguration");
                throw null;
            case 17:
                ViewCompositionLocal.noLocalProvided("LocalContext");
                throw null;
            case 18:
                ViewCompositionLocal.noLocalProvided("LocalImageVectorCache");
                throw null;
            case 19:
                ViewCompositionLocal.noLocalProvided("LocalResourceIdCache");
                throw null;
            case 20:
                ViewCompositionLocal.noLocalProvided("LocalView");
                throw null;
            case 21:
                // A new random UUID on each invoke, so a value is fixed only if the caller keeps
                // the first result.
                return UUID.randomUUID();
            case 22:
                return "DEFAULT_TEST_TAG";
            case 23:
                return UUID.randomUUID();
            case 24:
                Object obj = UiDispatcher.shared;
                Choreographer choreographer;
                // Choreographer.getInstance is bound to the calling thread's looper, so it is read
                // directly only on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // off the main thread the choreographer is fetched by blocking on the main dispatcher
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    choreographer = (Choreographer) UiDispatcher.runBlockingOn(Dispatchers.getMain(),
                            (Function2) (scope, continuation) -> Choreographer.getInstance());
                }
                // An async handler's messages are not held back by the looper's synchronization
                // barriers, so dispatched work is not delayed behind frame barriers.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                // The returned context combines the dispatcher with its frame clock, so coroutines
                // run with both on the main thread.
                return dispatcher.plus(dispatcher.frameClock);
            case 25:
                return AnnotationKind.Companion.serializer();
            case 26:
                StringSerializer textSerializer3 = StringSerializer.INSTANCE;
                // Decodes to a set that keeps insertion order and drops repeated strings.
                return new LinkedHashSetSerializer(textSerializer3);
            case 27:
                return AnnotationMigrationStatus.Companion.serializer();
            case 28:
                KClass k4 = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] typeArgs4 = new KSerializer[0];
                return new ContextualSerializer(k4, null, typeArgs4);
            default:
                KClass k5 = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                KSerializer[] typeArgs5 = new KSerializer[0];
                return new ContextualSerializer(k5, null, typeArgs5);
        }
    }
}
