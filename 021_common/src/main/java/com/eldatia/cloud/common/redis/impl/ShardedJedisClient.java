/*
 * Implements the cache client on Redis through Jedis sharding, where ShardedJedis sends each
 * command to the one server chosen by hashing its key. init parses the configured address list
 * into shard descriptors and builds the pool that every command borrows from, so init must run
 * before any other call. Each operation wraps its Redis command in a CacheCallback, which is
 * passed to the inherited execute along with an operation name. executeThrowExcepton borrows a
 * connection, runs the callback and hands the connection back in a finally block. Commands that
 * send or receive serialized objects use encode(key) and the serializer, while commands on plain
 * strings pass keys through getZipKey.
 */
package com.eldatia.cloud.common.redis.impl;

import com.eldatia.cloud.common.core.cache.CacheCallback;
import com.eldatia.cloud.common.redis.base.AbstractRedisClient;
import com.eldatia.cloud.common.redis.ex.RedisException;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;

import redis.clients.jedis.BinaryClient;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPipeline;
import redis.clients.jedis.ShardedJedisPool;

/**
 * Every command addresses a single key, because ShardedJedis picks one shard per key; operations
 * that span keys, such as mget, eval and transactions, throw instead of running.
 */
public class ShardedJedisClient extends AbstractRedisClient<ShardedJedis> {
    /**
     * Stays null until init runs, so a command issued before init fails at jedisPool.getResource()
     * with a NullPointerException.
     */
    protected ShardedJedisPool jedisPool;

    public ShardedJedisClient(String serverAddress,
                              JedisPoolConfig jedisPoolConfig, int timeout, String password) {
        super(serverAddress, jedisPoolConfig, timeout, password);
    }

