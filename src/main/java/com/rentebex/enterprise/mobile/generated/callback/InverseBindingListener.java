/*
 * Adapts the library's InverseBindingListener to one Listener callback, passing along the sourceId
 * given at construction so one Listener can tell which bound view changed.
 */
package com.rentebex.enterprise.mobile.generated.callback;

public final class InverseBindingListener implements androidx.databinding.InverseBindingListener {
    final Listener listener;
    final int sourceId;

    public InverseBindingListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onChange() {
        listener._internalCallbackOnChange(sourceId);
    }

    public interface Listener {
        void _internalCallbackOnChange(int sourceId);
    }
}
