package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds serializers by kind code. Every result accepts null except kind 26, which is a list whose
 * elements may be null.
 */
public final class ModelSerializerRegistry implements Function0 {
    public final byte kind;

    public ModelSerializerRegistry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 24 each map to the ModelSerializer with the same number, so renumbering a
        // case changes which model a stored code decodes.
        switch (this.kind) {
            case 0:
                ModelSerializer0 nullModel0 = ModelSerializer0.INSTANCE;
                return new NullableSerializer(nullModel0, (byte) 0);

            case 1:
                ModelSerializer1 nullModel1 = ModelSerializer1.INSTANCE;
                return new NullableSerializer(nullModel1, (byte) 0);

            case 2:
                ModelSerializer2 nullModel2 = ModelSerializer2.INSTANCE;
                return new NullableSerializer(nullModel2, (byte) 0);

            case 3:
                ModelSerializer3 nullModel3 = ModelSerializer3.INSTANCE;
                return new NullableSerializer(nullModel3, (byte) 0);

            case 4:
                ModelSerializer4 nullModel4 = ModelSerializer4.INSTANCE;
                return new NullableSerializer(nullModel4, (byte) 0);

            case 5:
                ModelSerializer5 nullModel5 = ModelSerializer5.INSTANCE;
                return new NullableSerializer(nullModel5, (byte) 0);

            case 6:
                ModelSerializer6 nullModel6 = ModelSerializer6.INSTANCE;
                return new NullableSerializer(nullModel6, (byte) 0);

            case 7:
                ModelSerializer7 nullModel7 = ModelSerializer7.INSTANCE;
                return new NullableSerializer(nullModel7, (byte) 0);

            case 8:
                ModelSerializer8 nullModel8 = ModelSerializer8.INSTANCE;
                return new NullableSerializer(nullModel8, (byte) 0);

            case 9:
                ModelSerializer9 nullModel9 = ModelSerializer9.INSTANCE;
                return new NullableSerializer(nullModel9, (byte) 0);

            case 10:
                ModelSerializer10 nullModel10 = ModelSerializer10.INSTANCE;
                return new NullableSerializer(nullModel10, (byte) 0);

            case 11:
                ModelSerializer11 nullModel11 = ModelSerializer11.INSTANCE;
                return new NullableSerializer(nullModel11, (byte) 0);

            case 12:
                ModelSerializer12 nullModel12 = ModelSerializer12.INSTANCE;
                return new NullableSerializer(nullModel12, (byte) 0);

            case 13:
                ModelSerializer13 nullModel13 = ModelSerializer13.INSTANCE;
                return new NullableSerializer(nullModel13, (byte) 0);

            case 14:
                ModelSerializer14 nullModel14 = ModelSerializer14.INSTANCE;
                return new NullableSerializer(nullModel14, (byte) 0);

            case 15:
                ModelSerializer15 nullModel15 = ModelSerializer15.INSTANCE;
                return new NullableSerializer(nullModel15, (byte) 0);

            case 16:
                ModelSerializer16 nullModel16 = ModelSerializer16.INSTANCE;
                return new NullableSerializer(nullModel16, (byte) 0);

            case 17:
                ModelSerializer17 nullModel17 = ModelSerializer17.INSTANCE;
                return new NullableSerializer(nullModel17, (byte) 0);

            case 18:
                ModelSerializer18 nullModel18 = ModelSerializer18.INSTANCE;
                return new NullableSerializer(nullModel18, (byte) 0);

            case 19:
                ModelSerializer19 nullModel19 = ModelSerializer19.INSTANCE;
                return new NullableSerializer(nullModel19, (byte) 0);

            case 20:
                ModelSerializer20 nullModel20 = ModelSerializer20.INSTANCE;
                return new NullableSerializer(nullModel20, (byte) 0);

            case 21:
                ModelSerializer21 nullModel21 = ModelSerializer21.INSTANCE;
                return new NullableSerializer(nullModel21, (byte) 0);

            case 22:
                ModelSerializer22 nullModel22 = ModelSerializer22.INSTANCE;
                return new NullableSerializer(nullModel22, (byte) 0);

            case 23:
                ModelSerializer23 nullModel23 = ModelSerializer23.INSTANCE;
                return new NullableSerializer(nullModel23, (byte) 0);

            case 24:
                ModelSerializer24 nullModel24 = ModelSerializer24.INSTANCE;
                return new NullableSerializer(nullModel24, (byte) 0);

            case 25:
                // Kind 25 is the only plain nullable string in this registry.
                StringSerializer nullStringSerializer = StringSerializer.INSTANCE;
                return new NullableSerializer(nullStringSerializer, (byte) 0);

            case 26: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                ModelSerializer26 nullModel26 = ModelSerializer26.INSTANCE;
                NullableSerializer nullableNullModel26 = new NullableSerializer(nullModel26, (byte) 0);
                // The list itself is not nullable; only its elements are.
                return new ListSerializer(nullableNullModel26);
            }

            case 27: {
                ModelSerializer27 nullModel27 = ModelSerializer27.INSTANCE;
                return new NullableSerializer(nullModel27, (byte) 0);
            }

            case 28: {
                ModelSerializer28 nullModel28 = ModelSerializer28.INSTANCE;
                return new NullableSerializer(nullModel28, (byte) 0);
            }

            // kind is a signed byte, so every value from -128 to -1 and from 29 to 127 lands here
            // and gets the nullable fallback model.
            default: {
                ModelSerializerFallback fallbackModel = ModelSerializerFallback.INSTANCE;
                return new NullableSerializer(fallbackModel, (byte) 0);
            }
        }
    }
}
