package unnamed;

public final class DeleteAllCommand implements k12 {
    @Override
    public final void a(d22 editBuffer) {
        // Replaces the span from 0 to editBuffer.a.b() with empty text.
        editBuffer.d(0, editBuffer.a.b(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        // Stateless: all instances are equal and share a hash based only on the class.
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return m06.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
