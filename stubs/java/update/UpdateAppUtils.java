// Stand-in for UpdateAppUtils (io.github.teprinciple:updateapputils, package `update`), not the real library: no
// package registry serves it. Only the member this app calls: init, which keeps the application context the library
// would use for its update dialogs and downloads (the app runs its own update check and download).
package update;

import android.content.Context;

public final class UpdateAppUtils {
    private static Context context;

    private UpdateAppUtils() {
    }

    public static void init(Context context) {
        UpdateAppUtils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
