package unnamed;

public final class sq4 extends ur4 {
    public static final sq4 c = new sq4(0, 4, 1);

    @Override
    public final void a(gk2 buffer, wz applier, qr6 slots, m16 state, vr4 interpreter) {
        // Object slots 0 to 3 of the buffer hold the movable state, the composition, and the from
        // and to references.
        cg4 fromReference = (cg4) buffer.d(2);
        cg4 toReference = (cg4) buffer.d(3);
        o71 composition = (o71) buffer.d(1);
        bg4 movableState = (bg4) buffer.d(0);
        composition.m(fromReference);
        // After m(fromReference), this path always reports the message and calls c10.d.
        l71.b("Could not resolve state for movable content");
        c10.d();
    }

    public sq4(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
