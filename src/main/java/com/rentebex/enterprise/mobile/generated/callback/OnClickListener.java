/*
 * Forwards View clicks to a shared Listener together with a fixed sourceId, letting one Listener
 * serve several clickable views.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // The clicked view is passed through unchanged.
        listener._internalCallbackOnClick(sourceId, callbackArg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0);
    }
}
