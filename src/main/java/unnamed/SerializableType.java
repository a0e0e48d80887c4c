/*
 * Marker subtype of KSerializer that adds no members.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializableType extends KSerializer {
}
