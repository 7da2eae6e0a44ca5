/*
 * Supplies Spring's @Async support with a thread pool sized, named and shut down according to
 * properties, and hands exceptions thrown by void async methods to EldatiaAsyncExceptionHandler.
 * The property fields must be injected before getAsyncExecutor runs, since it reads them to build
 * and start the pool.
 */
package com.eldatia.cloud.async;

import com.eldatia.cloud.common.logger.Logger;

import java.util.concurrent.Executor;

import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.AsyncConfigurer;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 异步任务处理
 * <p>Title: EldatiaAsyncConfigurer</p>
 */
public class EldatiaAsyncConfigurer implements AsyncConfigurer {

    private Logger logger = Logger.getLogger(this.getClass());

    /**
     * Core and max pool sizes both default to 1, so without these properties async tasks run one
     * at a time.
     */
    @Value("${async.corePoolSize:1}")
    private Integer corePoolSize;

    @Value("${async.maxPoolSize:1}")
    private Integer maxPoolSize;

    @Value("${async.waitForTasksToCompleteOnShutdown:true}")
    private Boolean waitForTasksToCompleteOnShutdown;

    /**
     * When waiting on shutdown is enabled, shutdown blocks for up to 900 seconds by default so
     * queued and running tasks can finish.
     */
    @Value("${async.awaitTerminationSeconds:900}")
    private Integer awaitTerminationSeconds;

    @Value("${spring.application.name:'cloudAsync'}")
    private String threadNamePrefix;

    @Override
    public Executor getAsyncExecutor() {
        //普通异步任务执行任务池
        ThreadPoolTaskExecutor threadPool = new ThreadPoolTaskExecutor();
        threadPool.setCorePoolSize(corePoolSize);
        threadPool.setMaxPoolSize(maxPoolSize);
        threadPool.setWaitForTasksToCompleteOnShutdown(waitForTasksToCompleteOnShutdown);
        threadPool.setAwaitTerminationSeconds(awaitTerminationSeconds);
        // The hyphen separates the prefix from the counter the executor appends, giving thread
        // names like orders-1.
        threadPool.setThreadNamePrefix(threadNamePrefix.concat("-"));
        // The returned pool is not a managed bean, so it must be started here or submitting a task
        // fails.
        threadPool.initialize();
        return threadPool;
    }

    @Override
    public AsyncUncaughtExceptionHandler getAsyncUncaughtExceptionHandler() {
        return new EldatiaAsyncExceptionHandler();
    }

}
