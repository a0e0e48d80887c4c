// Stand-in for the Compose text node that holds its font-resolution state (null until text layout sets it).
package unnamed;

public class FontResolutionOwner {
    public MutableStateRef fontResolutionState;
}
