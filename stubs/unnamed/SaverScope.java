// Stand-in for Compose runtime-saveable's SaverScope (the scope a Saver's save runs in).
package unnamed;

public interface SaverScope {
}
