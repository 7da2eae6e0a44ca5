/*
 * Holds one process-wide fixed pool of 50 threads, created when the class loads, which get()
 * returns on each call.
 */
package com.eldatia.cloud.passport.core.kit;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolKit {

	/**
	 * 线程池大小
	 */
	private static final int THREAD_POOL = 50;
	
	private static ExecutorService fixedThreadPool = Executors.newFixedThreadPool(THREAD_POOL);

	public static ExecutorService get() {
		if (fixedThreadPool == null) {
			fixedThreadPool = Executors.newFixedThreadPool(THREAD_POOL);
		}
		return fixedThreadPool;
	}
	
}
