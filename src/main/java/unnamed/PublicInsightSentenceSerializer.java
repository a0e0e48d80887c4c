package unnamed;

import java.util.List;

public final class PublicInsightSentenceSerializer implements dl2 {
    public static final PublicInsightSentenceSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        PublicInsightSentenceSerializer publicInsightSentenceSerializer = new PublicInsightSentenceSerializer();
        INSTANCE = publicInsightSentenceSerializer;
        // Declares three elements at indexes 0, 1 and 2; the decode loop and the encoder use these
        // same indexes, so the order must stay in step.
        q65 pluginGeneratedSerialDescriptor = new q65("ir.telnetia.api.model.PublicInsightSentence", publicInsightSentenceSerializer, 3);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("chapters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final dl3[] b() {
        to3[] serializers = PublicInsightSentence.serializers;
        // Serializers in descriptor order: index 0 uses b97.a, and indexes 1 and 2 come from the
        // model's lazy table at the same slots.
        return new dl3[]{b97.a, (dl3) serializers[1].getValue(), (dl3) serializers[2].getValue()};
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 compositeDecoder = decoder.C(serialDescriptor);
        to3[] serializers = PublicInsightSentence.serializers;
        String text = null;
        PublicInsightSentenceKind kind = null;
        List chapters = null;
        boolean reading = true;
        // Bit i is set once element i is read. Example: reading only text and chapters gives 1 | 4
        // = 5.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            // Index -1 ends the element loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = compositeDecoder.n(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                kind = (PublicInsightSentenceKind) compositeDecoder.w(serialDescriptor, 1, (dl3) serializers[1].getValue(), kind);
                seenMask |= 2;
            } else {
                // Any index outside 0..2 goes to c10.e, and the method returns null if that call
                // returns.
                if (index != 2) {
                    c10.e(index);
                    return null;
                }
                chapters = (List) compositeDecoder.w(serialDescriptor, 2, (dl3) serializers[2].getValue(), chapters);
                seenMask |= 4;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        compositeDecoder.q(serialDescriptor);
        // The mask is passed on so the model can tell which fields were actually present.
        return new PublicInsightSentence(seenMask, text, kind, chapters);
    }

    @Override
    public final void d(w87 encoder, Object value) {
        PublicInsightSentence sentence = (PublicInsightSentence) value;
        dl6 serialDescriptor = descriptor;
        w87 compositeEncoder = encoder.a(serialDescriptor);
        to3[] serializers = PublicInsightSentence.serializers;
        // Writes every field unconditionally, in the index order the descriptor declares.
        compositeEncoder.v(serialDescriptor, 0, sentence.text);
        compositeEncoder.r(serialDescriptor, 1, (dl3) serializers[1].getValue(), sentence.kind);
        compositeEncoder.r(serialDescriptor, 2, (dl3) serializers[2].getValue(), sentence.chapters);
        compositeEncoder.w(serialDescriptor);
    }
}
