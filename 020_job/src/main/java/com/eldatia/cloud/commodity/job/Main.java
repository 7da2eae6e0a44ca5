/*
 * Quartz job that fetches, through a Feign client, the list of entries due a commodity-audit SMS,
 * then sends one SMS per entry through the message client. When the list is null or empty it logs
 * a warning and returns. Otherwise each entry becomes a request carrying its phone and three
 * arguments, sent one at a time with a short pause.
 */
package com.eldatia.cloud.commodity.job;

import com.eldatia.cloud.commodity.interfaces.SendAuditSmsCommodityClient;
import com.eldatia.cloud.commodity.model.SendCommodityAuditSmsInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.interfaces.SmsMessageClient;
import com.eldatia.cloud.message.model.inner.request.MessageReqVo;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.stereotype.Component;

@Component
@EnableFeignClients(clients = {SendAuditSmsCommodityClient.class, SmsMessageClient.class})
public class Main implements Job {

    Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private SendAuditSmsCommodityClient sendAuditSmsCommodityClient;
    @Autowired
    private SmsMessageClient smsMessageClient;

    @Override
    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        JsonResult<List<SendCommodityAuditSmsInfo>> jsonResult = sendAuditSmsCommodityClient.getSendInfo();
        // CollectionUtils.isEmpty is true for both a null and an empty list, so either case ends
        // the run here.
        if (CollectionUtils.isEmpty(jsonResult.getData())) {
            logger.warn("没有商家需要发送商品审核短信");
            return;
        }
        List<SendCommodityAuditSmsInfo> data = jsonResult.getData();
        for (SendCommodityAuditSmsInfo sendCommodityAuditSmsInfo : data) {
            MessageReqVo messageReqVo = new MessageReqVo();
            messageReqVo.setTerminalId("001");
            messageReqVo.setSmsCode("239129");
            messageReqVo.setPhone(sendCommodityAuditSmsInfo.getPhone());
            // Arguments go as an ordered array: shop name, agreed count, then disagreed count.
            messageReqVo.setArgs(new String[]{sendCommodityAuditSmsInfo.getShopName(),sendCommodityAuditSmsInfo.getAgreeNum(),sendCommodityAuditSmsInfo.getDisAgreeNum()});
            // The returned result is not checked, so a failed send does not stop the remaining
            // entries.
            smsMessageClient.sendMessage(messageReqVo);
            try {
                // Pauses 10 ms between consecutive send calls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
