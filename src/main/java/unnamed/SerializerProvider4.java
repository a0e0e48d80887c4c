/*
 * Each instance returns one serializer per invoke call, chosen by the kind byte fixed at
 * construction. The kinds yield list serializers of JSON values, enum serializers built from wire
 * names, enum companion serializers, and contextual serializers that are resolved from the
 * serializers module when used. Kinds 0 and 3, kinds 4 and 22, and kinds 21, 28 and any unlisted
 * value each produce serializers of the same configuration.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider4 implements Function0 {
   public final byte kind;

   public SerializerProvider4(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Serializes a list whose elements are arbitrary JSON values; a new ArrayListSerializer
         // is built on each call.
         return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
      case 1:
         // Returns the enum's companion serializer, whereas kind 6 builds an enum serializer for
         // the same StoreConfig enum directly.
         return StoreConfig.Companion.serializer();
      case 2:
         return CafeBazaarConfigAuthMode.Companion.serializer();
      case 3:
         return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
      case 4:
         // With a null fallback, the real serializer is looked up in the serializers module when
         // used, and the call fails if none is registered for Object.
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
      case 5:
         // Wire names pair with values() by position, so the first constant is written as pishkhan
         // and the second as oauth. Reordering the enum constants would swap their names. The
         // annotation array needs one entry per constant.
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarConfig.AuthMode", CafeBazaarConfigAuthMode.values(), new String[]{"pishkhan", "oauth"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 6:
         // Names and annotations each have one entry and are matched with StoreConfig.values() by
         // position.
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarConfig.Store", StoreConfig.values(), new String[]{"cafebazaar"}, (Annotation[][])(new Annotation[][]{(Annotation[])null}));
      case 7:
         return CafeBazaarConfigInputAuthMode.Companion.serializer();
      case 8:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarConfigInput.AuthMode", CafeBazaarConfigInputAuthMode.values(), new String[]{"pishkhan", "oauth"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 9:
         return CafeBazaarOrderSkuType.Companion.serializer();
      case 10:
         return CafeBazaarOrderKind.Companion.serializer();
      case 11:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarOrder.Kind", CafeBazaarOrderKind.values(), new String[]{"subscription", "consumable"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 12:
         // subs and inapp are matched with the CafeBazaarOrderSkuType constants by position, in
         // declaration order.
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarOrder.SkuType", CafeBazaarOrderSkuType.values(), new String[]{"subs", "inapp"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 13:
         return CafeBazaarProductType.Companion.serializer();
      case 14:
         return CafeBazaarProductKind.Companion.serializer();
      case 15:
         return CafeBazaarProductCycle.Companion.serializer();
      case 16:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Cycle", CafeBazaarProductCycle.values(), new String[]{"monthly", "yearly"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 17:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Kind", CafeBazaarProductKind.values(), new String[]{"subscription", "consumable"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 18:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Type", CafeBazaarProductType.values(), new String[]{"subs", "inapp"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 19:
         return PurchaseKind.Companion.serializer();
      case 20:
         return CafeBazaarPurchaseStatus.Companion.serializer();
      case 21:
         // Resolves OffsetDateTime from the serializers module, since no built-in fallback
         // serializer is given.
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      case 22:
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
      case 23:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarPurchase.Kind", PurchaseKind.values(), new String[]{"subscription", "consumable"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null}));
      case 24:
         // Seven wire names and seven annotation entries pair by position with the status
         // constants.
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarPurchase.Status", CafeBazaarPurchaseStatus.values(), new String[]{"awaiting_purchase", "verifying", "fulfilled", "flagged", "revoked", "expired", "superseded"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null}));
      case 25:
         return CafeBazaarTestResultStatus.Companion.serializer();
      case 26:
         return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CafeBazaarTestResult.Status", CafeBazaarTestResultStatus.values(), new String[]{"verified", "under_review", "auth_failed", "rejected", "unreachable"}, (Annotation[][])(new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null}));
      case 27:
         // Falls back to the nullable JsonElement serializer when the module has no contextual
         // one.
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
      case 28:
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      // Any kind outside 0 to 28 falls through to the same OffsetDateTime contextual serializer as
      // kind 28.
      default:
         return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      }
   }
}
