// Stands in for the served progress view library's listener interface, with the one callback that
// the first commit's EndListenersNotifier calls: told the value a progress animation ended at.
package com.github.rahatarmanahmed.cpv;

public interface CircularProgressViewListener {
    void onProgressUpdateEnd(float currentProgress);
}
