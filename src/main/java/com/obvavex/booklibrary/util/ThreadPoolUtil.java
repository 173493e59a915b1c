/*
 * Runs background tasks on one shared pool that is built when the class loads, and executor hands
 * each task to it. The pool keeps one core thread and grows toward 50 threads only after the
 * 50-slot queue is full.
 */
package com.obvavex.booklibrary.util;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {

    private static ThreadPoolExecutor threadPoolExecutor;
    static {
        threadPoolExecutor = new ThreadPoolExecutor(
                1,
                50,
                10,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(50),
                Executors.defaultThreadFactory(),
               new MyPolicyHandler());
    }
    public static void executor(Runnable runnable){
        threadPoolExecutor.execute(runnable);
    }
    public static class MyPolicyHandler implements RejectedExecutionHandler {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Rejected tasks are only logged and never run. For example, the 101st task is
            // rejected when 50 threads are busy and 50 tasks are queued.
            Logcat.e("线程池满了， 你的线程别丢弃"+r);
        }
    }
}
