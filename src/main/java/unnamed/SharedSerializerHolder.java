/*
 * Keeps one static SharedSerializer, built at class load from a SharedDefaultLambda with selector
 * 0, passing selector 1.
 */
package unnamed;

public abstract class SharedSerializerHolder {
   public static final SharedSerializer shared;

   static {
      SharedDefaultLambda source = new SharedDefaultLambda((byte)0);
      shared = new SharedSerializer(source, (byte)1);
   }
}
