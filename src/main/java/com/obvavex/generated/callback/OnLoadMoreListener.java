/*
 * Forwards the refresh layout's load-more callback to one shared Listener, with the layout and a
 * fixed source id, so a single listener can handle several layouts.
 */
package com.obvavex.generated.callback;
public final class OnLoadMoreListener implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    final Listener mListener;
    final int mSourceId;
    public OnLoadMoreListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        mListener._internalCallbackOnLoadMore(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0);
    }
}
