package unnamed;

// Only exposes its element serializer; every other operation is unsupported.
public final class SingleChildSerializer implements dl2 {
    public final dl3 elementSerializer;

    public SingleChildSerializer(dl3 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final dl3[] b() {
        return new dl3[]{this.elementSerializer};
    }

    @Override
    public final dl6 c() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void d(w87 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object a(qs1 decoder) {
        throw new IllegalStateException("unsupported");
    }
}
