/*
 * Integration tests of the Redis lock classes and RedisLockHelper against the local Redis. Every
 * lock gets its DataCacheService through lock() before tryLock or unLock is called. A second
 * caller is simulated by running tryLock on a common-pool thread through CompletableFuture and
 * waiting for its answer. Keys are random and are removed at the end of each test.
 */
package com.eldatia.cloud.common.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.redis.kit.RedisLockHelper;
import com.eldatia.cloud.common.redis.lock.AbstractRedisLock;
import com.eldatia.cloud.common.redis.lock.ShardRedisLockEx;
import com.eldatia.cloud.common.redis.lock.ShardRedisLockPx;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class RedisLockTest {

    private final DataCacheService cacheService = new DataCacheService(RedisTestSupport.CACHE);

    /**
     * Each lock in these tests passes through here, so its cache service is set before any
     * tryLock.
     */
    private AbstractRedisLock lock(AbstractRedisLock lock) {
        lock.setCacheService(cacheService);
        return lock;
    }

    /** tryLock from another thread (its own lease map) is refused while the key is held, and granted after unLock. */
    private void assertSecondCallerRefused(AbstractRedisLock lock, int expires) throws Exception {
        String key = RedisTestSupport.key("lock");
        assertTrue(lock.tryLock(key, expires));
        // get() blocks until the other thread answers, so the assertion checks that thread's
        // result.
        assertFalse(CompletableFuture.supplyAsync(() -> lock.tryLock(key, expires)).get());
        lock.unLock(key);
        assertTrue(CompletableFuture.supplyAsync(() -> lock.tryLock(key, expires)).get());
        // Removes the key that the second thread acquired, since nothing unlocks it.
        cacheService.remove(key);
    }

    @Test
    public void setnxLockRefusesSecondCaller() throws Exception {
        assertSecondCallerRefused(lock(new ShardRedisLockEx()), 10);
    }

    @Test
    public void setNxPxLockRefusesSecondCaller() throws Exception {
        assertSecondCallerRefused(lock(new ShardRedisLockPx()), 10000);
    }

    @Test
    public void setNxPxDefaultLockOutlastsItsFirstMilliseconds() throws Exception {
        AbstractRedisLock lock = lock(new ShardRedisLockPx());
        String key = RedisTestSupport.key("lockDefault");
        // The no-argument tryLock relies on the lock's default expiry.
        assertTrue(lock.tryLock(key));
        // After 100 ms the key must still be held, so the default lease lasts longer than that.
        Thread.sleep(100);
        assertFalse(CompletableFuture.supplyAsync(() -> lock.tryLock(key)).get());
        lock.unLock(key);
        cacheService.remove(key);
    }

    @Test
    public void lockHelperSkipsTaskWhileKeyIsHeld() {
        String key = RedisTestSupport.key("helper");
        AtomicInteger runs = new AtomicInteger();
        RedisLockHelper helper = new RedisLockHelper();
        // The nested call runs inside the task while the outer call still holds the key, so its
        // task must be skipped.
        helper.lock(cacheService, key, 10000, () -> {
            runs.incrementAndGet();
            // a second instance asking for the same key while the first runs
            helper.lock(cacheService, key, 10000, runs::incrementAndGet);
        });
        // Only the outer task ran.
        assertEquals(1, runs.get());
        // the key was released after the task, so the next caller runs
        helper.lock(cacheService, key, 10000, runs::incrementAndGet);
        assertEquals(2, runs.get());
    }

    @Test
    public void lockHelperKeepsKeyTakenByAnotherInstanceAfterExpiry() {
        String key = RedisTestSupport.key("helperExpired");
        AtomicInteger runs = new AtomicInteger();
        RedisLockHelper helper = new RedisLockHelper();
        // A 200 ms expiry with a 500 ms sleep lets the key lapse before the task ends, so another
        // instance can take it.
        helper.lock(cacheService, key, 200, () -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // the task outlasted its expiry and a second instance holds the key now
            assertEquals("OK", cacheService.get().set(key, "second instance", "NX", "PX", 10000));
        });
        // After the helper returns, the key still holds the second instance's value, so releasing
        // did not delete a key now held by someone else.
        assertEquals("second instance", cacheService.get().getString(key));
        // a third instance is refused while the second one runs
        helper.lock(cacheService, key, 10000, runs::incrementAndGet);
        // runs stays 0 because the third call skipped its task.
        assertEquals(0, runs.get());
        cacheService.remove(key);
    }
}
