package com.eldatia.cloud.common.redis.base;

import com.eldatia.cloud.common.core.Serialize.ISerializer;
import com.eldatia.cloud.common.core.Serialize.impl.FSTSerialiazer;
import com.eldatia.cloud.common.core.cache.Cache;
import com.eldatia.cloud.common.core.cache.CacheCallback;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.redis.ex.RedisException;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.lang.reflect.Type;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.jetbrains.annotations.NotNull;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.util.SafeEncoder;

/**
 * Redis集群化抽象类
 *
 * @param <T>
 */
public abstract class AbstractRedisClient<T> implements Cache{
    protected Logger log = Logger.getLogger(getClass());
    /**
     * redis key压缩的长度
     */
    final protected static int MAX_KEY_LENGTH = 100;

    protected JedisPoolConfig jedisPoolConfig;

    protected int timeout = 2000;
    /**
     * 服务地址
     */
    protected String serverAddress;
    /**
     * 访问密码
     */
    protected String password = null;

    /**
     * The default is an FST serializer; setSerializer replaces it for every later call on this
     * client.
     */
    protected ISerializer serializer = new FSTSerialiazer();

    protected abstract void init();

    protected abstract void returnResource(T pool);

    /**
     * 把对象放入缓存
     *
     * @param key        对象key
     * @param field      field
     * @param value      对象值
     * @param expire     过期时间
     * @param needSerial 是否需要序列化
     */
    protected abstract void put(@NotNull final String key, final String field, @NotNull final Object value, final int expire, final boolean needSerial);

    protected abstract <E> E get(final String key, final String field, final boolean needSerial);

    /**
     * 执行
     * @param callback 回调类型
     * @param param 参数
     * @return
     */
    protected abstract Object executeThrowExcepton(final CacheCallback<T> callback, final Object param) throws Exception;

    public AbstractRedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout, String password) {
        this.password = password;
        this.serverAddress = serverAddress;
        this.jedisPoolConfig = jedisPoolConfig;
        this.timeout = timeout;
        // init runs last so it sees every argument assigned above. Because it is called from this
        // constructor, field initializers declared in a subclass have not run yet.
        init();
    }

    /**
     * 设置自定义序列化对象
     *
     * @param serializer 自定义序列化对象
     */
    public void setSerializer(ISerializer serializer) {
        this.serializer = serializer;
    }


    /**
     * 判断key是否存在
     *
     * @param key key
     * @return 是否存在
     */
    public boolean contains(String key) {
        // A null field addresses the key as a whole, the same convention the put, get and incr
        // overloads below use.
        return contains(key, null);
    }

    /**
     * 根据key移除元素
     *
     * @param key key
     */
    @Override
    public void remove(String key) {
        remove(key, null);
    }

    /**
     * 把key，放入缓存，进行序列化
     *
     * @param key     key
     * @param value   对象
     * @param seconds 过期时间
     */
    @Override
    public void put(String key, Object value, int seconds) {
        // needSerial true sends the value through the serializer; putString passes false instead.
        this.put(key, null, value, seconds, true);
    }
    /**
     * 把key，放入缓存，进行序列化
     *
     * @param key     key
     * @param field   field
     * @param value   对象
     * @param seconds 过期时间
     * @see #put(String, Object, int) 删除field参数
     */
    public void put(String key, String field, Object value, int seconds) {
        this.put(key, field, value, seconds, true);
    }

    /**
     * 把key，放入缓存，不进行序列化
     *
     * @param key     key
     * @param value   字符串
     * @param seconds 过期时间
     */
    public void putString(String key, String value, int seconds) {
        this.put(key, null, value, seconds, false);
    }

    /**
     * 把key，放入缓存，不进行序列化
     *
     * @param key     key
     * @param field   field
     * @param value   字符串
     * @param seconds 过期时间
     */
    @Override
    public void putString(String key, String field,String value, int seconds) {
        this.put(key, field, value, seconds, false);
    }

    /**
     * 取得key里的对象
     *
     * @param key key
     * @param <E> 返回对象
     * @return 返回对象
     */
    @Override
    public <E> E get(String key) {
        return this.get(key, null, true);
    }

    /**
     * 取得key里的对象
     *
     * @param key key
     * @param field field
     * @param <E> 返回类型
     * @return 返回类型
     * @see #get(String)  同上，简化
     */
    public <E> E get(String key, String field) {
        return this.get(key, field, true);
    }

    /**
     * 取得字符串
     *
     * @param key key
     * @return 返回字符串
     */
    public String getString(String key) {
        return this.getString(key, null);
    }

    /**
     * 取得字符串
     *
     * @param key key
     * @param field 字符串
     * @return 返回字符串
     * @see #getString(String)  同上，简化
     */
    public String getString(String key, String field) {
        return this.get(key, field, false);
    }


    /**
     * 取得key里的对象
     *
     * @param key         key
     * @param wrapper     泛形对象
     * @param genericType 泛形元素
     * @param <E>         返回值
     * @return 返回值
     */
    public <E> E get(String key, Class wrapper, Type... genericType) {
        // The cast picks the overload that takes a String field, passing no field.
        return this.get(key, (String) null, wrapper, genericType);
    }


    /**
     * 正整数加法运算
     *
     * @param key     key
     * @param value   整数值
     * @param seconds 过期时间
     * @return 加法运算后的值
     */
    public Long incr(String key, long value, int seconds) {
        return this.incr(key, null, value, seconds);
    }

    /**
     * 获取经过压缩的key
     * 对于超过100个长度的key，已进行md5值计算
     * @param key key
     * @return 新的key
     */
    protected String getZipKey(String key) {
          String f = key;
          // Keys over 100 characters become their 32-character hex MD5, e.g. a 150-character key
          // is stored as 32 characters; a key of exactly 100 is kept as is. A null key throws
          // NullPointerException.
          if (f.length() > MAX_KEY_LENGTH) {
              return DigestUtils.md5Hex(f);
          }
          return f;
      }


    /**
     *  编码
     *
     *
     * @param key key
     * @return 编码好的key
     */
    protected byte[] encode(String key) {
        // Every byte key goes through getZipKey first, so a long key maps to the same hash bytes
        // on write and on read.
        return SafeEncoder.encode(getZipKey(key));
    }

    /**
     * 转换为list集合
     * @param byteList 列表
     * @return 列表
     */
    protected List<String> covertToListString(List<byte[]> byteList) {
        // Null and empty input both yield null, not an empty list, so callers must check for null.
        if (null == byteList || byteList.isEmpty()) {
            return null;
        }

        List<String> list = CollectionKit.newArrayList();
        for (byte[] b : byteList) {
            // Bytes are decoded as UTF-8, matching how values are encoded.
            list.add(SafeEncoder.encode(b));
        }
        return list;
    }

    /**
     * 获取资源，执行,不存在方法名
     *
     * @param callback 回调方法
     * @return 返回值
     */
    protected Object execute(CacheCallback<T> callback, String methodName) {
        try {
            // Any exception from the callback is logged and rethrown wrapped in the unchecked
            // RedisException.
            return executeThrowExcepton(callback,null);
        } catch (Exception e) {
            log.error("执行execute出错", e);
            throw new RedisException("执行execute出错", e);
        }
    }
}
