/*
 * Forwards the app's OnMenuItemClick to a Listener, adding the stored sourceId so the receiver
 * knows which source fired.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnMenuItemClick implements com.rentebex.enterprise.mobile.view.OnMenuItemClick {
    final Listener listener;
    final int sourceId;

    public OnMenuItemClick(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke(int actionId) {
        // actionId is passed through unchanged.
        listener._internalCallbackInvoke1(sourceId, actionId);
    }

    public interface Listener {
        void _internalCallbackInvoke1(int sourceId, int actionId);
    }
}
