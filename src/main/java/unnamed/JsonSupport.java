package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The app's JSON format and the small readers of JSON objects that the API code uses. */
public final class JsonSupport {
    public static final Json format = AppJsonKt.getAppJson();

    private JsonSupport() {}

    public static JsonObject asObject(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The field's text when it is a JSON primitive other than null, else null. */
    public static String stringField(JsonObject obj, String key) {
        JsonElement value = obj != null ? obj.get(key) : null;
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    public static Long longField(JsonObject obj, String key) {
        JsonElement value = obj != null ? obj.get(key) : null;
        return value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) value) : null;
    }
}
