/*
 * Fetches product data from the remote commodity service through CommodityClient and reshapes it
 * into this module's MallCommodityInfoMix and cart types. Single-product lookups and the
 * cross-border check go through getNewCommodityInfo, which has a Hystrix fallback and logs calls
 * slower than ten seconds. The batch cart lookup uses a separate endpoint without that annotation.
 * Every remote failure, whether a HystrixRuntimeException or a non-success result code, collapses
 * to an empty list, which callers turn into null, false or an empty map. transferCommodityField is
 * the shared conversion that fills the fields whose names differ between the remote and local
 * types.
 */
package com.eldatia.cloud.freight.service;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.eldatia.cloud.commodity.interfaces.CommodityClient;
import com.eldatia.cloud.commodity.model.NewMallCommodityVo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.dao.entity.MallCommodityInfoMix;
import com.eldatia.cloud.freight.dao.entityExt.MallCommodityInfoForListCart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallCommodityInfoService {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private CommodityClient commodityClient;

    /**
     * Returns null when the remote call fails, returns nothing, or returns a null first entry;
     * only the first entry is used.
     */
    public MallCommodityInfoMix selectByPrimaryKey(java.lang.String productId) {

        List<NewMallCommodityVo> infoList = getNewCommodityInfo(Lists.newArrayList(productId));
        if (infoList.isEmpty()) {
            return null;
        }
        NewMallCommodityVo newInfo = infoList.get(0);

        if (newInfo == null) {
            return null;
        }

        return transferCommodityField(newInfo);
    }

    @NotNull
    private MallCommodityInfoMix transferCommodityField(NewMallCommodityVo newInfo) {
        MallCommodityInfoMix info = new MallCommodityInfoMix();
        // copyProperties only matches properties with equal names and assignable types, so the
        // renamed or retyped fields below would stay empty without the explicit setters.
        BeanUtils.copyProperties(newInfo, info);
        info.setCreateTime(newInfo.getCreatedTime());
        info.setResiver(newInfo.getReviser());
        info.setResiverTime(newInfo.getReviseTime());
        // Converts categoryNo3 to its toString() text and keeps null as null.
        info.setCategoryNo3(newInfo.getCategoryNo3()!=null?newInfo.getCategoryNo3().toString():null);
        return info;
    }

    public MallCommodityInfoForListCart getCartCommodityInfoByPrimaryKey(String productId) {
        // The returned object is never null, even when the product is not found.
        MallCommodityInfoForListCart info = new MallCommodityInfoForListCart();
        // When selectByPrimaryKey returns null, the info is returned with no properties copied.
        MallCommodityInfoMix source = selectByPrimaryKey(productId);
        if (source != null) {
            BeanUtils.copyProperties(source, info);
        }
        return info;
    }


    @NotNull
    @HystrixCommand(fallbackMethod = "getNewCommodityInfoFallback")
    public List<NewMallCommodityVo> getNewCommodityInfo(List<String> productIds) {
        JsonResult<List<NewMallCommodityVo>> res;
        try {
            long startTime = System.currentTimeMillis();
            res = commodityClient.queryByProductIds(productIds);
            long endTime = System.currentTimeMillis();
            // The limit is ten seconds in milliseconds; a slow call is only logged, and its result
            // is still used.
            if (endTime - startTime > 10 * 1000) {
                logger.error("getNewCommodityInfo查询商品信息大于10秒:{}", JSON.toJSONString(productIds));
            }
        } catch (HystrixRuntimeException hy) {
            // Only HystrixRuntimeException is caught here; it is logged and turned into an empty
            // list.
            logger.error("HystrixRuntimeException queryByProductIds e:{}", hy.getMessage());
            return Collections.emptyList();
        }

        // Any result code other than the success code counts as failure: it is logged with its
        // description and yields an empty list.
        if (!JsonResult.SUCCESS_CODE.equals(res.getResult())) {
            logger.error("查询新商品服务失败 desc:{} productIds:{}", res.getDesc(), JSON.toJSONString(productIds));
            return Collections.emptyList();
        }

        return res.getData();
    }

    /**
     * This is the fallback named in the annotation above. It takes the same parameter list as the
     * command and, like the other failure paths, returns an empty list.
     */
    @NotNull
    private List<NewMallCommodityVo> getNewCommodityInfoFallback(List<String> productIds) {
        logger.error("fallback:查询新商品服务失败");
        return Collections.emptyList();
    }

    public Boolean checkIsCrossBorder(String productId) {
        List<NewMallCommodityVo> infoList = getNewCommodityInfo(Lists.newArrayList(productId));
        if (infoList.isEmpty() || infoList.get(0) == null) {
            return false;
        }
        NewMallCommodityVo newInfo = infoList.get(0);

        // Returns true only when isCrossBorder equals the string "0"; null or any other value, and
        // a missing product, give false.
        return "0".equals(newInfo.getIsCrossBorder());
    }

    /**
     * Builds a map keyed by productId from the cart endpoint. Products absent from the response
     * are absent from the map, a repeated productId keeps the last entry, and a failed call gives
     * an empty map.
     */
    public Map<String, MallCommodityInfoForListCart> batchGetCommodityInfo(List<String> productIds) {
        List<NewMallCommodityVo> newCommoditySkus = getCartCommodityInfo(productIds);

        Map<String, MallCommodityInfoForListCart> res = new HashMap<>();
        for (NewMallCommodityVo newInfo : newCommoditySkus) {
            MallCommodityInfoForListCart info = new MallCommodityInfoForListCart();
            // Passes through transferCommodityField first, so the renamed fields are filled before
            // the copy into the cart type.
            BeanUtils.copyProperties(transferCommodityField(newInfo), info);
            res.put(newInfo.getProductId(), info);
        }

        return res;
    }

    /**
     * Handles failure the same way as getNewCommodityInfo but calls the shopping-cart endpoint,
     * with no timing log and no Hystrix annotation.
     */
    private List<NewMallCommodityVo> getCartCommodityInfo(List<String> productIds) {
        JsonResult<List<NewMallCommodityVo>> res;
        try {
            res = commodityClient.queryShoppingCarCommodityByProductIds(productIds);
        } catch (HystrixRuntimeException hy) {
            logger.error("HystrixRuntimeException getCartCommodityInfo e:{}", hy.getMessage());
            return Collections.emptyList();
        }

        if (!JsonResult.SUCCESS_CODE.equals(res.getResult())) {
            logger.error("查询购物车新商品服务失败 desc:{} productIds:{}", res.getDesc(), JSON.toJSONString(productIds));
            return Collections.emptyList();
        }

        return res.getData();
    }
}
