/*
 * Integration tests against the Redis instance set up in RedisTestSupport. They check session
 * caching, object and hash caching, and sorted-set ordering. Each test builds fresh random keys so
 * runs do not collide, and deletes them at the end; a failing assertion skips that cleanup.
 */
package com.eldatia.cloud.common.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.redis.impl.ShardedJedisClient;
import com.torsanix.objs.UserSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CacheServiceTest {

    @Test
    public void sessionReadPushesExpiryForward() {
        SessionCacheService sessions = new SessionCacheService(RedisTestSupport.CACHE, 600);
        String key = RedisTestSupport.key("session");
        UserSession user = new UserSession();
        user.setUserId("u-1001");
        sessions.setSession(key, user);
        // Shortens the TTL to 5 seconds so that the next read can show it being reset to the 600
        // the service was built with.
        RedisTestSupport.CACHE.expire(key, 5);

        UserSession read = sessions.getSession(key);

        assertEquals("u-1001", read.getUserId());
        // A TTL above 500 shows that getSession reset the expiry; had it stayed near 5, this check
        // would fail.
        assertTrue(RedisTestSupport.CACHE.ttl(key) > 500);
        sessions.remove(key);
        assertNull(sessions.getSession(key));
    }

    @Test
    public void dataCacheKeepsObjectsAndHashFields() {
        DataCacheService data = new DataCacheService(RedisTestSupport.CACHE);
        String key = RedisTestSupport.key("data");
        List<String> value = new ArrayList<>(Arrays.asList("a", "b"));
        data.put(key, value, 60);
        // The hash gets its own key ending in ":h" so it does not clash with the plain value.
        data.hset(key + ":h", "f1", 42, 60);

        // The lists compare equal by content after the round trip, because List equality compares
        // elements in order.
        assertEquals(value, data.get(key));
        assertEquals(Integer.valueOf(42), data.hget(key + ":h", "f1"));
        assertTrue(RedisTestSupport.CACHE.ttl(key) > 0);

        data.remove(key);
        data.remove(key + ":h");
        assertNull(data.get(key));
    }

    @Test
    public void reverseRangeListsTheHighestScoreFirst() {
        ShardedJedisClient client = (ShardedJedisClient) RedisTestSupport.CACHE;
        String key = RedisTestSupport.key("zset");
        // Members are added out of score order to show that zrevrange sorts by score, not by
        // insertion.
        client.zadd(key, 1, "a");
        client.zadd(key, 3, "c");
        client.zadd(key, 2, "b");

        // The range 0 to -1 covers every member, with the highest score first.
        assertEquals(Arrays.asList("c", "b", "a"), new ArrayList<>(client.zrevrange(key, 0, -1)));
        client.remove(key, null);
    }
}
