package unnamed;

/**
 * Marker type. It declares no members beyond SerializerBase.
 */
public interface SerializableType extends SerializerBase {
}
