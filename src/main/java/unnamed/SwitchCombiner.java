/*
 * Implements a two-argument function whose behaviour is picked by a mode byte fixed at
 * construction. The modes cover a null check and a null fallback, and a comparator that orders
 * semantics nodes by traversal index. Others extract keys from several keyed item types, or make a
 * composer call and save a text field scroller's state. There are also folds over coroutine
 * context elements that count, find or update ThreadContextElements, an encoding of a route list
 * into strings, and a hand-off of a value to a shared sink. Apart from mode, the object keeps no
 * state, and mode 18 writes only into the collector passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SwitchCombiner implements Function2 {
    public final byte mode;

    /**
     * The int argument is ignored, so this constructor always builds mode 7.
     */
    public SwitchCombiner(int i) {
        this((byte) 7);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Mode 0 accepts only two nulls. Any non-null argument is passed to
                // Assertions.failUnexpectedValue before null is returned.
                if (first != null || second != null) {
                    Assertions.failUnexpectedValue();
                }
                return null;
            case 1:
                // Returns the first argument, or the second when the first is null. Both null
                // gives null.
                return first == null ? second : first;
            case 2:
                SemanticsNodeRef firstNode = (SemanticsNodeRef) first;
                SemanticsNodeRef secondNode = (SemanticsNodeRef) second;
                // A node without a value for key SemanticsKey.TRAVERSAL_INDEX counts as 0.0f. Float.compare gives a
                // negative, zero or positive result, and places NaN above every other value.
                Float valueOf = Float.valueOf(0.0f);
                SemanticsConfig firstConfig = firstNode.config;
                SemanticsKey key = SemanticsKey.TRAVERSAL_INDEX;
                Object firstValue = firstConfig.properties.get(key);
                float floatValue = ((Number) (firstValue == null ? valueOf : firstValue)).floatValue();
                Object secondValue = secondNode.config.properties.get(key);
                return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : valueOf)).floatValue());
            case 3:
                ((Number) first).intValue();
                return ((KeyedEntry) second).key;
            case 4:
                ((Number) first).intValue();
                return ((KeyedRow) second).key;
            case 5:
                ((Number) first).intValue();
                return ((KeyedCard) second).key;
            case 6:
                ((Number) first).intValue();
                return ((KeyedTile) second).key;
            case 7:
                UiComposer composer = (UiComposer) first;
                ((Number) second).intValue();
                SmartFolderSectionsKt.StaleHomeNotice(Bits.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 8:
                ((Number) first).intValue();
                return ((KeyedLine) second).key;
            case 9:
                ((Number) first).intValue();
                return ((KeyedCard) second).key;
            case 10:
                ((Number) first).intValue();
                return ((KeyedRow) second).key;
            case 11:
                ((Number) first).intValue();
                return ((KeyedTile) second).key;
            case 12:
                ((Number) first).intValue();
                return ((KeyedLine) second).key;
            case 13:
                ((Number) first).intValue();
                return ((KeyedEntry) second).key;
            case 14:
                ((Number) first).intValue();
                return ((KeyedRecord) second).key;
            case 15:
                SaverScope saveScope = (SaverScope) first;
                TextFieldScrollerPosition scrollerPosition = (TextFieldScrollerPosition) second;
                // Saves two values in order, the scroll offset and whether the orientation equals
                // Vertical, so whatever reads the list back must expect this order.
                return CollectionsKt.listOf(scrollerPosition.offset.getValue(), ((no3) scrollerPosition.orientation.getValue()) == no3.Vertical);
            case 16:
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Only ThreadContextElements change the accumulator. A non-Integer accumulator counts as 1
                // and becomes 2, an accumulator of 3 becomes 4, and an accumulator of 0 is
                // replaced by the element itself.
                if (element instanceof ThreadContextElement) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int intValue = num != null ? num.intValue() : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return first;
            case 17:
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element candidate = (CoroutineContext.Element) second;
                // Once a ThreadContextElement has been found it is kept, so a left fold yields the first
                // match.
                if (found != null) {
                    return found;
                }
                if (candidate instanceof ThreadContextElement) {
                    return (ThreadContextElement) candidate;
                }
                return null;
            case 18:
                ThreadElements collector = (ThreadElements) first;
                CoroutineContext.Element next = (CoroutineContext.Element) second;
                if (next instanceof ThreadContextElement) {
                    // updateThreadContext runs for each ThreadContextElement in fold order, using
                    // the collector's context.
                    ThreadContextElement valueElement = (ThreadContextElement) next;
                    CoroutineContext owner = collector.context;
                    // Writes at index count in both arrays, so the two arrays stay aligned. They
                    // must have room for every ThreadContextElement, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    collector.values[collector.count] = valueElement.updateThreadContext(owner);
                    ThreadContextElement[] elements = collector.restorers;
                    int index = collector.count;
                    collector.count = index + 1;
                    elements[index] = valueElement;
                }
                return collector;
            case 19:
                SaverScope listScope = (SaverScope) first;
                List entries = (List) second;
                listScope.getClass();
                entries.getClass();
                // entries is a List, so collectionSizeOrDefault uses its size, and the 10 is not
                // used.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                ListIterator iterator = entries.listIterator();
                // Encodes each entry as a tagged string for saving.
                while (((ListIterator) iterator).hasNext()) {
                    RouteEntry entry = (RouteEntry) ((ListIterator) iterator).next();
                    String encoded;
                    // The two singleton entries are matched by equality before any instanceof
                    // test. Later branches run only when every earlier one failed, so the first
                    // matching type decides the tag.
                    if (Intrinsics.areEqual(entry, StaticRouteEntry.INSTANCE)) {
                        encoded = "c";
                    } else if (Intrinsics.areEqual(entry, DefaultRouteEntry.INSTANCE)) {
                        encoded = "a";
                    } else if (entry instanceof SingleIdRouteEntry) {
                        encoded = "b:".concat(((SingleIdRouteEntry) entry).id);
                    } else if (entry instanceof ScopedPairRouteEntry) {
                        ScopedPairRouteEntry pairEntry = (ScopedPairRouteEntry) entry;
                        String scope = pairEntry.scope;
                        if (scope == null) {
                            // A null scope is written as an empty segment. For example, scope null
                            // with first 3 and second 4 gives "y::3:4".
                            scope = "";
                        }
                        encoded = new StringBuilder("y:").append(scope).append(':').append(pairEntry.first).append(':').append(pairEntry.second).toString();
                    } else if (entry instanceof IndexedRouteEntry) {
                        IndexedRouteEntry indexedEntry = (IndexedRouteEntry) entry;
                        encoded = new StringBuilder("r:").append(indexedEntry.id).append(':').append(indexedEntry.index).append(':').append(indexedEntry.first).append(':').append(indexedEntry.second).toString();
                    } else if (entry instanceof EnumRouteEntry) {
                        encoded = "o:".concat(((EnumRouteEntry) entry).kind.name());
                    } else if (entry instanceof TextPairRouteEntry) {
                        // The pair entries tagged w and n separate their two values with a newline
                        // instead of a colon.
                        encoded = "w:" + ((TextPairRouteEntry) entry).first + '\n' + ((TextPairRouteEntry) entry).second;
                    } else if (entry instanceof TextRouteEntry) {
                        encoded = "s:".concat(((TextRouteEntry) entry).text);
                    } else if (entry instanceof NamedPairRouteEntry) {
                        encoded = "n:" + ((NamedPairRouteEntry) entry).first + '\n' + ((NamedPairRouteEntry) entry).second;
                    } else {
                        // Any other entry type goes to throwNoWhenBranch, and null is returned
                        // only if that call returns.
                        Assertions.throwNoWhenBranch();
                        return null;
                    }
                    arrayList.add(encoded);
                }
                return arrayList;
            default:
                // Every mode above 19 lands here. The first argument goes to the shared sink, the
                // second is only cast to Unit, and the result is always Unit.INSTANCE.
                ValueSink sink = ValueSinks.shared;
                Unit unit = (Unit) second;
                sink.accept(first);
                return Unit.INSTANCE;
        }
    }

    public SwitchCombiner(byte b) {
        this.mode = b;
    }
}
