package com.eldatia.cloud.common.redis.lock;

import com.eldatia.cloud.common.core.cache.CacheService;
import com.eldatia.cloud.common.core.lock.LockEvent;
import com.eldatia.cloud.common.core.lock.ZLock;
import com.eldatia.cloud.common.core.lock.ZLockAndEvent;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.ex.RedisException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Redis锁的抽象实现
 * 包含基本的tryLock和unlock方法实现
 */
public abstract class AbstractRedisLock implements ZLock, ZLockAndEvent {   
	protected Logger LOGGER = Logger.getLogger(this.getClass());
    /**
     * CacheService
     */
    protected CacheService cacheService;
    /**
     * 设置默认缓存锁的持续时间为5秒
     */
    public static final int LOCK_EXPIRE = 5;
    /**
     * 注入一个CacheService
     */
    public void setCacheService(CacheService cacheService){
        this.cacheService = cacheService;
    }

    /**
     *   获取锁
     * 		枷锁方法，获取到锁返回true 反之返回false
     * @param key 锁的key
     * @param expires 过期时间
     * @return	获取成功返回true，失败返回false
     */
    protected abstract boolean getLock(final String key, int expires);
    /**
     * 过期时间单位转换
     * @param expires
     * @return
     */
	protected abstract int exchange(final int expires);
	/**
	 * 存储锁的信息
	 */
    protected static final ThreadLocal<Map<String,RedisLockInfo>> LOCK_START_TIME = new ThreadLocal<Map<String,RedisLockInfo>>(){
        @Override
        protected Map<String,RedisLockInfo> initialValue(){
        	// Each thread gets its own map, so lease data stored by tryLock is seen only by unLock
        	// on the same thread.
        	return new HashMap<>(4);
        }
    };

   
    /**
     * 尝试获取锁
     *实现ZLock的try锁
     * @param key key
     * @return 获取锁成功会返回true，反之则false
     */
    public boolean tryLock(@NotNull String key) {
        // The unit of 3 depends on exchange: seconds in ShardRedisLockEx, milliseconds in
        // ShardRedisLockPx.
        return tryLock(key,3);
    }
    
    /**
     *    获取锁方法
     *
     */
    public boolean tryLock(@NotNull String key, @NotNull int expires) {
        LOGGER.info("调用tryLock参数为：key = {}, expired = {}",key,expires);
		// Fails with RedisException before any Redis call if no CacheService was injected.
		valid();
        boolean getLock = getLock(key, expires);
        if (getLock) {
        	Map<String,RedisLockInfo> startTimeMap = LOCK_START_TIME.get();
        	RedisLockInfo info = new RedisLockInfo();
        	// The lease is kept in milliseconds so unLock can compare it with elapsed time.
        	// Locking the same key again replaces the entry.
        	info.setLeaseTime(exchange(expires));
        	info.setStartTime(System.currentTimeMillis());
        	if(LOGGER.isDebugEnabled()){
        		LOGGER.debug("key={} 成功获取锁，租约时间：{}",key,info.getLeaseTime());
        	}
        	startTimeMap.put(key, info);     
        }
        return getLock;
    }

    /**
     * 根据key，实现解锁
     * @param key key
     */
    public void unLock(@NotNull String key) {
    	valid();
        Map<String,RedisLockInfo> startTimeMap = LOCK_START_TIME.get();
        RedisLockInfo info = null;
        if(null != startTimeMap){
        	info = startTimeMap.remove(key);
        }
        // Once the lease has passed, e.g. 5200 ms into a 5000 ms lease, the key is treated as
        // expired and is not deleted, so a lock someone else has taken since survives. With no
        // entry, the key is deleted regardless.
        if((null != info) && (System.currentTimeMillis() - info.getStartTime() >= info.getLeaseTime())){
        	if(LOGGER.isDebugEnabled()){
        		LOGGER.debug("key ={} 超过租约时间 {}，不用主动释放",key,info.getLeaseTime());
        	}
        	return;
        }
        // Delete errors are logged and swallowed, so unLock does not throw past valid.
        try {
            cacheService.get().remove(key);
            LOGGER.info("key ={} 释放",key);
        } catch (Throwable e) {
            LOGGER.error("执行释放锁：" + key + "出错，", e);
        }
    }

    /**
     * 加锁执行方法
     * @param key 锁的key
     * @param lockEvent 加锁后执行的方法
     */
    public void lock(@NotNull String key, LockEvent lockEvent) throws Exception {
        lock(key,5,lockEvent);
    }

    /**
     * 加锁执行方法
     * @param key 锁的key
     * @param lockExpire 锁的过期时间
     * @param lockEvent 加锁后执行的方法
     */
    public void lock(@NotNull String key, @NotNull int lockExpire, LockEvent lockEvent)throws Exception{
        // On failure the event is skipped and only logged. The finally block releases the key
        // through unLock, which also clears the lease entry tryLock recorded.
        if (tryLock(key,lockExpire)) {
            try {
            	if(LOGGER.isDebugEnabled()){
            		LOGGER.debug("key ={} 加锁成功，执行回调事件处理",key);
            	}
                lockEvent.execute();
            } catch (Exception e){
                throw e;
            } finally {
                //释放锁
                unLock(key);
            }
        } else {
        	LOGGER.info("加锁失败：{}",key);
        }
    }

    /**
     * 加锁执行方法 锁不上返回null
     * @param key 锁的key
     * @param redisTask 用于执行需要锁的任务
     * @param <T> 执行任务的返回类型
     * @return 任务执行结果
     */
    public <T> T lock(@NotNull String key, Supplier<T> redisTask)throws Exception{
        return lock(key,5,redisTask);
    }

    /**
     * 加锁执行方法，锁不上返回null
     * @param key 锁的key
     * @param lockExpire 锁的过期时间
     * @param redisTask 用于执行需要锁的任务
     * @param <T> 执行任务的返回类型
     * @return 任务执行结果
     */
    public <T> T lock(@NotNull final String key, @NotNull final int lockExpire, Supplier<T> redisTask)throws Exception{
        // Null is returned both when the lock is not obtained and when the task itself returns
        // null.
        if (tryLock(key,lockExpire)) {
            try {
            	if(LOGGER.isDebugEnabled()){
            		LOGGER.debug("key ={} 加锁成功，执行回调事件处理",key);
            	}
                return redisTask.get();
            } catch (Exception e){
                throw e;
            } finally {
                //释放锁
                unLock(key);
            }
        } else {
        	LOGGER.info("加锁失败：{}，返回null",key);
            return null;
        }
    }

    protected void valid(){
        if(null == cacheService){
            throw new RedisException("请注入CacheService对象");
        }
    }
    /**
     * 获取当前的毫秒时间，用于计算过期时间
     * @return 当前时间的毫秒数
     */
    protected long serverTimeMillis(){
    	return System.currentTimeMillis();
    }
    protected boolean isTimeExpired(String value){
    	long currentTimeMillis = serverTimeMillis();
    	if(LOGGER.isDebugEnabled()){
    		LOGGER.debug("当前时间戳：currentTimeMillis = {}",currentTimeMillis);
    	}
    	// The value is an expiry timestamp in milliseconds; it counts as expired only when now is
    	// strictly later. A non-numeric value throws NumberFormatException.
    	return serverTimeMillis() > Long.parseLong(value);
    }
    
    
}
