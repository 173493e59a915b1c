// Stand-in for the QQ connect SDK (com.tencent.tauth, Tencent open platform), not the real library: that SDK is not
// served by a package registry. Only the members this app calls are here.
package com.tencent.tauth;

/** The error a QQ login reports to {@link IUiListener#onError}. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "UiError{code=" + errorCode + ", message=" + errorMessage + ", detail=" + errorDetail + "}";
    }
}
