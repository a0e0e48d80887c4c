// Stand-in for Compose's IntrinsicWidthHeight.
package unnamed;

public enum ExtentAxis {
    Width, Height
}
