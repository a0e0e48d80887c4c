/*
 * Holds the wallet-adjustment reply: a balance kept as raw JSON, a list of JSON entries, the
 * transaction id and whether the adjustment was created. typeSerializers lazily supplies the
 * JsonElement-list serializer at index 1 and leaves the other slots null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model AdjustWallet201Response, as AdjustWallet201ResponseSerializer reads and writes it. */
public final class AdjustWallet201Response {
    public static final Lazy[] typeSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null};
    public final JsonElement balance;
    public final List entries;
    public final String txnId;
    public final boolean created;

    public AdjustWallet201Response(int seen, JsonElement balance, List entries, String txnId, boolean created) {
        // Mask 15 covers four bits, one per field. Any missing field, for example seen = 7, leaves
        // a bit clear and calls the missing-field thrower.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AdjustWallet201ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.balance = balance;
        this.entries = entries;
        this.txnId = txnId;
        this.created = created;
    }
}
