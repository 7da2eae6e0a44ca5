package com.eldatia.cloud.job.quartz;

import com.eldatia.cloud.commodity.job.Main;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.quartz.SchedulerFactoryBean;

/**
 * The Quartz scheduler of the job runner: it runs the commodity job (a Spring bean, so that its Feign
 * clients are injected) on the cron expression of the setting job.commodity.cron.
 */
@Configuration
@Import(Main.class)
public class QuartzConfiguration {

    @Bean
    public SchedulerFactoryBean schedulerFactoryBean(ApplicationContext context,
                                                     @Value("${job.commodity.cron}") String cron) {
        JobDetail jobDetail = JobBuilder.newJob(Main.class).withIdentity("commodityJob").storeDurably().build();
        Trigger trigger = TriggerBuilder.newTrigger().forJob(jobDetail).withIdentity("commodityTrigger")
                .withSchedule(CronScheduleBuilder.cronSchedule(cron)).build();
        SchedulerFactoryBean factory = new SchedulerFactoryBean();
        // each firing is handed the job's Spring bean instead of a bare new instance
        factory.setJobFactory((bundle, scheduler) -> context.getBean(bundle.getJobDetail().getJobClass()));
        factory.setJobDetails(jobDetail);
        factory.setTriggers(trigger);
        return factory;
    }
}
