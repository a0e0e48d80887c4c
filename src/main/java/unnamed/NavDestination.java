package unnamed;

/** The destinations OnboardingContent navigates among. */
public enum NavDestination {
    Home, Reader, Stories, Soon, Library, Search, Account, Book, Ask, Browse
}
