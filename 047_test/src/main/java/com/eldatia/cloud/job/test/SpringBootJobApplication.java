/*
 * Starts a Spring Boot context that imports the Quartz configuration, so the commodity job runs on
 * the job.commodity.cron schedule.
 */
package com.eldatia.cloud.job.test;

import com.eldatia.cloud.job.quartz.QuartzConfiguration;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * Spring Boot start without Spring Cloud.
 */
@SpringBootApplication
@Import(QuartzConfiguration.class)
public class SpringBootJobApplication {

    public static void main(String[] args) {
        // Command line arguments passed here can override that cron setting.
        SpringApplication.run(SpringBootJobApplication.class, args);
    }
}
