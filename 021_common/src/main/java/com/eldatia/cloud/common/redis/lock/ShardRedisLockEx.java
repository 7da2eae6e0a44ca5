/*
 * Acquires a distributed lock by storing the lock's expiry timestamp in milliseconds under the key
 * with setnx, then giving the key a TTL in seconds. When setnx fails, it reads the stored
 * timestamp; once that time has passed, it takes the lock over with getSet.
 */
package com.eldatia.cloud.common.redis.lock;

/**
 *
 * 分布式锁实现，采用setnx与expire命令共同实现的方式
 */
public class ShardRedisLockEx extends AbstractRedisLock{
	
	@Override
	protected boolean getLock(String key, int expires) {
		// setnx + expire方式
        // 锁的超时时间，为current time + expire
        long lockExpireTime = serverTimeMillis() + exchange(expires) + 1;
        String lockExpireTimeStr = String.valueOf(lockExpireTime);
        long state = cacheService.get().setnx(key, lockExpireTimeStr);
        if(LOGGER.isDebugEnabled()){
        	LOGGER.debug("调用 setnx 参数，key = {}, value = {}, expire = {}, 结果: {}",key,lockExpireTimeStr,expires,state);
        }
        if (state == 1) {
            try {
            	// 此操作会尝试设置过期时间，但是当服务器出现宕机时或者进程重启时等情况，可能会导致过期时间设置失败，最终引用此锁的系统将被
            	// 永久锁住，无法释放，导致系统无法长时间响应。
            	cacheService.get().expire(key, expires);
            	if(LOGGER.isDebugEnabled()){
            		LOGGER.debug("key = {} 加锁成功", key);
            	}
            	return true;
            } catch (Throwable e){
                // 设置expire失败时删除key，避免长期锁住
                LOGGER.error("无法设置锁的expire出错: " + key, e);
                // If setting the TTL throws, the key is deleted so that no key without a TTL is
                // left, and acquisition fails.
                cacheService.get().remove(key);
                return false;
            }
        } else {
            //得到原有的过期时间
        	String oldValue = cacheService.get().getString(key);
        	if(null != oldValue){
        		if(isTimeExpired(oldValue)) {
                	// 多个客户端可能同时判断出锁超时，存在并发问题
                	if(LOGGER.isDebugEnabled()){
                		LOGGER.debug("key = {} 调用setnx失败，比较当前与锁时间（锁超时），锁超为 ：{}",key,oldValue);
                	}
        			
                	// 使用getset设置新的过期时间并取回旧值
                	String oldValue2 = cacheService.get().getSet(key, lockExpireTimeStr);
                	if(null != oldValue2){
                		//若又超时  命中 此次成功
                		if(isTimeExpired(oldValue2)){     
                			if(LOGGER.isDebugEnabled()){
                				LOGGER.debug("key = {} 调用setnx失败，【再次比较】比较当前与锁时间（锁超时），锁超 ：{}",key,oldValue2);
                			}
                			return true;
                		}
                	}   
                }
            }
        }
        if(LOGGER.isDebugEnabled()){
    		LOGGER.debug("key = {} 加锁失败", key);
    	}
        return false;
    }

	@Override
	protected int exchange(int expires) {
		// Seconds to milliseconds, so 5 becomes 5000.
		return (expires * 1000);
	}
}
