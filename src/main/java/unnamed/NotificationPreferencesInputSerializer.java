package unnamed;

/**
 * Serializes the input as one element, in_app, which is a nested InAppPreferences structure.
 */
public final class NotificationPreferencesInputSerializer implements StructSerializer {

    public static final NotificationPreferencesInputSerializer INSTANCE;

    private static final StructDescriptor descriptor;

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final StructDescriptor serialDescriptor = NotificationPreferencesInputSerializer.descriptor;
        final StructDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null if in_app never appears.
        InAppPreferences inApp = null;
        int i = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                // Only index 0 exists. Any other index is reported as unknown.
                if (decodeElementIndex != 0) {
                    DecodeErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // Passes the previously decoded value as the old value in case the element
                // repeats.
                inApp = (InAppPreferences)beginStructure.decodeSerializableElement(serialDescriptor, 0, InAppPreferencesSerializer.INSTANCE, inApp);
                // Marks in_app as present. If it is absent, the mask stays 0 and the constructor
                // decides what happens.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NotificationPreferencesInput(i, inApp);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { InAppPreferencesSerializer.INSTANCE };
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return NotificationPreferencesInputSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final NotificationPreferencesInput notificationPreferencesInput = (NotificationPreferencesInput) o;
        notificationPreferencesInput.getClass();
        final StructDescriptor serialDescriptor = NotificationPreferencesInputSerializer.descriptor;
        final ValueEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // in_app is always written, through the non-nullable InAppPreferences serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, InAppPreferencesSerializer.INSTANCE, notificationPreferencesInput.inApp);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        INSTANCE = new NotificationPreferencesInputSerializer();
        final GeneratedStructDescriptor generatedStructDescriptor = new GeneratedStructDescriptor("ir.telnetia.api.model.NotificationPreferencesInput", NotificationPreferencesInputSerializer.INSTANCE, 1);
        // false marks in_app as not optional.
        generatedStructDescriptor.addElement("in_app", false);
        descriptor = generatedStructDescriptor;
    }
}
