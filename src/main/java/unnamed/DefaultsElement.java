package unnamed;

/** The modifier element ReaderThemes.applyDefaults adds; it carries no drawing of its own. */
public final class DefaultsElement extends Modifier.Element {
}
