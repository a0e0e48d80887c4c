package unnamed;

/**
 * API enum CreateLlmProviderKeyRequest.Purpose. Its wire names are not in the code; they are taken to be the
 * same as the sibling enums LlmRegisteredProviderKey.Purpose and UpdateLlmProviderRequest.KeyPurpose.
 */
public enum KeyPurpose {
    TRANSLATION,
    ASSISTANT,
    OCR,
    TTS
}
