package unnamed;

public final class ScopeCloseable implements AutoCloseable, ScopeProvider {
    public final ScopeContext scope;

    public ScopeCloseable(ScopeContext scope) {
        scope.getClass();
        this.scope = scope;
    }

    @Override
    public final void close() {
        ScrollStateFactory.cancel(this.scope, null);
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }
}
