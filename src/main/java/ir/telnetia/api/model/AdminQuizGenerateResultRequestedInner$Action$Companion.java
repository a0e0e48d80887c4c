/*
 * serializer() reads AdminQuizGenerateResultAction.serializer via getValue() and casts it to
 * KSerializer, so the requested action value can be encoded and decoded.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizGenerateResultAction;

public final class AdminQuizGenerateResultRequestedInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizGenerateResultAction.serializer.getValue();
    }
}
