/*
 * Forwards an ImageAdapter item click to one shared Listener unchanged: the view, the int argument
 * and the item object. It adds the fixed source id, which tells the listener which binding site
 * the click came from.
 */
package com.obvavex.generated.callback;
public final class OnItemClickListener implements com.obvavex.adapter.ImageAdapter.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        mListener._internalCallbackOnItemClick(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
    }
    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2);
    }
}
