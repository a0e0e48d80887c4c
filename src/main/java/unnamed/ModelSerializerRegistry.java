package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Builds list serializers by kind code (no caller and no file names the element models, so they are
 * kept as raw JSON: serialization-map.md "mo2").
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
                JsonElementSerializer nullModel0 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel0);

            case 1:
                JsonElementSerializer nullModel1 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel1);

            case 2:
                JsonElementSerializer nullModel2 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel2);

            case 3:
                JsonElementSerializer nullModel3 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel3);

            case 4:
                JsonElementSerializer nullModel4 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel4);

            case 5:
                JsonElementSerializer nullModel5 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel5);

            case 6:
                JsonElementSerializer nullModel6 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel6);

            case 7:
                JsonElementSerializer nullModel7 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel7);

            case 8:
                JsonElementSerializer nullModel8 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel8);

            case 9:
                JsonElementSerializer nullModel9 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel9);

            case 10:
                JsonElementSerializer nullModel10 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel10);

            case 11:
                JsonElementSerializer nullModel11 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel11);

            case 12:
                JsonElementSerializer nullModel12 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel12);

            case 13:
                JsonElementSerializer nullModel13 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel13);

            case 14:
                JsonElementSerializer nullModel14 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel14);

            case 15:
                JsonElementSerializer nullModel15 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel15);

            case 16:
                JsonElementSerializer nullModel16 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel16);

            case 17:
                JsonElementSerializer nullModel17 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel17);

            case 18:
                JsonElementSerializer nullModel18 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel18);

            case 19:
                JsonElementSerializer nullModel19 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel19);

            case 20:
                JsonElementSerializer nullModel20 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel20);

            case 21:
                JsonElementSerializer nullModel21 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel21);

            case 22:
                JsonElementSerializer nullModel22 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel22);

            case 23:
                JsonElementSerializer nullModel23 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel23);

            case 24:
                JsonElementSerializer nullModel24 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel24);

            case 25:
                // Kind 25 is the only plain nullable string in this registry.
                StringSerializer nullStringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(nullStringSerializer);

            case 26: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                JsonElementSerializer nullModel26 = JsonElementSerializer.INSTANCE;
                ArrayListSerializer nullableNullModel26 = new ArrayListSerializer(nullModel26);
                // The list itself is not nullable; only its elements are.
                return new ArrayListSerializer(nullableNullModel26);
            }

            case 27: {
                JsonElementSerializer nullModel27 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel27);
            }

            case 28: {
                JsonElementSerializer nullModel28 = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(nullModel28);
            }

            // kind is a signed byte, so every value from -128 to -1 and from 29 to 127 lands here
            // and gets the nullable fallback model.
            default: {
                JsonElementSerializer fallbackModel = JsonElementSerializer.INSTANCE;
                return new ArrayListSerializer(fallbackModel);
            }
        }
    }
}
