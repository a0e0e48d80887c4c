package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// Readers of optional JSON fields: null when the field is missing, JSON null or of another kind.

fun JsonObject.optString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.optInt(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

fun JsonObject.optBoolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

/** The objects of an array field; other elements are skipped. */
fun JsonObject.objectList(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

/** A person or place of the reader insight: needs entity_id and name. */
fun JsonObject.toInsightEntity(): InsightEntity? {
    val id = optString("entity_id") ?: return null
    val name = optString("name")?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return InsightEntity(id, name, optString("name_original"), optInt("mentions") ?: 0, optString("description_fa"))
}
