package unnamed;

/**
 * Marker interface that adds no members to ModelSerializerBase.
 */
public interface ApiModelSerializer extends ModelSerializerBase {
}
