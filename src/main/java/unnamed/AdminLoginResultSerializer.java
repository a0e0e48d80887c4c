/*
 * Reads and writes AdminLoginResult as seven elements: user, roles, permissions, super_admin,
 * authenticated, csrf_token and impersonating. Only impersonating is optional. user, roles,
 * permissions and csrf_token are required but may be null, super_admin is a plain boolean, and
 * authenticated is AdminLoginResultAuthenticated, an enum with the single constant TRUE. The
 * roles, permissions and authenticated serializers come lazily from the model's $childSerializers,
 * so the wire form of authenticated is whatever that serializer defines.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for AdminLoginResult: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminLoginResultSerializer implements GeneratedSerializer {
    public static final AdminLoginResultSerializer INSTANCE = new AdminLoginResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminLoginResult", INSTANCE, 7);
        desc.addElement("user", false);
        desc.addElement("roles", false);
        desc.addElement("permissions", false);
        desc.addElement("super_admin", false);
        desc.addElement("authenticated", false);
        desc.addElement("csrf_token", false);
        // true makes impersonating the one element that input may leave out; its slot then stays
        // null.
        desc.addElement("impersonating", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 2 wrap the model's list serializers as nullable, while slot 4 is used as is,
        // so a null authenticated is not accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AdminLoginResult.$childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminLoginResult.$childSerializers[2].getValue()),
                BooleanSerializer.INSTANCE,
                (KSerializer) AdminLoginResult.$childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[7];
        int seen = 0;
        // Indices arrive in input order, and anything outside 0..6 other than DECODE_DONE fails
        // with UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 7) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // An absent super_admin becomes false and other absent slots become null. A full login
        // result gives the mask 0b1111111 = 127; one without impersonating gives 63.
        return new AdminLoginResult(seen, (JsonElement) v[0], (List) v[1], (List) v[2], v[3] == null ? false : (Boolean) v[3], (AdminLoginResultAuthenticated) v[4], (String) v[5], (JsonElement) v[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminLoginResult value = (AdminLoginResult) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.user);
        output.encodeSerializableElement(descriptor, 1, s[1], value.roles);
        output.encodeSerializableElement(descriptor, 2, s[2], value.permissions);
        output.encodeSerializableElement(descriptor, 3, s[3], value.superAdmin);
        output.encodeSerializableElement(descriptor, 4, s[4], value.authenticated);
        output.encodeSerializableElement(descriptor, 5, s[5], value.csrfToken);
        // impersonating is written only when it is non-null or the encoder is set to write
        // defaults, whereas csrf_token, though nullable, is written as null when unset.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.impersonating != null) output.encodeSerializableElement(descriptor, 6, s[6], value.impersonating);
        output.endStructure(descriptor);
    }
}
