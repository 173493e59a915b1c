package com.obvavex;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shared preference writes run at once, on the thread that asks. Robolectric clears QueuedWork's pending writes
 * between tests; a commit that a library's own thread (the X5 SDK's TbsHandlerThread) queued just then was lost,
 * and that thread waited for it forever, holding a lock the next test's app start needs.
 */
@Implements(className = "android.app.QueuedWork", isInAndroidSdk = false)
public class ImmediateQueuedWork {
    @Implementation
    protected static void queue(Runnable work, boolean shouldDelay) {
        work.run();
    }
}
