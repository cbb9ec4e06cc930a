// Stand-in for RxHttp's progress value (rxhttp.wrapper.entity.Progress): only the members this app calls.
package rxhttp.wrapper.entity;

public class Progress {

    private final int progress;

    public Progress(int progress) {
        this.progress = progress;
    }

    /** Percent done, 0 to 100. */
    public int getProgress() {
        return progress;
    }
}
