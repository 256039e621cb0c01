/*
 * Passes each submitted query to a Listener along with the sourceId fixed at construction.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class OnSearchViewQueryTextSubmit implements com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit {
    final Listener listener;
    final int sourceId;

    public OnSearchViewQueryTextSubmit(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void invoke(String query) {
        // The query string is forwarded as received, with no check for null or empty values.
        listener._internalCallbackInvoke123(sourceId, query);
    }

    public interface Listener {
        void _internalCallbackInvoke123(int sourceId, String query);
    }
}
