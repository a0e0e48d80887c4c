/*
 * Receives bytes written, total bytes and a percentage for each progress update.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(final long writtenBytes, final long totalBytes, final float percent);
}
