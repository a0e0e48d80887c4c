package unnamed;

/** An answer's kind as the chat server names it (text, character, summary); ComposeBlock kind 1 labels it. */
public enum ResponseKind {
    Text, Character, Summary
}
