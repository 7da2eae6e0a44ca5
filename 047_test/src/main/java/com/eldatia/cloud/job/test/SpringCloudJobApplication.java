/*
 * Starts a Spring Cloud application that imports the Quartz configuration and scans components,
 * leaving out three other application classes.
 */
package com.eldatia.cloud.job.test;

import com.eldatia.cloud.job.quartz.QuartzConfiguration;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.client.SpringCloudApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.Import;

/**
 * The ASSIGNABLE_TYPE filter keeps the three listed application classes, and any of their
 * subclasses, from being registered as beans by this scan.
 */
@Import(QuartzConfiguration.class)
@ComponentScan(excludeFilters = { @ComponentScan.Filter(type = FilterType.ASSIGNABLE_TYPE, classes = {JavaJobApplication.class,
        SpringJobApplication.class, SpringBootJobApplication.class}) })
@SpringCloudApplication
public class SpringCloudJobApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringCloudJobApplication.class, args);
    }
}
