/*
 * UploadState case recording a failed upload together with an offline flag. Two instances are
 * equal exactly when their offline flags match.
 */
package unnamed;

public final class FailedResult implements UploadState {
    public final boolean offline;

    public FailedResult(boolean offline) {
        super();
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof FailedResult){
                FailedResult failedResult = (FailedResult)object;
                if (this.offline == failedResult.offline){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        // Prints as Failed(offline=true) or Failed(offline=false), so the printed prefix is Failed
        // rather than the class name.
        return "Failed(offline=" + this.offline + ")";
    }
}
