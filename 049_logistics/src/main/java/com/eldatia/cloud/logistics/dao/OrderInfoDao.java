/*
 * Reads one order through a read-through cache. It looks for a JSON copy stored under a key built
 * from a caller-given prefix and the order id. On a miss or an unreadable entry it falls back to
 * the mapper, then stores any order it finds back into the cache as JSON.
 */
package com.eldatia.cloud.logistics.dao;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.logistics.entityext.MobileOrderInfo;
import com.eldatia.cloud.logistics.mapperExt.MobileOrderMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrderInfoDao {

    private static final Logger log = Logger.getLogger(OrderInfoDao.class);

    @Autowired
    private MobileOrderMapperExt orderMapperExt;

    @Autowired
    private DataCacheService dataCacheService;

    public MobileOrderInfo getOrderByOrderId(String redisKey, Long orderId) {
    	if(null == orderId)
    		return null;
    	
        // For the prefix "order_" and id 42 the key is "order_42". A null prefix throws here.
        String key = redisKey.concat(orderId.toString());
        String cachedValue = dataCacheService.getString(key);
        MobileOrderInfo mobileOrderInfo = null;
        if (StringKit.isNotBlank(cachedValue)) {
            try {
                mobileOrderInfo = JSON.parseObject(cachedValue, MobileOrderInfo.class);
            } catch (Exception e) {
                // An entry that cannot be parsed is deleted, so the next call rebuilds it from the
                // database instead of failing again.
                dataCacheService.remove(key);
                log.error("命中缓存，但无法将string转换成MobileOrderInfo对象, 缓存的值为：" + cachedValue, e);
            }
        }
        if (null != mobileOrderInfo) {
            log.info("命中缓存，key : {}", key);
            return mobileOrderInfo;
        }
        mobileOrderInfo = orderMapperExt.getOrderInfoByOrderId(orderId);
        // Only found orders are cached, so an id with no order reaches the mapper on every call.
        if (null != mobileOrderInfo) {
            cachedValue = JSON.toJSONString(mobileOrderInfo);
            dataCacheService.setString(key, cachedValue, 10);
            log.info("未命中缓存，将查询结果放入缓存，key : {}, value : {}", key, cachedValue);
        }
        return mobileOrderInfo;
    }

}
