package unnamed;

/** The kinds of reader blocks; figures and scenes are laid out whole. */
public enum ReaderBlockType {
    Heading, Paragraph, Quote, ListItem, Table, Formula, Verse, Figure, Scene
}
