// Stands in for the library's sequence block that lists the operations for OperationFailedException's message: one line per operation, the failing one marked.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import java.util.ArrayList;
import java.util.List;

public final class MessageLinesProducer implements Function2<Object, Object, Object> {
    private final OperationFailedException error;

    public MessageLinesProducer(OperationFailedException error, Continuation completion) {
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<String> lines = new ArrayList<>();
        List operations = error.operations;
        for (int i = 0; operations != null && i < operations.size(); i++) {
            lines.add((i == error.opNumber ? "> " : "  ") + i + ": " + operations.get(i));
        }
        return ((SequenceScope) scope).yieldAll(lines.iterator(), (Continuation) continuation);
    }
}
