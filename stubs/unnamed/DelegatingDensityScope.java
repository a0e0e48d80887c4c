// Stand-in for Compose UI's AwaitPointerEventScope (pointer-input waits run in it); no member of it is called.
package unnamed;

public interface DelegatingDensityScope {
}
