package com.eldatia.cloud.job.test;

import com.eldatia.cloud.job.quartz.QuartzConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Spring start without Boot: the Quartz configuration in a plain annotation context.
 */
@Configuration
@Import(QuartzConfiguration.class)
public class SpringJobApplication {

    public static void main(String[] args) {
        new AnnotationConfigApplicationContext(SpringJobApplication.class);
    }
}
