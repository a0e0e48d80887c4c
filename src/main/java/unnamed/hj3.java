package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class hj3 {
    /**
     * Shared default instance, configured with a four-space indent string and "type".
     */
    public static final gj3 d = new gj3(new pj3(false, false, false, true, "    ", "type", true, j11.POLYMORPHIC, true), ll6.a);
    public final pj3 a;
    public final il6 b;
    public final vq c;

    public hj3(pj3 configuration, il6 serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
        this.c = new vq((byte) 7);
    }

    /**
     * Picks a decoder by element kind. Any other element kind goes to the error path and returns
     * null.
     */
    public final Object a(KSerializer serializer, uj3 element) {
        serializer.getClass();
        y decoder;
        if (element instanceof kk3) {
            decoder = new rk3(this, (kk3) element, null, 12);
        } else if (element instanceof jj3) {
            decoder = new sk3(this, (jj3) element);
        } else if ((element instanceof ek3) || element.equals(hk3.INSTANCE)) {
            decoder = new pk3(this, (ok3) element, null);
        } else {
            c10.q();
            return null;
        }
        return decoder.a(serializer);
    }

    public final Object b(KSerializer serializer, String str) {
        serializer.getClass();
        str.getClass();
        va6 reader = tg2.d(this, str);
        Object decodeSerializableValue = new v87(this, j48.OBJ, reader, serializer.c()).a(serializer);
        // After decoding, the reader must report token 10. Otherwise the error quotes the
        // character just before the current position.
        if (reader.e() == 10) {
            return decodeSerializableValue;
        }
        va6.m(reader, "Expected EOF after parsing, but had " + ((String) reader.g).charAt(reader.b - 1) + " instead", 0, 6);
        throw null;
    }
}
