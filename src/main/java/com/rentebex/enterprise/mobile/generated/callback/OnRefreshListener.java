/*
 * Bridges SwipeRefreshLayout refresh events to a Listener, identifying the source by the sourceId
 * stored at construction.
 */
package com.rentebex.enterprise.mobile.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener listener;
    final int sourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // The sourceId is the only data forwarded, since onRefresh carries no arguments.
        listener._internalCallbackOnRefresh(sourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
