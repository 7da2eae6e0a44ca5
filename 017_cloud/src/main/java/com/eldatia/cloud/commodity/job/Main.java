/*
 * Quartz job that, on each run, takes yesterday's date, asks the third-party commodity client to
 * sync presale commodities for that whole day, and logs the returned JSON result at debug level.
 */
package com.eldatia.cloud.commodity.job;

import com.eldatia.cloud.commodity.interfaces.Syn2ThirdPartyCommodityClient;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.Calendar;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.stereotype.Component;

/*
* 本类用于:预售商品同步定时任务
*/
@Component
@EnableFeignClients(clients = {Syn2ThirdPartyCommodityClient.class})
public class Main implements Job {

    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    Syn2ThirdPartyCommodityClient syn2ThirdPartyCommodityClient;

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {

        //调用同步预售商品接口
        //同步昨天一整天的预售商品
        String yesterDay = DateKit.getDateString(DateKit.addDay(DateKit.now(), Calendar.DATE, -1), "yyyy-MM-dd");
        // Both bounds reuse the same yyyy-MM-dd string, so the window spans exactly one calendar
        // day, from midnight to the last second.
        JsonResult result = syn2ThirdPartyCommodityClient.synAdvanceBooking(yesterDay + " 00:00:00", yesterDay + " 23:59:59");
        // The guard skips serializing the result to JSON when debug output is off.
        if (logger.isDebugEnabled()) {
            logger.debug(JsonUtil.toJson(result));
        }
    }
}
