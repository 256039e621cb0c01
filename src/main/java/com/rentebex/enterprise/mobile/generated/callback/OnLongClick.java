/*
 * Turns a no-argument OnLongClick call into a Listener call carrying the sourceId fixed at
 * construction, so one Listener can handle several sources.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnLongClick implements com.rentebex.enterprise.mobile.view.OnLongClick {
    final Listener listener;
    final int sourceId;

    public OnLongClick(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke() {
        listener._internalCallbackInvoke12345(sourceId);
    }

    public interface Listener {
        void _internalCallbackInvoke12345(int sourceId);
    }
}
