/*
 * Declares a single source of a key set, leaving its contents to the implementations.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set keys();
}
