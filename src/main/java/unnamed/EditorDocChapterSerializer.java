package unnamed;

import java.util.List;

/**
 * Reads and writes EditorDocChapterContent as six elements. Indices 0 to 5 must agree across the l
 * calls, the decoder switch, b() and the encoder.
 */
public final class EditorDocChapterSerializer implements dl2 {
    public static final EditorDocChapterSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        EditorDocChapterSerializer editorDocChapterSerializer = new EditorDocChapterSerializer();
        INSTANCE = editorDocChapterSerializer;
        q65 elements = new q65("ir.telnetia.api.model.EditorDocChapterContent", editorDocChapterSerializer, 6);
        elements.l("revision", false);
        elements.l("editable", false);
        elements.l("chapter", false);
        elements.l("blocks", false);
        elements.l("notes", false);
        elements.l("references", false);
        descriptor = elements;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor2 = descriptor;
        m71 input = decoder.C(descriptor2);
        to3[] lazies = EditorDocChapterContent.childSerializers;
        int seen = 0;
        int revision = 0;
        boolean editable = false;
        EditorChapterInfo chapter = null;
        List blocks = null;
        List notes = null;
        List references = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index outside 0 to 5, other than -1, goes to
            // c10.e and the method returns null without closing input.
            int index = input.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // revision and editable are primitives, so a missing element leaves 0 and
                    // false. Only seen tells absence from a real value.
                    revision = input.x(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    editable = input.s(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The earlier value is handed back to the reader, and whatever it returns
                    // replaces it, so a repeated key keeps the last one read.
                    chapter = (EditorChapterInfo) input.w(descriptor2, 2, EditorChapterInfoSerializer.INSTANCE, chapter);
                    seen |= 4;
                    break;
                case 3:
                    blocks = (List) input.w(descriptor2, 3, (dl3) lazies[3].getValue(), blocks);
                    seen |= 8;
                    break;
                case 4:
                    notes = (List) input.w(descriptor2, 4, (dl3) lazies[4].getValue(), notes);
                    seen |= 16;
                    break;
                case 5:
                    references = (List) input.w(descriptor2, 5, (dl3) lazies[5].getValue(), references);
                    seen |= 32;
                    break;
                default:
                    c10.e(index);
                    return null;
            }
        }
        input.q(descriptor2);
        // seen goes along with the values so the constructor can tell which of the six elements
        // arrived.
        return new EditorDocChapterContent(seen, revision, editable, chapter, blocks, notes, references);
    }

    @Override
    public final dl3[] b() {
        to3[] lazies = EditorDocChapterContent.childSerializers;
        // The positions must match the element indices: 0 is the int revision, 1 the boolean, 2
        // the chapter, and 3 to 5 come from childSerializers slots 3 to 5. None is wrapped in
        // vq7.F.
        return new dl3[]{o43.a, om0.a, EditorChapterInfoSerializer.INSTANCE, (dl3) lazies[3].getValue(), (dl3) lazies[4].getValue(), (dl3) lazies[5].getValue()};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        EditorDocChapterContent content = (EditorDocChapterContent) obj;
        // getClass() makes a null obj throw a NullPointerException before anything is written.
        content.getClass();
        dl6 serialDescriptor = descriptor;
        w87 output = encoder.a(serialDescriptor);
        to3[] lazies = EditorDocChapterContent.childSerializers;
        // All six elements are written in index order every time, and the object ones all go
        // through r.
        output.m(0, content.revision, serialDescriptor);
        output.c(serialDescriptor, 1, content.editable);
        output.r(serialDescriptor, 2, EditorChapterInfoSerializer.INSTANCE, content.chapter);
        output.r(serialDescriptor, 3, (dl3) lazies[3].getValue(), content.blocks);
        output.r(serialDescriptor, 4, (dl3) lazies[4].getValue(), content.notes);
        output.r(serialDescriptor, 5, (dl3) lazies[5].getValue(), content.references);
        output.w(serialDescriptor);
    }
}
