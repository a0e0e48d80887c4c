/*
 * Holds a decoded collection page quote: three strings and the book element kept as raw JSON. The
 * constructor requires all four elements before storing them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** API model PublicCollectionPageQuote, as PublicCollectionPageQuoteSerializer reads and writes it. */
public final class PublicCollectionPageQuote {
    public final String text;
    public final String lead;
    public final String attribution;
    public final JsonElement book;

    public PublicCollectionPageQuote(int seen, String text, String lead, String attribution, JsonElement book) {
        // 15 covers bits 0 to 3. A mask of 7, with book absent, throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PublicCollectionPageQuoteSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.lead = lead;
        this.attribution = attribution;
        this.book = book;
    }
}
