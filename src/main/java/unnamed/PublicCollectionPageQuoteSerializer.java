package unnamed;

/**
 * Reads and writes PublicCollectionPageQuote by field index. Only text is non-nullable.
 */
public final class PublicCollectionPageQuoteSerializer implements dl2 {
    public static final PublicCollectionPageQuoteSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        PublicCollectionPageQuoteSerializer collectionPageQuoteSerializer = new PublicCollectionPageQuoteSerializer();
        INSTANCE = collectionPageQuoteSerializer;
        // Declaration order fixes the indices: text 0, lead 1, attribution 2, book 3. The decode
        // branches, the encode calls and b() all rely on this order.
        q65 pluginGeneratedSerialDescriptor = new q65("ir.telnetia.api.model.PublicCollectionPageQuote", collectionPageQuoteSerializer, 4);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("lead", false);
        pluginGeneratedSerialDescriptor.l("attribution", false);
        pluginGeneratedSerialDescriptor.l("book", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 compositeDecoder = decoder.C(serialDescriptor);
        // The loop ends when the decoder returns -1. i2 gathers a presence mask of text=1, lead=2,
        // attribution=4 and book=8. For example, text plus book gives 9.
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        PublicQuoteBook publicQuoteBook = null;
        while (i != 0) {
            int h = compositeDecoder.h(serialDescriptor);
            if (h == -1) {
                i = 0;
            } else if (h == 0) {
                str = compositeDecoder.n(serialDescriptor, 0);
                i2 |= 1;
            } else if (h == 1) {
                // Nullable fields pass their previous value, so a repeated key is decoded with
                // that value available.
                str2 = (String) compositeDecoder.g(serialDescriptor, 1, b97.a, str2);
                i2 |= 2;
            } else if (h == 2) {
                str3 = (String) compositeDecoder.g(serialDescriptor, 2, b97.a, str3);
                i2 |= 4;
            } else if (h != 3) {
                // An index outside 0–3 goes to the error path, and decoding returns null.
                c10.e(h);
                return null;
            } else {
                publicQuoteBook = (PublicQuoteBook) compositeDecoder.g(serialDescriptor, 3, PublicQuoteBookSerializer.INSTANCE, publicQuoteBook);
                i2 |= 8;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new PublicCollectionPageQuote(i2, str, str2, str3, publicQuoteBook);
    }

    @Override
    public final dl3[] b() {
        b97 stringSerializer = b97.a;
        // Must match descriptor order. The three nullable fields are wrapped, and text is not.
        return new dl3[]{stringSerializer, vq7.F(stringSerializer), vq7.F(stringSerializer), vq7.F(PublicQuoteBookSerializer.INSTANCE)};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        PublicCollectionPageQuote publicCollectionPageQuote = (PublicCollectionPageQuote) obj;
        publicCollectionPageQuote.getClass();
        dl6 serialDescriptor = descriptor;
        w87 compositeEncoder = encoder.a(serialDescriptor);
        // Fields are written in descriptor index order before the structure is closed.
        compositeEncoder.v(serialDescriptor, 0, publicCollectionPageQuote.text);
        b97 stringSerializer = b97.a;
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, publicCollectionPageQuote.lead);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, publicCollectionPageQuote.attribution);
        compositeEncoder.q(serialDescriptor, 3, PublicQuoteBookSerializer.INSTANCE, publicCollectionPageQuote.book);
        compositeEncoder.w(serialDescriptor);
    }
}