    public ShardedJedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig) {
        // Supplies a 2000 timeout, which init passes to each JedisShardInfo as the Jedis
        // connection timeout in milliseconds, and an empty password, which isNotBlank treats as
        // blank, so no AUTH is configured.
        this(serverAddress, jedisPoolConfig, 2000, "");
    }

    @Override
    public void init() {
        if (StringKit.isNotBlank(serverAddress)) {
            // Either a comma or a semicolon may separate entries, so "h1:6379;h2:6380" and
            // "h1:6379,h2:6380" both give two shards in that order.
            String[] addresses = serverAddress.split(",|;");
            List<JedisShardInfo> shards = new ArrayList<JedisShardInfo>();
            for (String address : addresses) {
                if (log.isDebugEnabled()) {
                    log.debug("redisIps=" + address);
                }

                // Each entry must be host:port. An entry without a colon fails at ipAndPort[1]
                // with ArrayIndexOutOfBoundsException, and a non-numeric port fails in parseInt
                // with NumberFormatException, so one bad entry stops init and no pool is built.
                String[] ipAndPort = address.split(":");
                String ip = ipAndPort[0];
                String port = ipAndPort[1];
                JedisShardInfo info = new JedisShardInfo(ip, Integer.parseInt(port), timeout);
                // Every shard gets the same password; a blank password leaves the shard without
                // one.
                if (StringKit.isNotBlank(password)){
                    info.setPassword(password);
                }
                shards.add(info);
            }

            // The shard list order becomes the input to Jedis' consistent hashing, so adding,
            // removing or reordering addresses can move existing keys to a different server.
            jedisPool = new ShardedJedisPool(jedisPoolConfig, shards);
        } else {
            // A blank address list is a configuration error, so init fails at once rather than
            // leaving jedisPool null.
            throw new RedisException("redis的配置IP地址为空，请检查redis.properties配置");
        }
    }

    @Override
    protected void put(@NotNull final String key, final String field, @NotNull final Object value, final int expireSeconds,
                       final boolean serialized) {
        execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                if (StringKit.isBlank(field)) {
                    if (serialized) {
                        // Plain SET clears any TTL the key already had in Redis, so writing with
                        // expireSeconds 0 leaves the key with no expiry even if it had one before.
                        jedis.set(encode(key), serializer.serialize(value));
                        // SET and EXPIRE go to Redis as two separate round trips here, so between
                        // them the key briefly exists with no TTL.
                        if (expireSeconds > 0) {
                            jedis.expire(encode(key), expireSeconds);
                        }
                    } else {
                        jedis.set(getZipKey(key), value.toString());
                        if (expireSeconds > 0) {
                            jedis.expire(getZipKey(key), expireSeconds);
                        }
                    }
                } else {
                    // The pipeline buffers HSET and EXPIRE and sends both in one round trip at
                    // sync(). Both commands use the same key, so ShardedJedis routes them to the
                    // same shard.
                    ShardedJedisPipeline pipeline = jedis.pipelined();
                    if (serialized) {
                        pipeline.hset(encode(key), encode(field), serializer.serialize(value));
                        if (expireSeconds > 0) {
                            // EXPIRE on a hash applies to the whole hash key, not the single
                            // field, so every put with a TTL resets the expiry of all fields. HSET
                            // by itself keeps any TTL the hash already has.
                            pipeline.expire(encode(key), expireSeconds);
                        }
                    } else {
                        pipeline.hset(getZipKey(key), getZipKey(field), value.toString());
                        if (expireSeconds > 0) {
                            pipeline.expire(getZipKey(key), expireSeconds);
                        }
                    }
                    // sync() flushes the buffered commands and reads their replies before the
                    // connection goes back to the pool. Without it the writes would not reach
                    // Redis.
                    pipeline.sync();
                }
                return null;
            }
        }, "put");
    }

    @Override
    protected <E> E get(final String key, final String field, final boolean serialized) {
        return (E) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                if (serialized) {
                    byte[] rs = null;
                    if (StringKit.isBlank(field)){
                        rs = jedis.get(encode(key));
                    } else {
                        rs = jedis.hget(encode(key), encode(field));
                    }
                    // A null reply means the key or field is absent, which is not passed to the
                    // serializer.
                    if (null != rs) {
                        return serializer.deserialize(rs);
                    }
                    return null;
                } else {
                    if (StringKit.isBlank(field)) {
                        return jedis.get(getZipKey(key));
                    } else {
                        return jedis.hget(getZipKey(key), getZipKey(field));
                    }
                }
            }

        }, "get");
    }

    @Override
    public <E> E get(String key, String field, Class wrapper, Type... genericType) {
        return (E) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                byte[] rs = null;
                if (StringUtils.isBlank(field)) {
                    rs = jedis.get(encode(key));
                } else {
                    rs = jedis.hget(encode(key), encode(field));
                }
                if (rs != null) {
                    return serializer.deserialize(rs, wrapper, genericType);
                }
                return null;
            }
        }, "get");
    }

    public List<String> mget(@NotNull String... keys) {
        // Rejects every call regardless of the keys given; no Redis command is sent.
        throw new IllegalArgumentException("redis分片不支持mget操作");
    }

    public List<String> hmget(@NotNull String key, @NotNull String... fields) {
        // Only the key goes through getZipKey; the fields are sent unchanged. The list has one
        // entry per requested field in the same order, with null where a field is absent.
        return (List<String>) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.hmget(getZipKey(key), fields);
            }
        }, "hmget");
    }

    public Long hlen(@NotNull String key) {
        // Returns 0 for a missing key, since Redis treats a missing hash as empty.
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.hlen(getZipKey(key));
            }
        }, "hlen");
    }

    @Override
    public Long setnx(@NotNull final String key, @NotNull final String value) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.setnx(getZipKey(key), value);
            }
        }, "setnx");
    }

    public String setex(@NotNull final String key, final int seconds, @NotNull final String value) {
        // Sets the value and the TTL in one command, so the key never exists without expiry. On
        // success Redis replies "OK".
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.setex(getZipKey(key), seconds, value);
            }
        }, "setex");
    }

    @Override
    public boolean contains(@NotNull final String key, @NotNull final String field) {
        return (Boolean) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                if (StringKit.isBlank(field)) {
                    return jedis.exists(getZipKey(key));
                } else {
                    return jedis.hexists(getZipKey(key), getZipKey(field));
                }
            }
        }, "contains");
    }

    @Override
    public Long ttl(@NotNull String key) {
        // Negative results mean there is no TTL to report: Redis returns -2 for a missing key and
        // -1 for a key with no expiry.
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.ttl(getZipKey(key));
            }
        }, "ttl");
    }

    @Override
    public Long remove(@NotNull final String key, @NotNull final String field) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                if (StringKit.isBlank(field)) {
                    return jedis.del(getZipKey(key));
                } else {
                    return jedis.hdel(getZipKey(key), getZipKey(field));
                }
            }
        }, "remove");
    }

    @Override
    public Long incr(final String key, final String field, final long value, final int expireSeconds) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                Long result = 0L;
                if (StringUtils.isBlank(field)) {
                    result = jedis.incrBy(getZipKey(key), value);
                    // EXPIRE runs on every call with a positive expireSeconds, so the TTL restarts
                    // with each increment and the counter only expires after a quiet period of
                    // that length.
                    if (expireSeconds > 0) {
                        jedis.expire(getZipKey(key), expireSeconds);
                    }
                } else {
                    result = jedis.hincrBy(getZipKey(key), getZipKey(field), value);
                    if (expireSeconds > 0) {
                        // On the hash path the TTL covers the whole hash key, so incrementing one
                        // field extends the lifetime of all its fields.
                        jedis.expire(getZipKey(key), expireSeconds);
                    }
                }

                return result;
            }
        }, "incr");
    }

    /**
     * DECRBY starts from 0 on a missing key, so value 3 there gives -3, and a key holding 10 goes
     * to 7. A positive expireSeconds restarts the TTL after each call.
     */
    public Long decr(@NotNull String key, @NotNull long value, @NotNull int expireSeconds) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                Long result = 0L;
                result = jedis.decrBy(getZipKey(key), value);
                if (expireSeconds > 0) {
                    jedis.expire(getZipKey(key), expireSeconds);
                }
                return result;
            }
        }, "decr");
    }

    @Override
    public String set(String key, String value, String nxxx, String expx, long time) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.set(getZipKey(key), value, nxxx, expx, time);
            }
        }, "setNX|XX");
    }

    @Override
    protected Object executeThrowExcepton(CacheCallback<ShardedJedis> callback, Object span) throws Exception {
        ShardedJedis jedis = null;
        try {
            jedis = jedisPool.getResource();
            return callback.process(jedis, span);
        } catch (Exception e) {
            throw e;
        } finally {
            returnResource(jedis);
        }
    }

    @Override
    protected void returnResource(ShardedJedis jedis) {
        if (jedis != null) {
            try {
                jedis.close();
            } catch (Exception e) {
                log.error("returnResource", e);
            }
        }
    }

    @Override
    public int expire(final String key, final int expireSeconds) {
        return (Integer) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // A non-positive TTL is rejected before any command is sent, so Redis is never
                // asked to expire the key at once.
                if (expireSeconds <= 0) {
                    log.warn("Cannot expire key:{} to 0 second.", key);
                    return -1;
                }
                // Returns the requested seconds only when Redis set the TTL; a missing key gives -1.
                Long result = jedis.expire(getZipKey(key), expireSeconds);
                return (result != null && result == 1L) ? expireSeconds : -1;
            }
        }, "expire");
    }

    @Override
    public String getSet(final String key, final String value) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.getSet(getZipKey(key), value);
            }
        }, "getSet");
    }

    @Override
    public Map<String, String> hgetAll(final String key) {
        return (Map<String, String>) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.hgetAll(getZipKey(key));
            }
        }, "hgetAll");
    }

    public <E> E lpop(final String key) {
        return (E) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // The popped bytes are removed from Redis before they are deserialized, so if
                // deserialization throws, the element is lost.
                byte[] bytes = jedis.lpop(encode(key));
                // An empty byte array is treated the same as a missing or empty list and gives
                // null.
                if (null != bytes && bytes.length > 0) {
                    return serializer.deserialize(bytes);
                }

                return null;
            }
        }, "lpop");
    }

    public <E> E rpop(final String key) {
        return (E) execute(new CacheCallback<ShardedJedis>() {
            @Override
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                byte[] bytes = jedis.rpop(encode(key));
                if (null != bytes && bytes.length > 0) {
                    return serializer.deserialize(bytes);
                }

                return null;
            }
        }, "rpop");
    }

    /**
     * The Object overload is chosen by the argument's static type, so a String variable goes to
     * lpush(String, String) and is stored as plain text under getZipKey, while any other type is
     * serialized under encode. A null object returns -1 and sends nothing.
     */
    public Long lpush(String key, Object object) {
        if (null == object) {
            return -1L;
        }
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.lpush(encode(key), serializer.serialize(object));
            }
        }, "lpush");
    }

    /**
     * As with lpush, the argument's static type picks between the serialized and plain-text
     * overloads. A null object returns -1 without a round trip. Otherwise it returns the list
     * length after the push.
     */
    public Long rpush(String key, Object object) {
        if (null == object) {
            return -1L;
        }
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.rpush(encode(key), serializer.serialize(object));
            }
        }, "rpush");
    }


    /**
     * The timeout parameter shadows the connection timeout field and is in seconds, where 0 waits
     * with no limit. The reply is a two-element list of key and value, or null on timeout. The
     * pooled connection is held for the whole wait.
     */
    public List<String> blpop(int timeout, String key) {
        return (List<String>) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.blpop(timeout, getZipKey(key));
            }
        }, "blpop");
    }

    /**
     * Same blocking rules as blpop, but it takes from the tail of the list.
     */
    public List<String> brpop(int timeout, String key) {
        return (List<String>) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.brpop(timeout, getZipKey(key));
            }
        }, "brpop");
    }

    public Long lpush(String key, String value) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.lpush(getZipKey(key), value);
            }
        }, "lpush");
    }

    /**
     * Values are pushed one by one at the head, so pushing "a","b","c" leaves the list starting c,
     * b, a.
     */
    public Long lpush(@NotNull String key, @NotNull String... value) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.lpush(getZipKey(key), value);
            }
        }, "lpush");
    }

    public Long rpush(String key, String value) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.rpush(getZipKey(key), value);
            }
        }, "rpush");
    }

    /**
     * Values are appended in argument order, so "a","b","c" end the list as a, b, c.
     */
    public Long rpush(@NotNull String key, @NotNull String... value) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.rpush(getZipKey(key), value);
            }
        }, "rpush");
    }

    /**
     * Only the key goes through getZipKey; the field is sent unchanged. No TTL is touched, unlike
     * incr with a field.
     */
    public Long hincrBy(String key, String field, long value) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.hincrBy(getZipKey(key), field, value);
            }
        }, "hincrBy");
    }

    public Long llen(@NotNull String key) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.llen(getZipKey(key));
            }
        }, "llen");
    }

    /**
     * start and end are inclusive, and negative indexes count from the tail, so 0 and -1 return
     * the whole list.
     */
    public List<String> lrange(@NotNull String key, int start, int end) {
        return (List<String>) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.lrange(getZipKey(key), start, end);
            }
        }, "lrange");
    }

    /**
     * Out-of-range indexes give null; -1 is the last element.
     */
    public String lindex(@NotNull String key, @NotNull long index) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.lindex(getZipKey(key), index);
            }
        }, "lindex");
    }

    /**
     * The result is the list length as a String. Redis replies -1 when the pivot is not found and
     * 0 when the key is missing, which become "-1" and "0".
     */
    public String linsertAfter(String key, String pivot, String value) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return String.valueOf(jedis.linsert(getZipKey(key), BinaryClient.LIST_POSITION.AFTER, pivot, value));
            }
        }, "linsertAfter");
    }

    public String linsertBefore(String key, String pivot, String value) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return String.valueOf(jedis.linsert(getZipKey(key), BinaryClient.LIST_POSITION.BEFORE, pivot, value));
            }
        }, "linsertBefore");
    }

    /**
     * Treats a missing key as 0, so the first call returns "-1". The new value comes back as a
     * String.
     */
    public String decr(final String key) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return String.valueOf(jedis.decr(getZipKey(key)));
            }
        }, "decr");
    }

    /**
     * value is unboxed for decrBy, so a null value throws NullPointerException before any command
     * is sent.
     */
    public String decrBy(final String key, Long value) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return String.valueOf(jedis.decrBy(getZipKey(key), value));
            }
        }, "decrBy");
    }

    public Object eval(final String script) {
        // Scripts may touch keys on several shards, so every eval overload throws without
        // contacting Redis.
        throw new IllegalStateException("ShardedJedis 不支持eval命令");
    }

    public Object eval(@NotNull String script, @NotNull int keyCount, @NotNull String... params) {
        throw new IllegalStateException("ShardedJedis 不支持eval命令");
    }

    public Object eval(@NotNull String script, @NotNull List<String> keys, @NotNull List<String> args) {
        throw new IllegalStateException("ShardedJedis 不支持eval命令");
    }

    /**
     * Transaction calls always throw, so callers cannot start or commit a transaction through this
     * client.
     */
    public Object beginTransation() {
        throw new IllegalStateException("ShardedJedis 不支持multi命令");
    }

    public List<Object> execTransation(Object transaction) {
        throw new IllegalStateException("ShardedJedis 不支持事务命令");
    }

    public Long sadd(@NotNull final String key, @NotNull Object... args) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Each argument is serialized separately into its own member. Equal serialized
                // bytes count as one member, so the return value counts only members that were not
                // already present.
                byte[][] values = new byte[args.length][];
                for (int i = 0; i < args.length; i++) {
                    values[i] = serializer.serialize(args[i]);
                }

                return jedis.sadd(encode(key), values);
            }
        }, "sadd");
    }

    public Long scard(final String key) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Returns 0 for a missing key.
                return jedis.scard(getZipKey(key));
            }
        }, "scard");
    }

    public Long srem(final String key, final Object... args) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Arguments are serialized the same way as in sadd, so a member is removed only if
                // it serializes to identical bytes. The result counts the members actually
                // removed.
                byte[][] values = new byte[args.length][];
                for (int i = 0; i < args.length; i++) {
                    values[i] = serializer.serialize(args[i]);
                }

                return jedis.srem(encode(key), values);
            }
        }, "srem");
    }

    public <T> Set<T> smembers(final String key) {
        return (Set<T>) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // A missing key yields an empty set, so the loop adds nothing.
                Set<byte[]> sets = jedis.smembers(encode(key));
                // Members of any type come back, in the order Redis returned them.
                Set result = new LinkedHashSet();
                for (Iterator<byte[]> it = sets.iterator(); it.hasNext(); ) {
                    result.add(serializer.deserialize(it.next()));
                }
                return result;
            }
        }, "smembers");
    }

    public <T> T spop(@NotNull final String key) {
        return (T) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Removes a random member. An empty or missing set gives null.
                byte[] bytes = jedis.spop(encode(key));
                if (null == bytes) {
                    return null;
                }
                return serializer.deserialize(bytes);
            }
        }, "spop");
    }

    public Long zadd(final String key, final double score, final Object member) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Returns 1 when the member is new and 0 when only its score was updated.
                return jedis.zadd(encode(key), score, serializer.serialize(member));
            }
        }, "zadd");
    }

    /**
     * Returns 0 for a missing key.
     */
    public Long zcard(final String key) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.zcard(encode(key));
            }
        }, "zcard");
    }

    public <T> Set<T> zrange(final String key, final int start, final int end) {
        return (Set) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Indexes are inclusive and may be negative, so 0 and -1 return every member in
                // ascending score order.
                Set<byte[]> sets = jedis.zrange(encode(key), start, end);
                // Keeps the rank order Redis returned.
                Set result = new LinkedHashSet();
                for (Iterator<byte[]> it = sets.iterator(); it.hasNext(); ) {
                    result.add(serializer.deserialize(it.next()));
                }
                return result;
            }
        }, "zrange");
    }

    public Long zrank(final String key, final Object object) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Returns the 0-based position in ascending score order, or null if the serialized
                // member is absent.
                return jedis.zrank(encode(key), serializer.serialize(object));
            }
        }, "zrank");
    }

    public Long zcount(final String key, final double min, final double max) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // min and max are both inclusive, so a range of 1 to 3 counts members whose scores
                // are 1, 2 or 3.
                return jedis.zcount(getZipKey(key), min, max);
            }
        }, "zcount");
    }

    public Double zscore(final String key, final Object member) {
        return (Double) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Returns null when the member or the key is absent.
                return jedis.zscore(encode(key), serializer.serialize(member));
            }
        }, "zscore");
    }

    public Double zincrby(final String key, final Double score, final Object member) {
        return (Double) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // A missing member starts from 0, so a score of 2.5 gives 2.5. A null score throws
                // NullPointerException when it is unboxed.
                return jedis.zincrby(encode(key), score, serializer.serialize(member));
            }
        }, "zincrby");
    }

    public <T> Set<T> zrangeByScore(final String key, final double min, final double max) {
        return (Set) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // Both bounds are inclusive, and members come back in ascending score order, which
                // the LinkedHashSet keeps.
                Set<byte[]> sets = jedis.zrangeByScore(encode(key), min, max);
                Set result = new LinkedHashSet();
                for (Iterator<byte[]> it = sets.iterator(); it.hasNext(); ) {
                    result.add(serializer.deserialize(it.next()));
                }
                return result;
            }
        }, "zrangeByScore");
    }

    public Long zremrangeByRank(final String key, final long start, final long end) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // start and end are inclusive ranks from the lowest score, so 0 and 1 remove the
                // two lowest members. The result is how many were removed.
                return jedis.zremrangeByRank(getZipKey(key), start, end);
            }
        }, "zremrangeByRank");
    }

    public <T> Set<T> zrevrange(final String key, final long start, final long end) {
        return (Set) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                Set<byte[]> sets = jedis.zrevrange(encode(key), start, end);
                // Keeps the descending order from ZREVRANGE.
                Set result = new LinkedHashSet();
                for (Iterator<byte[]> it = sets.iterator(); it.hasNext(); ) {
                    result.add(serializer.deserialize(it.next()));
                }
                return result;
            }
        }, "zrevrange");
    }

    /**
     * Rank 0 is the highest score. The result is null if the member is absent.
     */
    public Long zrevrank(final String key, final Object object) {
        return (Long) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                return jedis.zrevrank(encode(key), serializer.serialize(object));
            }
        }, "zrevrank");
    }

    /**
     * max comes before min, matching ZREVRANGEBYSCORE. Both bounds are inclusive, results run from
     * high to low score, and the LinkedHashSet keeps that order.
     */
    public <T> Set<T> zrevrangeByScore(final String key, final double max, final double min) {
        return (Set) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                Set<byte[]> sets = jedis.zrevrangeByScore(encode(key), max, min);
                Set result = new LinkedHashSet();
                for (Iterator<byte[]> it = sets.iterator(); it.hasNext(); ) {
                    result.add(serializer.deserialize(it.next()));
                }
                return result;
            }
        }, "zrevrangeByScore");
    }

    public String substr(final String key, final int start, final int end) {
        return (String) execute(new CacheCallback<ShardedJedis>() {
            public Object process(ShardedJedis resource, Object span) {
                ShardedJedis jedis = resource;
                // start and end are inclusive byte offsets and may be negative to count from the
                // end, so 0 and -1 return the whole string.
                return jedis.substr(getZipKey(key), start, end);
            }
        }, "substr");
    }
}
