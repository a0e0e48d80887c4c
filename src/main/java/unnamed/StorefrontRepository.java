package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import okhttp3.Response;

/** Downloads images by absolute URL (ContinuationArgs kind 7) and reads them back from its cache by key (kind 6). */
public final class StorefrontRepository {
    public static final Set<String> ACCEPTED_TYPES = Set.of("image/png", "image/jpeg", "image/webp", "image/gif");
    public final HttpClient client;
    public final DataSource dataSource;

    public StorefrontRepository(HttpClient client, DataSource dataSource) {
        this.client = client;
        this.dataSource = dataSource;
    }

    /** The cache that kind 6 reads. */
    public interface DataSource {
        Object fetch(String key);
    }

    public static FailureKind errorKind(Response response) {
        int code = response.code();
        return code == 404 || code == 410 ? FailureKind.NotFound : code >= 500 ? FailureKind.Server : FailureKind.Client;
    }

    /** The stream's bytes, or null when there are more than limit. */
    public static byte[] readBytes(InputStream stream, long limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = stream.read(buf)) >= 0; ) {
            out.write(buf, 0, n);
            if (out.size() > limit) return null;
        }
        return out.toByteArray();
    }
}
