// Stand-in for an unidentified Compose class (ItemListContent's colors argument); only its $stable flag (w, 0 = stable) is read.
package unnamed;

public interface mq7 {
    int w = 0;
}
