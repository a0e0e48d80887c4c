/*
 * Holds one page of a publishers listing (page, perPage, total and items) built from decoded
 * elements. Equality, hashing and the text form all cover the four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListAdminPublishers200Response$Companion;

import java.util.List;

public final class ListAdminPublishers200Response {
  public static final ListAdminPublishers200Response$Companion Companion = new ListAdminPublishers200Response$Companion();
  /**
   * Index 3 holds the items serializer; the three int fields need no lazy entry and stay null.
   * PUBLICATION lets several threads run the initializer, while all of them see the first stored
   * value.
   */
  public static final Lazy[] childSerializers;

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

  static {
      PublishersItemSerializerProvider itemSerializer = new PublishersItemSerializerProvider((byte) 1);
      childSerializers = new Lazy[] {
          null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemSerializer)
      };
  }

  public ListAdminPublishers200Response(
      int seen1,
      int page,
      int perPage,
      int total,
      List items
  ) {
      // Masking with 0xf demands bits 1, 2, 4 and 8, so all four fields are required. For example,
      // seen1 = 7 (items missing) fails and is reported against the serializer's descriptor.
      if (15 != (seen1 & 0xf)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 15, ListAdminPublishers200ResponseSerializer.INSTANCE.getDescriptor());
          throw null;
      }
      this.page = page;
      this.perPage = perPage;
      this.total = total;
      this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ListAdminPublishers200Response)) return false;
      ListAdminPublishers200Response updated = (ListAdminPublishers200Response) other;
      if (this.page != updated.page) return false;
      if (this.perPage != updated.perPage) return false;
      if (this.total != updated.total) return false;
      if (!Intrinsics.areEqual(this.items, updated.items)) return false;
      return true;
  }

  @Override
  public final int hashCode() {
      // Folds page, perPage, total and items in that order, passing 31 as the multiplier at each
      // step.
      int hash = Integer.hashCode(this.page) * 31;
      int h1 = StringBuilders.mixHash(this.perPage, hash, 31);
      int h2 = StringBuilders.mixHash(this.total, h1, 31);
      return this.items.hashCode() + h2;
  }

  @Override
  public final String toString() {
      return Formatter.format(BuilderHelpers.build(this.page, this.perPage, "ListAdminPublishers200Response(page=", ", perPage=", ", total="), this.total, ", items=", this.items, ")");
  }
}
