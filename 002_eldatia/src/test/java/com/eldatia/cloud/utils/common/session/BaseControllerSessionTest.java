package com.eldatia.cloud.utils.common.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.eldatia.cloud.utils.common.session.cache.RedisCacheService;
import com.eldatia.cloud.utils.exception.BusinessException;
import com.torsanix.objs.UserSession;

import java.util.Collections;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.util.ReflectionTestUtils;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedisPool;

/** 会话规则（本机 Redis）：无会话时报登录超时；有会话时取出用户并把有效期续到两周 */
public class BaseControllerSessionTest {

    private ShardedJedisPool pool;
    private RedisCacheService cache;
    private final BaseController controller = new BaseController();
    /**
     * JUnit 4 builds a new instance per test, so every test uses its own random key and cannot see
     * another's session.
     */
    private final String sessionId = "test-" + UUID.randomUUID();

    @Before
    public void setUp() {
        pool = new ShardedJedisPool(new JedisPoolConfig(), Collections.singletonList(new JedisShardInfo("127.0.0.1", 6379)));
        cache = new RedisCacheService(pool);
        // Set by field name, so renaming sessionJedis in BaseController breaks this test only at
        // run time.
        ReflectionTestUtils.setField(controller, "sessionJedis", cache);
    }

    @After
    public void tearDown() {
        // Removes the key before closing the pool, since remove borrows a connection from it.
        cache.remove(BaseController.PREFIX + sessionId);
        pool.close();
    }

    private MockHttpServletRequest request() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("sessionId", sessionId);
        return request;
    }

    @Test
    public void missingSessionIsLoginTimeout() {
        try {
            controller.getUserId(request());
            fail("a request without a stored session must not pass");
        } catch (BusinessException e) {
            // Code "100" is what this test expects for a request with no stored session.
            assertEquals("100", e.getCode());
        }
    }

    @Test
    public void storedSessionGivesUserAndIsRefreshed() {
        UserSession session = new UserSession();
        session.setUserId("u-1");
        // Only a 60-second expiry is set, so the later TTL check can pass only if getUserId
        // extends it.
        cache.put(BaseController.PREFIX + sessionId, session, 60);
        assertEquals("u-1", controller.getUserId(request()));
        // 14 × 24 × 3600 = 1,209,600 seconds; the 10-second slack covers time between the refresh
        // and this check.
        assertTrue(cache.ttl(BaseController.PREFIX + sessionId) > 14 * 24 * 3600 - 10);
    }
}
