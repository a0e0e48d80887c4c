// Stand-in for Compose's IntrinsicMinMax.
package unnamed;

public enum ExtentBound {
    Min, Max
}
