/*
 * Builds settlement-finish messages from ERP order rows and posts them as JSON to a configured
 * URL, with a Redis-backed retry. finishWmsOrder groups the rows by order id into one dto per
 * order. Each dto carries a batch entry per row, holding the payment time and the amount read from
 * the expand table, and the list of dtos is handed to sendWmsOrder. On any failure the whole list
 * is pushed onto a Redis list. A task on a shared single-thread pool then pops entries, waits a
 * second and resends them, until a group's send count passes five, when a warning mail replaces
 * the resend.
 */
package com.eldatia.cloud.settlement.service.wms.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.settlement.config.WmsConfig;
import com.eldatia.cloud.settlement.dto.PurchaseSettleBatch;
import com.eldatia.cloud.settlement.dto.WmsFinishDto;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderExpandMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderMapperExt;
import com.eldatia.cloud.settlement.response.wms.WmsResult;
import com.eldatia.cloud.settlement.service.SendMailService;
import com.eldatia.cloud.settlement.service.wms.WmsFlowService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName: WmsFlowServiceImpl
 */
@Service
public class WmsFlowServiceImpl implements WmsFlowService {

    private static Logger LOGGER = Logger.getLogger(WmsFlowServiceImpl.class);

    /**
     * Redis list used as the retry queue; each entry is one JSON array of dtos that failed
     * together.
     */
    private static final String message_key = "wms_settlement_message_key";

    /**
     * Static, so retry tasks from every call share one worker and run one after another.
     */
    final static ExecutorService pool = Executors.newSingleThreadExecutor();


    @Resource(name = "ioSerializerCache")
    private RedisCache redisCache;

    @Autowired
    private ZdjsErpOrderMapperExt zdjsErpOrderMapperExt;

    @Autowired
    private ZdjsErpOrderExpandMapperExt zdjsErpOrderExpandMapperExt;

    @Autowired
    private WmsConfig wmsConfig;

    @Autowired
    private SendMailService sendMailService;


    @Override
    public boolean finishWmsOrder(List<ZdjsErpOrder> zdjsErpOrders, Date payDate, Long settlementId) {
        Map<String, WmsFinishDto> finishDtoMap = new HashMap<>();
        // Formatted once, so every batch in this call carries the same payment time string.
        String payDateStr = DateUtil.format(payDate, "yyyy-MM-dd HH:mm:ss");
        zdjsErpOrders.forEach(e -> {
            // A missing expand row makes getMoney throw, which ends the call before anything is
            // sent.
            ZdjsErpOrderExpand zdjsErpOrderExpand = zdjsErpOrderExpandMapperExt.getByOrderIdAndBatchId(e.getOrderId(), e.getBatchId());
            // Groups by order id: rows (A,b1), (A,b2), (B,b3) give two dtos, with A holding two
            // batch entries and B one.
            if (finishDtoMap.get(e.getOrderId()) != null) {
                WmsFinishDto dto = finishDtoMap.get(e.getOrderId());
                dto.setPurchaseNo(e.getOrderId());
                dto.setSettlementId(settlementId);
                dto.getPurchaseSettleBatch().add(new PurchaseSettleBatch(e.getBatchId(), payDateStr, zdjsErpOrderExpand.getMoney()));
                finishDtoMap.put(e.getOrderId(), dto);
            } else {
                WmsFinishDto dto = new WmsFinishDto();
                dto.setPurchaseNo(e.getOrderId());
                dto.setSettlementId(settlementId);
                dto.setPurchaseSettleBatch(dto.newPurchaseSettleBatch(e.getBatchId(), payDateStr, zdjsErpOrderExpand.getMoney()));
                finishDtoMap.put(e.getOrderId(), dto);
            }
        });
        List<WmsFinishDto> data = new ArrayList<>();
        for (Map.Entry<String, WmsFinishDto> entries : finishDtoMap.entrySet()) {
            WmsFinishDto value = entries.getValue();
            // Starts every dto at zero so that the first send raises the count to one.
            value.setCount(0);
            data.add(value);
        }
        return sendWmsOrder(data);
    }

    private boolean sendWmsOrder(List<WmsFinishDto> wmsFinishDtoList) {
        wmsFinishDtoList.forEach(e1 -> {
            // Counts attempts before posting; the count travels in the JSON, so a retried entry
            // keeps its tally.
            e1.setCount(e1.getCount() + 1);
        });
        LOGGER.info("开始推送wms结算信息 url:{},data:{}", wmsConfig.getSendFinishUrl(), wmsFinishDtoList);
        try {
            Map<String, List<WmsFinishDto>> params = new HashMap<>();
            params.put("purchases", wmsFinishDtoList);
            String wmsParam = JSONUtil.toJsonStr(params);
            LOGGER.info("【推送wms结算信息】参数：{}", wmsParam);
            String result = HttpUtil.post(wmsConfig.getSendFinishUrl(), wmsParam);
            // A null body skips the status check and counts as success.
            if (result != null) {
                WmsResult wmsResult = JsonUtil.toBean(result, WmsResult.class);
                // Any status other than "1" throws into the catch below, so it takes the same
                // retry path as a network error.
                if (!"1".equals(wmsResult.getStatus())) {
                    LOGGER.error("【推送wms结算信息】 推送失败，原因：{}", wmsResult.getMessage());
                    throw new SettlementException("【推送wms结算信息】 推送失败,data：=" + wmsFinishDtoList);
                }
            }
            LOGGER.info("推送响应结果：{}", result);
        } catch (Exception e) {
            LOGGER.error("【推送wms结算信息失败，原因：】", e);
            LOGGER.error("【推送wms结算信息失败】 放入队列等待下次请求，请求地址 url：{},", wmsConfig.getSendFinishUrl());
            // The whole list goes in as one entry, so a retry resends the same group together.
            String redisJson = JSONUtil.toJsonStr(wmsFinishDtoList);
            redisCache.rpush(message_key, redisJson);

            pool.execute(() -> {
                while (true) {
                    // Element 1 of the returned pair is read as the payload; a null or empty
                    // result ends the task.
                    List<String> wmsParems = redisCache.blpop(5, message_key);
                    if (wmsParems == null || CollectionUtils.isEmpty(wmsParems)) {
                        return;
                    }
                    List<WmsFinishDto> oldData = JSONUtil.toList(JSONUtil.parseArray(wmsParems.get(1)), WmsFinishDto.class);
                    // Only the first dto's count is checked, since the whole group was incremented
                    // together. Example: sends with counts 1 to 6 all fail, and the entry popped
                    // with count 6 is over five, so it is mailed instead of resent, giving six
                    // posts in all.
                    if (oldData.get(0).getCount() > 5) {
                        LOGGER.error("【推送wms结算信息失败】失败五次");
                        String[] sendUser = {};
                        sendMailService.sendWarnMail("结算单结算完成推送WMS失败", sendUser, JsonUtil.toJson(wmsParems));
                    } else {
                        // Pauses before each resend so attempts are spread over time.
                        try {
                            Thread.sleep(1000L);
                        } catch (InterruptedException ie) {
                            // Restores the interrupt flag and puts the payload back so it is not
                            // lost when the task stops.
                            Thread.currentThread().interrupt();
                            redisCache.rpush(message_key, wmsParems.get(1));
                            return;
                        }
                        // Runs on the pool thread; another failure re-queues the group and submits
                        // a new task, which runs once this loop ends.
                        sendWmsOrder(oldData);
                    }
                }
            });
        }
        // Returns true even after a failure; the outcome is then known only through logs, the
        // queue and mail.
        return true;
    }


}
