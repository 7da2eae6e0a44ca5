/*
 * Hands out one application-wide cached thread pool, built when the nested enum is first touched
 * and returned unchanged on every later call.
 */
package com.eldatia.cloud.common.zipkin.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 获取线程池单例(应用全局唯一线程池)
 **/
public class ThreadPool {

    private ThreadPool() {
    }

    public static ExecutorService getInstance() {
        return Singleton.INSTANCE.getInstance();
    }

    /**
     * JVM enum initialization runs the constructor once, thread-safely, without explicit locking.
     */
    private enum Singleton {
        INSTANCE;
        private ExecutorService singleton;

        Singleton() {
            // The cached pool adds threads on demand with no upper bound and reuses idle ones.
            singleton = Executors.newCachedThreadPool();
        }

        public ExecutorService getInstance() {
            return singleton;
        }
    }

}
