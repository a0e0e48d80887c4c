package unnamed;

/** The state of an upload (FailedResult). */
public interface UploadState {
}
