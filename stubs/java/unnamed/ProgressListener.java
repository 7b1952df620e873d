// Stands in for the served progress view library's listener interface, which the first commit's
// EndListenersNotifier calls: told the value a progress animation ended at.
package unnamed;

public interface ProgressListener {
    void onProgressEnd(float progress);
}
