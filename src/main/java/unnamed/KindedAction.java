/*
 * Zero-argument action whose behavior is fixed by a kind byte given at construction; each branch
 * casts the three stored objects to different types.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// kind 0 and 1 report a synonym request to the callback, any other kind tags a card and runs the follow-up action.
public final class KindedAction implements Function0 {
    public final byte kind;

    public final Object receiver, item, argument;

    public KindedAction(Object receiver, Object item, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object item = this.item;
        Object receiver = this.receiver;
        // Any byte other than 0 or 1, negatives included, falls to the default branch.
        switch (kind) {
            case 0:
            {
                Function3 callback = (Function3) receiver;
                Set defaults = ItemSets.DEFAULT;
                TermItem termItem = (TermItem) item;
                // The request carries the term, no entry and a last value of 2; the argument must
                // be a String, and the item's expansion is passed alongside it.
                callback.invoke(new SynonymRequest(termItem.term, null, 2), (String) argument, termItem.expansion);
                return unit;
            }
            case 1:
            {
                Function3 callback = (Function3) receiver;
                Set defaults = ItemSets.DEFAULT;
                SynonymGroup group = (SynonymGroup) item;
                // This request carries no term but a Language-kind entry built from the group's
                // term and expansion, with a last value of 1; expansion() is called twice.
                callback.invoke(new SynonymRequest(null, new SynonymEntry(SynonymKind.Language, group.term, group.expansion()), 1), (String) argument, group.expansion());
                return unit;
            }
            // The casts require a TagProvider receiver, a SoonItem item and a Function0 argument.
            // The tag "soon-card-" plus the item id is stored before the follow-up runs, so the
            // follow-up already sees it.
            default:
            {
                ((TagProvider) receiver).focusedTag = "soon-card-".concat(((SoonItem) item).getId());
                ((Function0) argument).invoke();
                return unit;
            }
        }
    }
}
