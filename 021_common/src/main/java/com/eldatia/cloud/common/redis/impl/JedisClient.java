/*
 * Wraps a Jedis connection pool as the Redis client behind AbstractRedisClient, covering plain-key
 * and hash cache reads and writes, counters, TTLs and list push/pop. init builds jedisPool from
 * the base's serverAddress, pool config, timeout and password. It must run before any operation,
 * because jedisPool is assigned nowhere else. Each operation puts its Redis command in an
 * anonymous CacheCallback and passes it to execute with an operation name. executeThrowExcepton
 * borrows a Jedis from the pool, runs the callback and always hands the connection back through
 * returnResource. Byte-key methods use encode with the serializer, while string-key methods use
 * getZipKey with raw strings.
 */
package com.eldatia.cloud.common.redis.impl;

import com.eldatia.cloud.common.core.cache.CacheCallback;
import com.eldatia.cloud.common.redis.base.AbstractRedisClient;
import com.eldatia.cloud.common.redis.ex.RedisException;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.Pipeline;
import redis.clients.jedis.Response;

/**
 * @description: Jedis 操作实现
 **/
public class JedisClient extends AbstractRedisClient<Jedis> {

    /**
     * Built only by init; it stays null until init succeeds.
     */
    private JedisPool jedisPool;

    public JedisClient(String serverAddress) {
        // No pool config is given, so init passes null to the JedisPool constructor.
        this(serverAddress, null);
    }

