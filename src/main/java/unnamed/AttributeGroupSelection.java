package unnamed;

/** API enum AttributeGroupInput.Selection; the files name only its default, MULTI (wire name in AttributeSerializerProvider). */
public enum AttributeGroupSelection {
    MULTI
}
