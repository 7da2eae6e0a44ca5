/*
 * Fetches SKU data from the remote commodity service and converts it into the local
 * MallCommoditySku entity. Both the single-SKU lookup and the deprecated SKU-code map go through
 * getNewCommoditySku, which turns a HystrixRuntimeException or a non-success result code into an
 * empty list, so callers see null or an empty map. transferSkuField copies matching properties,
 * fills the renamed ones, and packs the nested complex-SKU list into a JSON string built from
 * SkuQtyJson objects.
 */
package com.eldatia.cloud.freight.service;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.eldatia.cloud.commodity.interfaces.CommodityClient;
import com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.dao.entity.MallCommoditySku;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallCommoditySkuService {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private CommodityClient commodityClient;


    /**
     * Returns null when the remote call yields no SKUs; otherwise only the first entry is
     * converted.
     */
    public MallCommoditySku selectByPrimaryKey(String skuId) {
        List<NewMallCommoditySkuVo> skuList = getNewCommoditySku(Lists.newArrayList(skuId));

        if (skuList.isEmpty()) {
            return null;
        }

        return transferSkuField(skuList.get(0));
    }

    @NotNull
    private MallCommoditySku transferSkuField(NewMallCommoditySkuVo newInfo) {
        MallCommoditySku info = new MallCommoditySku();
        BeanUtils.copyProperties(newInfo, info);
        info.setCreateTime(newInfo.getCreatedTime());
        info.setResiver(newInfo.getReviser());
        info.setResiverTime(newInfo.getReviseTime());
        // The remote skuDesc text is stored as skuAttr.
        info.setSkuAttr(newInfo.getSkuDesc());
        if (newInfo.getComplexSkuVoList() != null) {
            // Each complex-SKU entry is copied by property name into a SkuQtyJson, and fastjson
            // serializes the list as a JSON array, omitting null fields by default. When the list
            // is null this step is skipped.
            info.setSkuQtyJson(JSON.toJSONString(newInfo.getComplexSkuVoList().stream().map(c -> {
                SkuQtyJson json = new SkuQtyJson();
                BeanUtils.copyProperties(c, json);
                return json;
            }).collect(Collectors.toList())));
        }
        return info;
    }

    @Deprecated
    @NotNull
    public Map<String, String> selectSkuCodeByPk(List<String> skuIdList) {
        // Null or empty input returns an empty map without calling the remote service.
        if (skuIdList == null || skuIdList.isEmpty()) {
            return Collections.emptyMap();
        }

        List<NewMallCommoditySkuVo> newSkus = getNewCommoditySku(skuIdList);

        // Collectors.toMap throws IllegalStateException on a repeated skuId and
        // NullPointerException on a null skuCode.
        Map<String, String> res = newSkus.stream().collect(Collectors.toMap(NewMallCommoditySkuVo::getSkuId, NewMallCommoditySkuVo::getSkuCode));
        logger.debug("selectSkuCodeByPk:res {}",JSON.toJSONString(res));
        return res;
    }

    @NotNull
    @HystrixCommand(fallbackMethod = "getNewCommoditySkuFallback")
    private List<NewMallCommoditySkuVo> getNewCommoditySku(List<String> skuIdList) {
        JsonResult<List<NewMallCommoditySkuVo>> res;
        try {
            long startTime = System.currentTimeMillis();
            res = commodityClient.queryBySkuIds(skuIdList);
            long endTime = System.currentTimeMillis();
            // Calls over ten seconds (10 * 1000 ms) are logged, and the result is still used.
            if (endTime - startTime > 10 * 1000) {
                logger.error("getNewCommoditySku查询商品sku信息大于10秒:{}", JSON.toJSONString(skuIdList));
            }
        } catch (HystrixRuntimeException hy) {
            logger.error("HystrixRuntimeException queryBySkuIds e:{}", hy.getMessage());
            return Collections.emptyList();
        }

        if (!JsonResult.SUCCESS_CODE.equals(res.getResult())) {
            logger.error("查询新商品服务失败 desc:{} skuIdList:{}", res.getDesc(), JSON.toJSONString(skuIdList));
            return Collections.emptyList();
        }


        return res.getData();

    }

    @Data
    private class SkuQtyJson {
        private String skuId;
        private String skuCode;
        private String skuAttr;
        private String productId;
        private String productName;
        private Integer number;
    }
}
