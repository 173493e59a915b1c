package com.obvavex.ui.newmain.activity.edit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {
    /**
     * Decides whether a context can still be used for a request. It returns false only when the
     * context is an Activity, or a ContextWrapper whose direct base is an Activity, that is
     * finishing or destroyed. Any other context, including null, yields true.
     */
    public static boolean assertValidRequest(final Context context) {

        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            // Only one layer of wrapping is unwrapped. A wrapper around another wrapper around an
            // Activity falls through and returns true.
            final ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) wrapper.getBaseContext());
            }
        }
        return true;
    }
    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        // Counts an Activity as unusable once it is finishing, before it is fully destroyed.
        return activity.isFinishing() || activity.isDestroyed();
    }
}
