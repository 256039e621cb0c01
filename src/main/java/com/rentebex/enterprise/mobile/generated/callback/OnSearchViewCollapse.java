/*
 * Forwards the app's no-argument OnSearchViewCollapse to a shared Listener, tagging each call with
 * the sourceId given at construction.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnSearchViewCollapse implements com.rentebex.enterprise.mobile.view.OnSearchViewCollapse {
    final Listener listener;
    final int sourceId;

    public OnSearchViewCollapse(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke() {
        // No other data is passed.
        listener._internalCallbackInvoke123456(sourceId);
    }

    public interface Listener {
        void _internalCallbackInvoke123456(int sourceId);
    }
}
