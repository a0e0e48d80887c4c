/*
 * Names ten states a device poll can report, from Starting to PollOffline.
 */
package unnamed;

public enum DevicePollStatus {
    Starting,
    Waiting,
    Expired,
    DeviceLimit,
    RateLimited,
    Offline,
    Failed,
    Cancelled,
    Gone,
    PollOffline
}
