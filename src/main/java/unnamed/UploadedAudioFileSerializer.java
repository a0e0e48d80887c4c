package unnamed;

/**
 * Serializer for the two string fields, upload_id at index 0 and chapter_id at index 1.
 */
public final class UploadedAudioFileSerializer implements dl2 {
    public static final UploadedAudioFileSerializer INSTANCE = new UploadedAudioFileSerializer();
    private static final dl6 descriptor;

    static {
        q65 generatedDescriptor =
                new q65("ir.telnetia.api.model.CreateEditionUploadedAudioRequestFilesInner", INSTANCE, 2);
        generatedDescriptor.l("upload_id", false);
        generatedDescriptor.l("chapter_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        m71 composite = decoder.C(descriptor);
        boolean running = true;
        int mask = 0;
        String uploadId = null;
        String chapterId = null;
        while (running) {
            // Index -1 ends the loop. Any index other than 0 or 1 fails and returns null.
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        Assertions.failUnknownIndex(index);
                        return null;
                    }
                    chapterId = composite.n(descriptor, 1);
                    mask |= 2;
                } else {
                    uploadId = composite.n(descriptor, 0);
                    // The mask records which fields were read, e.g. both fields give 3. The
                    // constructor receives the mask.
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // Ends the structure and must run after the loop has consumed every field.
        composite.q(descriptor);
        return new UploadedAudioFile(mask, uploadId, chapterId);
    }

    @Override
    public final dl3[] b() {
        b97 stringSerializer = b97.a;
        // One entry per descriptor index, in the same order.
        return new dl3[]{stringSerializer, stringSerializer};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        UploadedAudioFile self = (UploadedAudioFile) value;
        self.getClass();
        w87 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, self.uploadId);
        composite.v(descriptor, 1, self.chapterId);
        composite.w(descriptor);
    }
}
