/*
 * Holds one staff reply with id, author id, HTML body and creation time, built from decoded
 * elements. It is compared, hashed and printed over those four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReaderReportStaffRepliesInner$Companion;

import java.time.OffsetDateTime;

public final class ReaderReportStaffRepliesInner {
  public static final ReaderReportStaffRepliesInner$Companion Companion = new ReaderReportStaffRepliesInner$Companion();
  /**
   * Only createdAt, at index 3, needs its own serializer, an OffsetDateTimeSerializer resolved
   * lazily; the string fields leave null entries.
   */
  public static final Lazy[] childSerializers;

    public final String id;
    public final String authorId;
    public final String bodyHtml;
    public final OffsetDateTime createdAt;

  static {
      OffsetDateTimeSerializer createdAtSerializer = new OffsetDateTimeSerializer((byte) 9);
      childSerializers = new Lazy[] {
          null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, createdAtSerializer)
      };
  }

  public ReaderReportStaffRepliesInner(
      int seen1,
      String id,
      String authorId,
      String bodyHtml,
      OffsetDateTime createdAt
  ) {
      // All four low bits must be set in seen1. A value such as 11 (bodyHtml, bit 4, missing)
      // raises the missing-field error with the serializer's descriptor.
      if (15 != (seen1 & 0xf)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 15, ReaderReportStaffRepliesInnerSerializer.INSTANCE.getDescriptor());
          throw null;
      }
      this.id = id;
      this.authorId = authorId;
      this.bodyHtml = bodyHtml;
      this.createdAt = createdAt;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ReaderReportStaffRepliesInner)) return false;
      ReaderReportStaffRepliesInner updated = (ReaderReportStaffRepliesInner) other;
      if (!Intrinsics.areEqual(this.id, updated.id)) return false;
      if (!Intrinsics.areEqual(this.authorId, updated.authorId)) return false;
      if (!Intrinsics.areEqual(this.bodyHtml, updated.bodyHtml)) return false;
      if (!Intrinsics.areEqual(this.createdAt, updated.createdAt)) return false;
      return true;
  }

  @Override
  public final int hashCode() {
      // id and createdAt are dereferenced directly, so hashCode needs both non-null; authorId and
      // bodyHtml are folded in between with multiplier 31.
      int hash = this.id.hashCode() * 31;
      hash = BuilderHelpers.step(hash, 31, this.authorId);
      hash = BuilderHelpers.step(hash, 31, this.bodyHtml);
      return this.createdAt.hashCode() + hash;
  }

  @Override
  public final String toString() {
      return Formatter.formatFields(StringBuilders.joinStrings("ReaderReportStaffRepliesInner(id=", this.id, ", authorId=", this.authorId, ", bodyHtml="), this.bodyHtml, ", createdAt=", this.createdAt, ")");
  }
}
