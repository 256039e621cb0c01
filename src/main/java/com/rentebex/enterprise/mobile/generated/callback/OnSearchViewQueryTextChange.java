/*
 * Passes each query text change to a Listener along with the fixed sourceId.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnSearchViewQueryTextChange implements com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange {
    final Listener listener;
    final int sourceId;

    public OnSearchViewQueryTextChange(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke(String newText) {
        // newText goes through unchanged, with no check for null or empty values.
        listener._internalCallbackInvoke12(sourceId, newText);
    }

    public interface Listener {
        void _internalCallbackInvoke12(int sourceId, String newText);
    }
}
