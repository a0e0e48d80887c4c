package unnamed;

/** What a user does to a book of the library; also the undo offered with a Done message. */
public enum LibraryAction { Add, Remove, Hide, Unhide }
