/*
 * Holds one decoded MyketConfig record of seventeen fields. Its constructor takes the seen mask
 * from MyketConfigSerializer and checks it before storing the fields. typeSerializers gives, by
 * element position, a lazily built serializer for the elements that need one beyond the built-in
 * types, and null for the rest.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model MyketConfig, as MyketConfigSerializer reads and writes it. */
public final class MyketConfig {
    /**
     * With PUBLICATION mode, an initialiser may run on more than one thread at once, but every
     * reader sees the first value published. Position 0 is the StoreType enum serializer and
     * position 14 a contextual OffsetDateTime serializer. A contextual serializer has no fallback,
     * so it must be found in the format's serializers module at runtime.
     */
    public static final Lazy[] typeSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) StoreType.serializer.getValue()), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null, null};
    public final StoreType store;
    public final JsonElement credential;
    public final boolean offerable;
    public final boolean vaultAvailable;
    public final boolean apiVerifiedLive;
    public final boolean subscriptionsSupported;
    public final JsonElement priceUnitPanel;
    public final List products;
    public final int version;
    public final String packageName;
    public final String rsaPublicKey;
    public final Object lastTest;
    public final String notOfferedReason;
    public final String notOfferedReasonFa;
    public final OffsetDateTime liveVerifiedAt;
    public final String updatedAt;
    public final String updatedBy;

    public MyketConfig(int seen, StoreType store, JsonElement credential, boolean offerable, boolean vaultAvailable, boolean apiVerifiedLive, boolean subscriptionsSupported, JsonElement priceUnitPanel, List products, int version, String packageName, String rsaPublicKey, Object lastTest, String notOfferedReason, String notOfferedReasonFa, OffsetDateTime liveVerifiedAt, String updatedAt, String updatedBy) {
        // 511 sets bits 0 to 8, so the first nine elements, store through version, are required. A
        // mask of 255, with version missing, gives 255 & 511 = 255, which is not 511.
        if (511 != (seen & 511)) {
            // The missing-field exception reports which required bits are absent, using the
            // serializer's descriptor for the element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, MyketConfigSerializer.INSTANCE.getDescriptor());
        }
        // Each field is stored exactly as passed. No bit test turns an absent optional field into
        // null here.
        this.store = store;
        this.credential = credential;
        this.offerable = offerable;
        this.vaultAvailable = vaultAvailable;
        this.apiVerifiedLive = apiVerifiedLive;
        this.subscriptionsSupported = subscriptionsSupported;
        this.priceUnitPanel = priceUnitPanel;
        this.products = products;
        this.version = version;
        this.packageName = packageName;
        this.rsaPublicKey = rsaPublicKey;
        this.lastTest = lastTest;
        this.notOfferedReason = notOfferedReason;
        this.notOfferedReasonFa = notOfferedReasonFa;
        this.liveVerifiedAt = liveVerifiedAt;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
    }
}
