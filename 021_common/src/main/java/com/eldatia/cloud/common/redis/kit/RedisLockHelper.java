package com.eldatia.cloud.common.redis.kit;

import com.eldatia.cloud.common.core.cache.CacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.time.DateKit;

/**
 * 应用于，同一时间（时间戳）内该方法只能被一个线程执行
 */
public final class RedisLockHelper {

    public final static Logger logger = Logger.getLogger(RedisLockHelper.class);

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss:SSSS";


    /**
     * @param cacheService  缓存接口
     * @param key           用于区分不同业务
     * @param redisTask     需执行的代码
     */
    public void lock(CacheService cacheService,String key, RedisTask redisTask) {
        // The default lock expiry is 20000 ms, so a key that is never removed frees itself after
        // 20 seconds.
        lock(cacheService,key, 20000, redisTask);
    }

    /**
     * @param cacheService       缓存接口
     * @param key                键
     * @param cacheMilliseconds  缓存时间（毫秒）
     * @param redisTask          需要执行的任务
     */
    public void lock(final CacheService cacheService,final String key, final int cacheMilliseconds, RedisTask redisTask) {
        String localTimeStr = DateKit.getCurrentDateString(DATE_FORMAT);
        // 获取锁 并设置缓存，value为当前系统时间, 防止key未正常删除
        if ("OK".equals(cacheService.get().set(key,localTimeStr,"NX","PX",cacheMilliseconds))) {
            try {
                // Exceptions from the task are printed and not rethrown, so callers never see a
                // task failure; the key is still removed afterwards while it holds this lock's value.
                redisTask.execute();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                //执行完后删除key（仅当key仍是本次加锁的值，过期后被其他实例取得的锁不删除）
                if (localTimeStr.equals(cacheService.get().getString(key))) {
                    cacheService.get().remove(key);
                }
            }
        } else {
            // When the key is already held, the task is skipped, not queued or retried.
            logger.info("时间在时间区间内, 获取锁失败，由其他实例执行任务! {}", key);
        }
    }


    /**
     * 加锁后执行的任务
     */
    public interface RedisTask {

        /** 需要执行的代码*/
        void execute();

    }

}
