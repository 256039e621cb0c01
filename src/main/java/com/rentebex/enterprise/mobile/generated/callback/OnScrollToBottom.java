/*
 * Forwards the app's no-argument OnScrollToBottom to a shared Listener, tagging the call with the
 * sourceId passed in at construction.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnScrollToBottom implements com.rentebex.enterprise.mobile.view.OnScrollToBottom {
    final Listener listener;
    final int sourceId;

    public OnScrollToBottom(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke() {
        // The id alone tells one source from another.
        listener._internalCallbackInvoke(sourceId);
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
