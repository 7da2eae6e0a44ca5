package com.eldatia.cloud.job.test;

import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

/**
 * Plain Java start: a Quartz scheduler of its own, without Spring.
 */
public class JavaJobApplication {

    public static void main(String[] args) throws SchedulerException {
        StdSchedulerFactory.getDefaultScheduler().start();
    }
}
