/*
 * Extends `KSerializer` and adds no members of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ApiModelSerializer extends KSerializer {
}
