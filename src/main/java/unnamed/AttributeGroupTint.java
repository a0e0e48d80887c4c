package unnamed;

/** API enum AttributeGroupInput.Tint; the files name only its default, ACCENT (wire name in AttributeSerializerProvider). */
public enum AttributeGroupTint {
    ACCENT
}
