/*
 * Supplies OkHttp with TLS built on the OpenJSSE provider: newSSLContext asks it for a TLSv1.3
 * context, and platformTrustManager takes its default X509 trust manager. HAS_OPENJSSE records,
 * once per class load, whether the OpenJSSE class can be found.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class OpenJsseTlsPlatform extends Platform {
   public static final boolean HAS_OPENJSSE;
   /**
    * Each platform instance creates its own OpenJSSE provider and passes it explicitly to both
    * JSSE lookups below.
    */
   public final Provider provider = (Provider)(new OpenJSSE());

   static {
      boolean available;
      try {
         // With initialize set to false, the class is loaded without running its static
         // initializers.
         Class.forName("org.openjsse.net.ssl.OpenJSSE", false, OpenJsseTlsPlatform.class.getClassLoader());
         available = true;
      } catch (ClassNotFoundException e) {
         available = false;
      }

      HAS_OPENJSSE = available;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket socket, String host, List<Protocol> protocols) {
   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      return null;
   }

   @Override
   public final SSLContext newSSLContext() {
      try {
      // Naming the provider makes the lookup use OpenJSSE's implementation instead of the default
      // provider list.
      SSLContext context = SSLContext.getInstance("TLSv1.3", this.provider);
      return context;
      } catch (NoSuchAlgorithmException e) {
         throw rethrow(e);
      }
   }

   @Override
   public final X509TrustManager platformTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
         // A null KeyStore makes the factory use its default trust material.
         factory.init((KeyStore)null);
         TrustManager[] trustManagers = factory.getTrustManagers();
         // Only a lone X509 trust manager is accepted. Any other result throws, and the message
         // lists what the factory returned.
         if (trustManagers.length == 1) {
            TrustManager manager = trustManagers[0];
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager)manager;
            }
         }

         String it = Arrays.toString(trustManagers);
         throw new IllegalStateException(("Unexpected default trust managers: " + it).toString());
      } catch (Throwable thrown) {
         // The catch also receives the IllegalStateException above and rethrows it unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type exists so callers can write throw rethrow(e); the method
      // itself never returns normally.
      throw (T)thrown;
   }
}