    public JedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig) {
        // Defaults to a 2000 timeout and an empty password.
        this(serverAddress, jedisPoolConfig, 2000, "");
    }

    public JedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout, String password){
         super(serverAddress, jedisPoolConfig, timeout, password);
    }

    /**
     * 初始化 Redis Pool连接池
     *  @param
     *  @return: void
     *  @throw
     */
    @Override
    public void init(){
        // A blank address throws RedisException at once instead of building a pool.
        if (!StringKit.isBlank(serverAddress)) {
            String[] ipAndPort = serverAddress.split(":");
            String ip = ipAndPort[0];
            String port = ipAndPort[1];

            // A non-numeric port throws NumberFormatException inside the try, where it is logged
            // and rethrown as RedisException.
            try {
                // Picks the JedisPool constructor without a password argument when none is
                // configured.
                if (StringKit.isBlank(password)) {
                    jedisPool = new JedisPool(jedisPoolConfig, ip, Integer.parseInt(port),timeout);
                } else {
                    jedisPool = new JedisPool(jedisPoolConfig, ip, Integer.parseInt(port),timeout, password);
                }
            } catch (Exception e) {
                log.error("初始化redis出错：{}", e);
                throw new RedisException("初始化redis出错：" + e.getMessage());
            }
        }else {
            throw new RedisException("Redis 启动配置参数为空或者不存在。");
        }
    }

    /**
     *  对应redis的setnx指令，如果不存在就添加，存在就不添加
     *    @param key 键
     *    @param value 值
     * @return 存在返回0，不存在返回1
     */
    public Long setnx(final String key, final String value) {
        return (Long) execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis, Object nullValue) throws Exception {
                    // SETNX replies 1 when the key was written and 0 when it already existed,
                    // leaving the old value untouched.
                    return jedis.setnx(getZipKey(key), value);
                }
            }, "setnx");
    }

    /**
     *  对应redis的setex指令,添加的同时设定了有效期
     *    @param key 键
     *    @param seconds 有效期，单位秒
     *    @param value 值
     * @return 1添加成功，0代表失败
     */
    public String setex(final String key, final int seconds, final String value) {
        return (String) execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis, Object nullValue) throws Exception {
                // SETEX replies "OK" and overwrites any existing value and TTL in one command.
                return jedis.setex(getZipKey(key), seconds, value);
            }
        }, "setex");
    }

    /**
     * 对应redis中的expire指令，用来设置某个key的有效期
     *
     * @param key 键
     * @param expireSeconds 有效时间
     * @return 成功返回有效时间，否则返回-1
     */
    @Override
    public int expire(final String key, final int expireSeconds) {
        return (Integer) execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis, Object nullValue) throws Exception {
                // Zero or negative seconds skip the command and report -1 without touching the
                // key.
                if (expireSeconds > 0) {
                    Long result = jedis.expire(encode(key), expireSeconds);
                    // Redis replies 1 only when the key exists. For example, expire("a", 30) gives
                    // 30 for an existing key, and -1 for a missing one, where the reply is 0.
                    return (result != null && result == 1L) ? expireSeconds : -1;
                } else {
                    return -1;
                }
            }
        }, "expire");
    }

    /**
     *  取缓存
     *
     * @param key 键
     * @param field 字段
     * @param serialized 是否反序列化二进制
     * @return
     */
    @Override
    public Object get(final String key, final String field, final boolean serialized) {
        return execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                    // The serialized path reads through encode keys and turns the bytes back into
                    // an object. The other path returns the stored string as it is.
                    if (serialized == true) {
                        byte[] result = null;
                        if (StringKit.isBlank(field)) {
                            result = jedis.get(encode(key));
                        } else {
                            result = jedis.hget(encode(key), encode(field));
                        }

                        // A missing key or field skips deserialization and returns null.
                        if(result == null){
                            return null;
                        }

                        return serializer.deserialize(result);
                    } else {
                        if (StringKit.isBlank(field)) {
                            return jedis.get(getZipKey(key));
                        } else {
                            // 不序列化
                            return jedis.hget(getZipKey(key), getZipKey(field));
                        }
                    }
                }
            }, "get");
    }

    /**
     * 获取List<T>、Set<T>、Map<K,V> 对象
     * @param key
     *     <pre>
     *      1、List 返回  warpper 是 List.class, genericType 是业务对象字节码, 返回List<Class<?>>数组;
     *      2、Set 返回   warpper 是 Set.class, genericType 是业务对象字节码, 返回Set<Class<?>>数组;
     *      3、Map 返回   warpper 是 Map.class,
     *                   genericType
     *                    第一个值为 key 类型;
     *                    第二个值为 value类型;
     *                    返回Map<k,v>;
     *  </pre>
     * @return
     */
    @Override
    public Object get(final String key, final String field, final Class wrapper, final Type... genericType) {
        return execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                byte[] result = null;
                if (StringKit.isBlank(field)) {
                    // Always reads through the byte-key path, so it only suits values written with
                    // serialization on. The bytes are rebuilt into the wrapper type with the given
                    // generic parameters.
                    result = jedis.get(encode(key));
                } else {
                    result = jedis.hget(encode(key), encode(field));
                }

                if(result == null){
                    return null;
                }

                return serializer.deserialize(result, wrapper, genericType);
                }
            }, "get");
    }

    /**
     * 放缓存
     * @param key
     * @param field 字段
     * @param value
     * @param expireSeconds
     * @param serialized 序列化为二进制
     */
    @Override
    protected void put(final String key, final String field, final Object value, final int expireSeconds, final boolean serialized) {
        execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                // A blank field writes a plain key, and any other field writes into the hash at
                // key.
                if (StringKit.isBlank(field)) {
                    if (serialized == true) {
                        // serialize(object) 这个object可以是任意对象 转为byte[]
                            jedis.set(encode(key), serializer.serialize(value));
                            if (expireSeconds > 0) {
                                jedis.expire(encode(key), expireSeconds);
                            }
                    } else {
                        // value.toString() needs a non-null value.
                        jedis.set(getZipKey(key), value.toString());
                        if (expireSeconds > 0) {
                            jedis.expire(getZipKey(key), expireSeconds);
                        }
                    }
                } else {
                    // The pipeline sends HSET and EXPIRE together in one round trip.
                    Pipeline pipeline = jedis.pipelined(); // Pipeline 管道模式：异步方式发送多条指令，先缓存起来，同步模式读取指令的返回值
                    if (serialized == true) {
                        // HSET overwrites an existing field, like the plain-key SET above. The
                        // EXPIRE resets the TTL of the whole hash.
                        pipeline.hset(encode(key), encode(field), serializer.serialize(value));
                        // With no positive expireSeconds, the hash keeps whatever TTL it already
                        // had.
                        if (expireSeconds > 0) {
                            pipeline.expire(encode(key), expireSeconds);
                        }
                    } else {
                        pipeline.hset(getZipKey(key), getZipKey(field), value.toString());
                        if (expireSeconds > 0) {
                            pipeline.expire(getZipKey(key), expireSeconds);
                        }
                    }
                    // Nothing queued is sent until sync runs, so leaving it out would drop the
                    // write.
                    pipeline.sync();
                }
                return null;
                }
            }, "put");
    }

    /**
     * 是否存
     * @param key
     * @param field 有值表示检查redis中的hash的key-field
     * @return
     */
    @Override
    public boolean contains(final String key, final String field) {
        return (Boolean) execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                // A blank field checks whether the whole key exists. Otherwise it checks one field
                // inside the hash.
                if (StringKit.isBlank(field)) {
                    return jedis.exists(getZipKey(key));
                } else {
                    // contains
                    return jedis.hexists(encode(key), encode(field));
                }
            }
        }, "contains");
    }

    /**
     * 查看过期时间
     * @param key
     * @return
     */
    @Override
    public Long ttl(String key) {
        return (Long) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
            // Follows Redis TTL replies: seconds left, -1 when the key has no expiry and -2 when
            // it does not exist.
            return jedis.ttl(getZipKey(key));
            }
        }, "ttl");
    }

    /**
     * 获取然后在设置新值
     * @param key
     * @param value
     * @return
     */
    public String getSet(final String key, final String value) {
        return (String) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
            // Returns the old value, or null if the key was absent, and writes the new one in the
            // same atomic command.
            return jedis.getSet(getZipKey(key), value);
            }
        }, "getSet");
    }

    /**
     * Get all the fields and values in a hash 获取hash内field-value对应的所有值
     * @param key 键
     * @return
     */
    @Override
    public Map<String, String> hgetAll(final String key) {
        return (Map<String, String>) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
            // Returns an empty map when the key does not exist.
            return jedis.hgetAll(getZipKey(key));
            }
        }, "hgetAll");
    }

    /**
     * 移除key或hashkey
     * @param key
     * @param field 有值表示检查redis中的hash的key-field
     * @return
     */
    @Override
    public Long remove(final String key, final String field) {
        return (Long) execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis,Object nullValue) throws Exception {
            if (StringKit.isBlank(field)) {
                // DEL replies with the number of keys removed and HDEL with the number of fields
                // removed, so 0 means nothing was there.
                return jedis.del(getZipKey(key));
            } else {
                // remove hash
                return jedis.hdel(encode(key), encode(field));
            }
            }
        }, "remove");
    }

    /**
     * @param key 键
     * @param field 字段
     * @param value 增加值
     * @param expireSeconds 有效期
     * @return 返回增加后的值
     */
    @Override
    public Long incr(final String key, final String field, final long value, final int expireSeconds) {
        return (Long) execute(new CacheCallback<Jedis>() {
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                Long ret = null;
                if (StringKit.isBlank(field)) {
                    // INCRBY treats a missing key as 0. For example, incr("c", null, 5, 0) on an
                    // absent key returns 5. A negative value decrements, and a non-numeric stored
                    // value makes Redis reply with an error.
                    ret = jedis.incrBy(getZipKey(key), value);
                    // Each call with a positive expireSeconds restarts the TTL, so a counter that
                    // keeps being bumped never expires.
                    if (expireSeconds > 0) {
                        // 过期时间设置
                        jedis.expire(getZipKey(key), expireSeconds);
                    }
                } else {
                    // hash增减
                    Pipeline pipeline = jedis.pipelined(); // Pipeline 管道模式：异步方式发送多条指令，先缓存起来，异步模式读取指令的返回值。
                    Response<Long> response = pipeline.hincrBy(encode(key), encode(field), value);
                    if (expireSeconds > 0) {
                        // 过期时间设置
                        pipeline.expire(encode(key), expireSeconds);
                    }
                    // The Response holds no value until sync has read the replies, so
                    // response.get() must come after it.
                    pipeline.sync();
                    // 从Response<?>里面拿取计算出来的值
                    ret = response.get();
                }
                return ret;
                }
            }, "incr");
    }

    /**设置值
     * @param key 键
     * @param value 值
     * @param nxxx:
     *   NX ：只在键不存在时，才对键进行设置操作
     *   XX ：只在键已经存在时，才对键进行设置操作
     * @param expx:
     *   EX ：设置键的过期时间为time秒
     *   PX ：设置键的过期时间为time毫秒
     * @param time 设置键的过期时间为 X 秒  或者 X 毫秒
     * @return
     */
    @Override
    public String set(final String key, final String value, final String nxxx, final String expx, final long time){
        return (String) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
            // nxxx and expx are passed to Redis unchecked. Redis replies "OK", or null when the NX
            // or XX condition is not met.
            return jedis.set(getZipKey(key), value,nxxx,expx,time);
            }
        }, "setNX|EX");
    }

    /**
     * 资源归还
     * @param jedis
     */
    @Override
    public void returnResource(Jedis jedis) {
        // A null connection, as when getResource itself failed, is skipped.
        if (jedis != null) {
            try{
				// Closing a pooled Jedis hands it back to the pool rather than closing the socket.
				jedis.close();
			}
            catch (Exception e){
                // The error is only logged, so a failed return inside a finally block cannot hide
                // the exception from the callback.
                log.error("调用returnResource出错",e);
            }
        }
    }

    /**
     * 从左插入
     * @param key 键
     * @param object 值
     * @return 列表在操作后的长度
     */
    public Long lpush(final String key, final Object object) {
        return (Long) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {

                // The value is serialized to bytes under an encode key. A caller whose argument
                // has the static type String gets the String overload further down instead, which
                // stores raw text.
                return jedis.lpush(encode(key), serializer.serialize(object));
            }
        }, "lpush");
    }

    /**
     * 从右插入
     * @param key
     * @param object 值
     * @return 列表在操作后的长度
     */
    public Long rpush(final String key, final Object object) {
        return (Long) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {

                return jedis.rpush(encode(key), serializer.serialize(object));
            }
        }, "rpush");
    }

    /**左弹
     * @param key
     * @return 列表的左端元素，如果列表不存在或者没有元素，则返回nil
     */
    public Object lpop(final String key) {

        return execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                byte[] rs = jedis.lpop(encode(key));
                // A null reply (missing or empty list) or an empty element returns null without
                // deserializing.
                if (null != rs && rs.length > 0)
                	return serializer.deserialize(rs);
                else
                	return null;
            }
        }, "lpop");
    }

    /**右弹
     * @param key
     * @return 列表的右端元素，如果列表不存在或者没有元素，则返回 nil
     */
    public Object rpop(final String key) {

        return execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                // Same handling as lpop, but takes the element from the tail.
                byte[] rs = jedis.rpop(encode(key));
                if (null != rs && rs.length > 0)
                	return serializer.deserialize(rs);
                else
                	return null;
            }
        }, "rpop");

    }

    /** 左行阻塞pop出给定的列表头元素以及返回值
     * @param timeout 阻塞时间（单位：秒）
     *          为零时为阻塞的
     * @param key
     * @return 列表的左端元素，如果列表不存在或者没有元素，则返回nil
     */
    public List<String> blpop(final int timeout, final String key)  {

        return (List<String>) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                // BLPOP waits up to timeout seconds for an element, and 0 waits without limit. The
                // byte replies are handed to covertToListString.
                List<byte[]> result = jedis.blpop(timeout, encode(key));
                return covertToListString(result);
            }
        }, "blpop");

    }

    /** 右行阻塞pop出给定的列表尾元素以及返回值
     * @param timeout 阻塞时间（单位：秒）
     *          为零时为阻塞的
     * @param key
     * @return 列表的右端元素，如果列表不存在或者没有元素，则返回nil
     */
    public List<String> brpop(final int timeout, final String key){
        return (List<String>) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {
                // Works like blpop but pops from the tail of the list.
                List<byte[]> result = jedis.brpop(timeout, encode(key));
                return covertToListString(result);
            }
        }, "brpop");
    }

    /**从左插入
     * @param key
     * @param value 插入值
     *        value不能为空，否则抛异常
     * @return 列表在操作后的长度
     */
    public Long lpush(final String key, final String value){
        return (Long) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {

                // Stores the string as it is under a getZipKey key. Elements pushed this way are
                // not in the serialized form that lpop and rpop deserialize.
                return jedis.lpush(getZipKey(key), value);
            }
        }, "lpush");
    }

    /**
     * 从右插入
     *
     * @param key
     * @param value
     * @return 列表在操作后的长度
     */
    public Long rpush(final String key, final String value){
        return (Long) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {

                // Stores the string as it is under a getZipKey key, the same way the String lpush
                // overload does.
                return jedis.rpush(getZipKey(key), value);
            }
        }, "rpush");
    }


    /**
     *  执行 Redis 操作
     * @param callback Redis 回调
     * @param span 这是是null
     * @return
     */
    @Override
    protected Object executeThrowExcepton(CacheCallback<Jedis> callback, Object span) throws Exception{
        // Starts as null so the finally block can tell whether getResource handed out a
        // connection.
        Jedis jedis =null;
        try {
            jedis = jedisPool.getResource();
            return callback.process(jedis, span);
        } catch (Exception e) {
           // Rethrows the same exception unchanged, so callers see the original failure.
           throw e;
        }finally {
            // Runs on success and on failure, so no connection stays borrowed from the pool.
            returnResource(jedis);
        }
    }

    /**
     * 对redis中的指定key中的指定field字段做原子自增操作
     * 不可对非数值字段使用
     * @param key 表名
     * @param field 字段名
     * @param value 自增数值
     * @return 返回自增后的该字段的值
     */
    public Long hincrBy(String key, String field, long value) {

        // Key and field go through getZipKey before the call, and the callback captures the
        // results. Unlike incr, both the key and the field use getZipKey here.
        String zKey = getZipKey(key);
        String zField = getZipKey(field);

        return (Long) execute(new CacheCallback<Jedis>() {
            @Override
            public Object process(Jedis jedis,Object nullValue) throws Exception {

                // HINCRBY starts a missing field at 0 and returns the new value. Redis replies
                // with an error if the field holds a non-integer.
                return jedis.hincrBy(zKey, zField, value);
            }
        }, "hincrBy");
    }
}
