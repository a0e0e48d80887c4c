package unnamed;

/** Why a download through StorefrontRepository failed. */
public enum FailureKind {
    Network, Unsupported, NotFound, Server, Client
}
