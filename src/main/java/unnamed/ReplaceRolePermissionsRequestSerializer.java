package unnamed;

import java.util.List;

/**
 * Element indices come from the order of the l calls in the static block: permissions is 0 and
 * version is 1.
 */
public final class ReplaceRolePermissionsRequestSerializer implements dl2 {
    public static final ReplaceRolePermissionsRequestSerializer INSTANCE = new ReplaceRolePermissionsRequestSerializer();
    private static final dl6 descriptor;

    static {
        // Declares two elements. Decoding, encoding and b() all address fields by these indices,
        // so new elements must be appended in the same order everywhere.
        q65 serialDescriptor = new q65("ir.telnetia.api.model.ReplaceRolePermissionsRequest", INSTANCE, 2);
        serialDescriptor.l("permissions", false);
        serialDescriptor.l("version", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 decoderBeginStructure = decoder.C(serialDescriptor);
        to3[] kSerializerArr = ReplaceRolePermissionsRequest.childSerializers;
        
        List list = null;
        int version = 0;
        int i = 1;
        // Bitmask of the fields read so far
        int seen = 0;

        // Fields may arrive in any order. Index -1 ends the loop, and any index other than 0 or 1
        // calls c10.e and returns null.
        while (i != 0) {
            int index = decoderBeginStructure.h(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                list = (List) decoderBeginStructure.w(serialDescriptor, index, (dl3) kSerializerArr[index].getValue(), list);
                seen |= 1;
            } else if (index == 1) {
                version = decoderBeginStructure.x(serialDescriptor, 1);
                seen |= 2;
            } else {
                c10.e(index);
                return null;
            }
        }
        decoderBeginStructure.q(serialDescriptor);
        
        // The constructor gets the bitmask of fields read. For example, a payload with only
        // permissions gives seen = 1.
        return new ReplaceRolePermissionsRequest(seen, version, list);
    }

    @Override
    public final void d(w87 encoder, Object value) {
        ReplaceRolePermissionsRequest replaceRolePermissionsRequest = (ReplaceRolePermissionsRequest) value;
        dl6 serialDescriptor = descriptor;
        w87 encoderBeginStructure = encoder.a(serialDescriptor);
        
        encoderBeginStructure.r(serialDescriptor, 0, (dl3) ReplaceRolePermissionsRequest.childSerializers[0].getValue(), replaceRolePermissionsRequest.permissions);
        // Version is written as an int at index 1, matching the x read in a().
        encoderBeginStructure.m(1, replaceRolePermissionsRequest.version, serialDescriptor);
        
        encoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final dl3[] b() {
        to3[] kSerializerArr = ReplaceRolePermissionsRequest.childSerializers;
        return new dl3[]{
            (dl3) kSerializerArr[0].getValue(), 
            o43.a
        };
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }
}
