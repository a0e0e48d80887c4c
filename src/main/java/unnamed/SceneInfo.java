package unnamed;

/** A scene of the visual narrative with its place in the list: index (from 0) of total. */
public final class SceneInfo {
    public final NarrativeScene scene;
    public final int index;
    public final int total;

    public SceneInfo(NarrativeScene scene, int index, int total) {
        this.scene = scene;
        this.index = index;
        this.total = total;
    }
}
