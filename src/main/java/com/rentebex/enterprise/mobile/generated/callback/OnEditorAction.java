/*
 * Implements the app's OnEditorAction by forwarding the action id and key event, tagged with the
 * sourceId set at construction, to one Listener.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnEditorAction implements com.rentebex.enterprise.mobile.view.OnEditorAction {
    final Listener listener;
    final int sourceId;

    public OnEditorAction(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke(int actionId, android.view.KeyEvent event) {
        // The event is passed on exactly as received, with no null check.
        listener._internalCallbackInvoke1234(sourceId, actionId, event);
    }

    public interface Listener {
        void _internalCallbackInvoke1234(int sourceId, int actionId, android.view.KeyEvent event);
    }
}
