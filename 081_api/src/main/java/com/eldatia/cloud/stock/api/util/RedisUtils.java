/*
 * Provides a Redis lock and a guarded stock read over RedisCacheService. A lock key holds its own
 * expiry time in milliseconds. setnx takes a free key, and getSet takes over a key whose stored
 * time has passed, with a retry loop and random sleeps. unLock deletes the key, and getRedisStock
 * hides negative numeric values.
 */
package com.eldatia.cloud.stock.api.util;

import com.eldatia.cloud.common.core.session.RedisCacheService;
import com.eldatia.cloud.common.logger.Logger;

import java.util.Random;

import org.apache.commons.lang3.math.NumberUtils;
import org.codehaus.plexus.util.StringUtils;

public class RedisUtils {

    private final static Logger logger = Logger.getLogger(RedisUtils.class);

    private final static int expireMSecs = 10 * 1000;

    private final static int timeoutMSecs = 2 * 1000;


    /**
     * 获取锁
     *
     * @param lockKey
     * @return true : 获取锁    false : 锁被占用或获取锁异常
     */
    public static boolean setLock(String lockKey, RedisCacheService redisCacheService) {
        int timeout = timeoutMSecs;
        Random random = new Random();
        try {
            while (timeout > 0) {
                // The stored value is the lock deadline, now plus 10,001 ms. Other callers compare
                // it with their clock to decide whether the lock has lapsed.
                long expires = System.currentTimeMillis() + expireMSecs + 1;
                String expiresStr = String.valueOf(expires); //锁到期时间
                if (redisCacheService.setnx(lockKey, expiresStr) == 1) {

                    // An expiry is also set so the key is removed even if unLock is never called.
                    redisCacheService.expire(lockKey, expireMSecs);
                    return true;
                }
                //redis里的时间
                String currentValueStr = redisCacheService.getCacheString(lockKey);
                //判断锁是否已经过期，过期则重新设置并获取
                if (currentValueStr != null && Long.parseLong(currentValueStr) < System.currentTimeMillis()) {
                    //设置锁并返回旧值
                    String oldValueStr = redisCacheService.getSet(lockKey, expiresStr);
                    //oldValueStr 为 null 表示插入
                    //比较redis获取的旧值是否相同,相等表示原子执行
                    if (oldValueStr != null && oldValueStr.equals(currentValueStr)) {
                        return true;
                    }
                }
                // The 2000 ms budget falls by 500 per pass, so there are at most 4 attempts,
                // whatever time is actually spent.
                timeout -= 500;
                int sleepTime = random.nextInt(50) + 50;
                // sleepTime is between 50 and 99, so each pause is between 0 and 98 ms.
                Thread.sleep(random.nextInt(sleepTime));
            }
        } catch (InterruptedException e) {
            // An interrupt during the pause gives up and reports the lock as not taken.
            logger.error("sleep failed !", e);
            return false;
        }
        return false;
    }

    /**
     * 解锁
     *
     * @param lockKey
     */
    public static void unLock(String lockKey, RedisCacheService redisCacheService) {
        redisCacheService.remove(lockKey);
    }


    /** 
	 * <p>
	 * 1.对比是否为数字String
	 * 2.返回String
	 *
	 */
	public static String getRedisStock(String key, String filed, RedisCacheService redisCacheService){
		String stock = redisCacheService.getString(key, filed);
		logger.info("query redis,key = {},filed = {},stock = {}",key,filed,stock);
		// For example, "-3" returns null, "5" returns "5", and a null, empty or non-numeric value
		// is returned unchanged.
		if(StringUtils.isNotEmpty(stock) && NumberUtils.isNumber(stock)){
			int s = Integer.parseInt(stock);
			if(s < 0){
				return null;
			}
		}
		return stock;
	}
	
	
}
