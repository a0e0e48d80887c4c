/*
 * Turns one small tag into one of several store actions, so a single Function0 class can serve
 * many different callbacks. invoke reads the tag fixed at construction. Nine tags send a coded
 * ActionEvent or ActionCommand to host.store and return Unit. One tag returns a fresh mutable
 * state seeded with the current result items. Every other tag builds a SearchFunction from the
 * host's owner and store.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
   public final byte id;

   public final SearchState host;

   public ActionHandler(SearchState host, byte id) {
      this.id = id;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      SearchState host = this.host;

      // Tags map to event codes out of order: tag 0 sends event 8 and tag 3 sends event 4, so keep
      // each pair intact when adding cases.
      switch (id) {
         case 0:
            host.store.send(new ActionEvent((byte) 8));
            return unit;
         case 1:
            host.store.send(new ActionEvent((byte) 6));
            return unit;
         case 2:
            host.store.send(new ActionEvent((byte) 9));
            return unit;
         case 3:
            host.store.send(new ActionEvent((byte) 4));
            return unit;
         case 4:
            host.store.send(new ActionEvent((byte) 5));
            return unit;
         case 5:
            // The current flow value is cast to ResultsState, so any other state type there raises
            // ClassCastException.
            return StateFactory.mutableStateOf(((ResultsState) host.store.state().flow.getValue()).items);
         case 6:
            host.store.send(new ActionCommand((byte) 4));
            return unit;
         case 7:
            host.store.send(new ActionCommand((byte) 8));
            return unit;
         case 8:
            host.store.send(new ActionCommand((byte) 6));
            return unit;
         case 9:
            host.store.send(new ActionCommand((byte) 7));
            return unit;
         default:
            // Any tag above 9, or a negative byte, lands here; requireNonNull throws
            // NullPointerException when host.owner is null.
            return new SearchFunction(Objects.requireNonNull(host.owner), host.store);
      }
   }
}
