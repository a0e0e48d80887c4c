package unnamed;

import java.util.List;

public final class AssistantAdminSettingsLimitsSerializer implements dl2 {
    public static final AssistantAdminSettingsLimitsSerializer INSTANCE = new AssistantAdminSettingsLimitsSerializer();
    private static final dl6 descriptor;

    static {
        // Six elements with indices 0 to 5 in call order. Reading all of them gives seen = 63.
        q65 serialDescriptor = new q65("ir.telnetia.api.model.AssistantAdminSettingsLimits", INSTANCE, 6);
        serialDescriptor.l("context_tokens", false);
        serialDescriptor.l("max_answer_tokens", false);
        serialDescriptor.l("temperature", false);
        serialDescriptor.l("instructions", false);
        serialDescriptor.l("daily_requests", false);
        serialDescriptor.l("monthly_requests", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 decoderBeginStructure = decoder.C(serialDescriptor);
        to3[] kSerializerArr = AssistantAdminSettingsLimits.childSerializers;
        
        // The first three elements are Lists decoded through childSerializers[0] to [2], including
        // temperature.
        List contextTokens = null;
        List maxAnswerTokens = null;
        List temperature = null;
        
        // instructions is an int element at index 3, read with x like the two request counters.
        int instructions = 0;
        int dailyRequests = 0;
        int monthlyRequests = 0;
        int reading = 1;
        // Bitmask of the fields read so far
        int seen = 0;

        while (reading != 0) {
            int index = decoderBeginStructure.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    contextTokens = (List) decoderBeginStructure.w(serialDescriptor, 0, (dl3) kSerializerArr[0].getValue(), contextTokens);
                    seen |= 1;
                    break;
                case 1:
                    maxAnswerTokens = (List) decoderBeginStructure.w(serialDescriptor, 1, (dl3) kSerializerArr[1].getValue(), maxAnswerTokens);
                    seen |= 2;
                    break;
                case 2:
                    temperature = (List) decoderBeginStructure.w(serialDescriptor, 2, (dl3) kSerializerArr[2].getValue(), temperature);
                    seen |= 4;
                    break;
                case 3:
                    instructions = decoderBeginStructure.x(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dailyRequests = decoderBeginStructure.x(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    monthlyRequests = decoderBeginStructure.x(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 calls c10.e, and the method returns null.
                default:
                    c10.e(index);
                    return null;
            }
        }
        decoderBeginStructure.q(serialDescriptor);
        
        // Bit n marks element n as read. For example, a payload lacking monthly_requests gives
        // seen = 31.
        return new AssistantAdminSettingsLimits(seen, contextTokens, maxAnswerTokens, temperature, instructions, dailyRequests, monthlyRequests);
    }

    @Override
    public final void d(w87 encoder, Object value) {
        AssistantAdminSettingsLimits assistantAdminSettingsLimits = (AssistantAdminSettingsLimits) value;
        dl6 serialDescriptor = descriptor;
        w87 encoderBeginStructure = encoder.a(serialDescriptor);
        to3[] kSerializerArr = AssistantAdminSettingsLimits.childSerializers;
        
        // All six fields are written every time, in index order 0 to 5.
        encoderBeginStructure.r(serialDescriptor, 0, (dl3) kSerializerArr[0].getValue(), assistantAdminSettingsLimits.contextTokens);
        encoderBeginStructure.r(serialDescriptor, 1, (dl3) kSerializerArr[1].getValue(), assistantAdminSettingsLimits.maxAnswerTokens);
        encoderBeginStructure.r(serialDescriptor, 2, (dl3) kSerializerArr[2].getValue(), assistantAdminSettingsLimits.temperature);
        encoderBeginStructure.m(3, assistantAdminSettingsLimits.instructions, serialDescriptor);
        encoderBeginStructure.m(4, assistantAdminSettingsLimits.dailyRequests, serialDescriptor);
        encoderBeginStructure.m(5, assistantAdminSettingsLimits.monthlyRequests, serialDescriptor);
        
        encoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final dl3[] b() {
        to3[] kSerializerArr = AssistantAdminSettingsLimits.childSerializers;
        // Position n must match element n. Indices 0 to 2 come from childSerializers and 3 to 5
        // are o43.a.
        return new dl3[]{
            (dl3) kSerializerArr[0].getValue(), 
            (dl3) kSerializerArr[1].getValue(), 
            (dl3) kSerializerArr[2].getValue(), 
            o43.a, 
            o43.a, 
            o43.a
        };
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }
}
