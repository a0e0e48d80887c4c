package unnamed;

import java.time.OffsetDateTime;

/**
 * Handles 15 elements. The first eleven are marked false in the descriptor, while note,
 * author_name, moderated_at and moderation_reason are marked true.
 */
public final class OwnQuoteSerializer implements dl2 {
    public static final OwnQuoteSerializer INSTANCE = new OwnQuoteSerializer();
    private static final dl6 descriptor;

    static {
        q65 generated = new q65("ir.telnetia.api.model.OwnQuote", INSTANCE, 15);
        generated.l("id", false);
        generated.l("book_id", false);
        generated.l("edition_id", false);
        generated.l("anchor", false);
        generated.l("end_offset", false);
        generated.l("text", false);
        generated.l("like_count", false);
        generated.l("created_at", false);
        generated.l("status", false);
        generated.l("user_id", false);
        generated.l("report_count", false);
        generated.l("note", true);
        generated.l("author_name", true);
        generated.l("moderated_at", true);
        generated.l("moderation_reason", true);
        descriptor = generated;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 sd = descriptor;
        m71 composite = decoder.C(sd);
        to3[] lazySerializers = OwnQuote.childSerializers;
        // Bit n is set when element n is read. For example, only the eleven required elements
        // gives 0x7FF = 2047, and all fifteen gives 0x7FFF = 32767.
        int field = 0;
        // This only acts as a loop flag: it starts at 1 and becomes 0 when h returns -1.
        int index = 1;
        int likeCount_ = 0;
        int end_ = 0;
        int reportCount_ = 0;
        String id_ = null;
        String bookId_ = null;
        String edition_ = null;
        String text_ = null;
        String userId_ = null;
        String note_ = null;
        String authorName_ = null;
        String moderationReason_ = null;
        QuoteAnchor anchor_ = null;
        OffsetDateTime created_ = null;
        OffsetDateTime moderated_ = null;
        QuoteStatus status_ = null;

        while (index != 0) {
            int element = composite.h(sd);
            switch (element) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    id_ = composite.n(sd, 0);
                    field |= 1;
                    break;
                case 1:
                    bookId_ = composite.n(sd, 1);
                    field |= 2;
                    break;
                case 2:
                    edition_ = composite.n(sd, 2);
                    field |= 4;
                    break;
                case 3:
                    anchor_ = (QuoteAnchor) composite.w(sd, 3, QuoteAnchorSerializer.INSTANCE, anchor_);
                    field |= 8;
                    break;
                case 4:
                    end_ = composite.x(sd, 4);
                    field |= 16;
                    break;
                case 5:
                    text_ = composite.n(sd, 5);
                    field |= 32;
                    break;
                case 6:
                    likeCount_ = composite.x(sd, 6);
                    field |= 64;
                    break;
                case 7:
                    created_ = (OffsetDateTime) composite.w(sd, 7, (dl3) lazySerializers[7].getValue(), created_);
                    field |= 128;
                    break;
                case 8:
                    status_ = (QuoteStatus) composite.w(sd, 8, (dl3) lazySerializers[8].getValue(), status_);
                    field |= 256;
                    break;
                case 9:
                    userId_ = composite.n(sd, 9);
                    field |= 512;
                    break;
                case 10:
                    reportCount_ = composite.x(sd, 10);
                    field |= 1024;
                    break;
                // Elements 11 to 14 are read through g rather than w or n. These are the same
                // elements whose serializers b wraps in vq7.F.
                case 11:
                    note_ = (String) composite.g(sd, 11, b97.a, note_);
                    field |= 2048;
                    break;
                case 12:
                    authorName_ = (String) composite.g(sd, 12, b97.a, authorName_);
                    field |= 4096;
                    break;
                case 13:
                    moderated_ = (OffsetDateTime) composite.g(sd, 13, (dl3) lazySerializers[13].getValue(), moderated_);
                    field |= 8192;
                    break;
                case 14:
                    moderationReason_ = (String) composite.g(sd, 14, b97.a, moderationReason_);
                    field |= 16384;
                    break;
                // An unknown element is passed to c10.e and decoding returns null.
                default:
                    c10.e(element);
                    return null;
            }
        }

        composite.q(sd);
        return new OwnQuote(field, id_, bookId_, edition_, anchor_, end_, text_, likeCount_, created_, status_, userId_, reportCount_, note_, authorName_, moderated_, moderationReason_);
    }

    /**
     * Entry n must be the serializer for element n, in the descriptor order.
     */
    @Override
    public final dl3[] b() {
        to3[] lazySerializers = OwnQuote.childSerializers;
        dl3[] out = new dl3[15];
        b97 str = b97.a;
        out[0] = str;
        out[1] = str;
        out[2] = str;
        out[3] = QuoteAnchorSerializer.INSTANCE;
        o43 num = o43.a;
        out[4] = num;
        out[5] = str;
        out[6] = num;
        out[7] = (dl3) lazySerializers[7].getValue();
        out[8] = (dl3) lazySerializers[8].getValue();
        out[9] = str;
        out[10] = num;
        // Only the four elements marked true in the descriptor are wrapped in vq7.F.
        out[11] = vq7.F(str);
        out[12] = vq7.F(str);
        out[13] = vq7.F((dl3) lazySerializers[13].getValue());
        out[14] = vq7.F(str);
        return out;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        OwnQuote self = (OwnQuote) value;
        self.getClass();
        dl6 sd = descriptor;
        w87 composite = encoder.a(sd);
        to3[] lazySerializers = OwnQuote.childSerializers;
        // The local names do not follow element numbers. For example, val14 holds note, which is
        // element 11.
        String val0 = self.id;
        String val13 = self.moderationReason;
        OffsetDateTime val12 = self.moderatedAt;
        String val11 = self.authorName;
        String val14 = self.note;
        composite.v(sd, 0, val0);
        composite.v(sd, 1, self.bookId);
        composite.v(sd, 2, self.editionId);
        composite.r(sd, 3, QuoteAnchorSerializer.INSTANCE, self.anchor);
        // m takes the index first, unlike v and r.
        composite.m(4, self.endOffset, sd);
        composite.v(sd, 5, self.text);
        composite.m(6, self.likeCount, sd);
        composite.r(sd, 7, (dl3) lazySerializers[7].getValue(), self.createdAt);
        composite.r(sd, 8, (dl3) lazySerializers[8].getValue(), self.status);
        composite.v(sd, 9, self.userId);
        composite.m(10, self.reportCount, sd);
        // An optional element is written when composite.x(sd) is true or its value is non-null.
        // Otherwise a null value is left out of the output.
        if (composite.x(sd) || val14 != null) {
            composite.q(sd, 11, b97.a, val14);
        }
        if (composite.x(sd) || val11 != null) {
            composite.q(sd, 12, b97.a, val11);
        }
        if (composite.x(sd) || val12 != null) {
            composite.q(sd, 13, (dl3) lazySerializers[13].getValue(), val12);
        }
        if (composite.x(sd) || val13 != null) {
            composite.q(sd, 14, b97.a, val13);
        }
        composite.w(sd);
    }
}
