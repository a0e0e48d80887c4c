package unnamed;

/** The destinations OnboardingContent navigates among; the screen issues add theirs. */
public enum NavDestination {
    Home, Reader, Stories, Soon, Library, Search, Account, Book, Ask, Browse
}
