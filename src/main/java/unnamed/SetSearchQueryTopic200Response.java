/*
 * Immutable response holding a search query string and its topic as a JsonElement, which may be
 * null. It is built from decoded fields and compared, hashed and printed by value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SetSearchQueryTopic200Response$Companion;

public final class SetSearchQueryTopic200Response {
    public final String query;
    public final JsonElement topic;
    public static final SetSearchQueryTopic200Response$Companion Companion = new SetSearchQueryTopic200Response$Companion();

    public SetSearchQueryTopic200Response(int seenMask, String string, JsonElement searchTopic) {
        super();
        // Bits 0 and 1 must both be set, so the topic key has to have been decoded even when its
        // value is null. A mask of 2 (only topic) gives 2 & 3 = 2 and fails.
        if (3 != (seenMask & 3)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SetSearchQueryTopicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = string;
        this.topic = searchTopic;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof SetSearchQueryTopic200Response){
                SetSearchQueryTopic200Response setSearchQueryTopic200Response = (SetSearchQueryTopic200Response)object;
                if (!Intrinsics.areEqual(this.query, setSearchQueryTopic200Response.query)){
                    return false;
                }
                // areEqual treats two null topics as equal, so instances with matching queries and
                // null topics compare equal.
                if (!Intrinsics.areEqual(this.topic, setSearchQueryTopic200Response.topic)){
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.query.hashCode();
        hash = hash * 31;
        JsonElement searchTopic = this.topic;
        int topicHash;
        // A null topic contributes 0. For query "a" (hash 97) and a null topic, the result is 97 *
        // 31 + 0 = 3007.
        if (searchTopic == null){
            topicHash = 0;
        } else {
            topicHash = searchTopic.hashCode();
        }
        hash += topicHash;
        return hash;
    }

    @Override
    public final String toString() {
        // A null topic prints as topic=null.
        return "SetSearchQueryTopic200Response(query=" + this.query + ", topic=" + this.topic + ")";
    }
}
