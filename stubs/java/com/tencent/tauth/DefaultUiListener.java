// Stand-in for the QQ connect SDK (com.tencent.tauth), not the real library. Only the members this app calls.
package com.tencent.tauth;

/** An {@link IUiListener} whose methods do nothing; callers override the ones they need. */
public class DefaultUiListener implements IUiListener {
    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
