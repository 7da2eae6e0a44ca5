package com.eldatia.cloud.common.redis.lock;

/**
 * 分布式锁实现，采用set(nxxx,EXPX)实现方式
 */
public class ShardRedisLockPx extends AbstractRedisLock{
	public static final String OK = "OK";
	@Override
	protected boolean getLock(String key, int expires) {
        // 锁的超时时间，为current time + expire
        long lockExpireTime = serverTimeMillis() + exchange(expires) + 1;
        String lockExpireTimeStr = String.valueOf(lockExpireTime);
        // NX with PX sets the value and its TTL in one command, with expires converted to milliseconds.
        // Any reply other than OK means the key was not set.
        String state = cacheService.get().set(key,lockExpireTimeStr,"NX","PX",exchange(expires));
        if(LOGGER.isDebugEnabled()){
        	LOGGER.debug("调用 set(nxxx,EXPX) 参数，key = {}, value = {}, expire = {}, 结果: {}",key,lockExpireTimeStr,expires,state);
        }
        if (OK.equals(state)) {
        	if(LOGGER.isDebugEnabled()){
        		LOGGER.debug("key = {} 加锁成功", key);
        	}
        	return true;
        } else {
            //得到原有的过期时间
        	String oldValue = cacheService.get().getString(key);
        	if(null != oldValue){
        		if(isTimeExpired(oldValue)) {
                	// 多个客户端可能同时判断出锁超时，存在并发问题
                	if(LOGGER.isDebugEnabled()){
                		LOGGER.debug("key = {} 调用set(nxxx,expx)失败，比较当前与锁时间（锁超时），锁超为 ：{}",key,oldValue);
                	}
        			
                	// 使用getset设置新的过期时间并取回旧值
                	String oldValue2 = cacheService.get().getSet(key, lockExpireTimeStr);
                	// This is the same takeover as in ShardRedisLockEx: the caller wins only if
                	// the value getSet replaced was itself expired.
                	if(null != oldValue2){
                		//若又超时  命中 此次成功
                		if(isTimeExpired(oldValue2)){     
                			if(LOGGER.isDebugEnabled()){
                				LOGGER.debug("key = {} 调用set(nxxx,expx)失败，【再次比较】比较当前与锁时间（锁超时），锁超 ：{}",key,oldValue2);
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
		// expires is in seconds, so the lease and the stored expiry use it converted to milliseconds.
		return expires * 1000;
	}

}
