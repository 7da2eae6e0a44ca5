/*
 * Wraps a Jedis connection pool and exposes Redis string, hash, counter and list operations. Each
 * operation borrows a connection from jedisPool, runs one command or a pipeline, and hands the
 * connection back through returnResource in its finally block. put and get pass values through the
 * pluggable serializer, FST by default. putString and getString store raw string bytes, so values
 * written by one pair are not decoded by the other. Most failures are logged and turned into null,
 * false, 0 or -1, while getSet and hgetAll rethrow.
 */
package com.eldatia.cloud.common.core.cache;

import com.eldatia.cloud.common.core.Serialize.ISerializer;
import com.eldatia.cloud.common.core.Serialize.impl.FSTSerialiazer;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.Pipeline;
import redis.clients.jedis.Response;

/**
 * redis操作类
 * 
 * 
 */
public class JedisClient implements RedisCache<Jedis> {
	protected static final Logger log = Logger.getLogger(JedisClient.class);

	/** redis连接池 **/
	private JedisPool jedisPool;
	/** 配置 **/
	private JedisPoolConfig jedisPoolConfig;
	/** 超时时间 **/
	private int timeout = 2000;
	/** 服务器地址 **/
	private String serverAddress;

	/**
	 * A blank or null password creates the pool without authentication.
	 */
	private String password = null;

	/** 序列化工具 **/
	private ISerializer serializer = new FSTSerialiazer();

	/**
	 * 
	 * @param serverAddress
	 *            服务器地址
	 * @param jedisPoolConfig
	 *            配置
	 * @param timeout
	 *            超时时间
	 */
	public JedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout, String password) {
		this.password = password;
		this.serverAddress = serverAddress;
		this.jedisPoolConfig = jedisPoolConfig;
		this.timeout = timeout;
		// The pool is created here, so a later setJedisPoolConfig changes only the field, not the
		// existing pool.
		init();
	}

	/**
	 * 
	 * @param serverAddress
	 * @param jedisPoolConfig
	 * @param timeout
	 */
	public JedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig, int timeout) {
		this(serverAddress, jedisPoolConfig, timeout, null);
	}

	/**
	 * 
	 * @param serverAddress
	 * @param jedisPoolConfig
	 */
	public JedisClient(String serverAddress, JedisPoolConfig jedisPoolConfig) {
		this(serverAddress, jedisPoolConfig, 2000);
	}

	/**
	 * 
	 * @param serverAddress
	 *            服务器地址
	 */
	public JedisClient(String serverAddress) {
		this(serverAddress, null);
	}

	/**
	 * 设置序列化工具
	 */
	@Override
	public void setSerializer(ISerializer serializer) {
		this.serializer = serializer;
	}

	/**
	 * 初始化连接池
	 */
	private void init() {
		if (!StringKit.isBlank(serverAddress)) {
			// serverAddress must be "host:port". Without a colon, ipAndPort[1] throws
			// ArrayIndexOutOfBoundsException before the try, so the exception escapes the
			// constructor.
			String[] ipAndPort = serverAddress.split(":");
			String ip = ipAndPort[0];
			String port = ipAndPort[1];

			// A failure while creating the pool is only logged and leaves jedisPool null, so each
			// later operation then fails inside its own try block.
			try {
				if (StringKit.isBlank(password)) {
					jedisPool = new JedisPool(jedisPoolConfig, ip,Integer.parseInt(port),timeout);
				} else {
					jedisPool = new JedisPool(jedisPoolConfig, ip,Integer.parseInt(port),timeout,password);
				}
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error("初始化redis出错：{}", e);
			}
		} else {
			throw new RuntimeException("参数不完整！");
		}
	}

	public JedisPoolConfig getJedisPoolConfig() {
		return jedisPoolConfig;
	}

	public void setJedisPoolConfig(JedisPoolConfig jedisPoolConfig) {
		this.jedisPoolConfig = jedisPoolConfig;
	}

	public JedisPool getJedisPool() {
		return jedisPool;
	}

	/**
	 * Returns 1 when the key was set and 0 when it already existed, or null on error; the key is
	 * used unchanged.
	 */
	@Override
	public Long setnx(String key, String value) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			return jedis.setnx(key, value);
		} catch (Exception e) {
			log.error("setnx", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	/**
	 * EXPIRE is sent only for positive seconds, and Redis replies 0 for a missing key, which
	 * becomes -1 here.
	 */
	@Override
	public int expire(String key, int expireSeconds) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			if (expireSeconds > 0) {
				Long result = jedis.expire(key.getBytes(), expireSeconds);
				if (result == null || result != 1L) {
					return -1;
				}
			}
		} catch (Exception e) {
			log.error("expire", e);
			return -1;
		} finally {
			returnResource(jedis);
		}

		// Returns expireSeconds even when it is zero or negative and nothing was sent; -1 when
		// Redis set no TTL or on error.
		return expireSeconds;
	}

	@Override
	public String getSet(String key, String value) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			return jedis.getSet(key, value);
		} catch (Exception e) {
			throw e;
		} finally {
			returnResource(jedis);
		}

	}

	@Override
	public Map<String, String> hgetAll(String key) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			return jedis.hgetAll(key);
		} catch (Exception e) {
			throw e;
		} finally {
			returnResource(jedis);
		}

	}

	/**
	 * Hashes a long key first, then checks it as a plain key.
	 */
	@Override
	public boolean contains(String key) {
		key = getZipKey(key);
		return contains(key, null);
	}

	@Override
	public boolean contains(String key, String field) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			// A blank field tests the key itself with EXISTS; otherwise HEXISTS tests one hash
			// field.
			if (StringKit.isBlank(field))
				return jedis.exists(key);
			else {
				return jedis.hexists(key.getBytes(), field.getBytes());
			}
		} catch (Exception e) {
			log.error("contains", e);
			return false;
		} finally {
			returnResource(jedis);
		}
	}

	/**
	 * Returns the Redis TTL in seconds, where Redis uses -1 for no expiry and -2 for a missing
	 * key; a null reply or an error gives 0.
	 */
	@Override
	public Long ttl(String key) {
		key = getZipKey(key);
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			Long l = jedis.ttl(key.getBytes());
			if (l == null)
				return 0L;
			return l;
		} catch (Exception e) {
			log.error("ttl", e);
			return 0L;
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public void put(String key, Object value, int expireSeconds) {
		key = getZipKey(key);
		put(key, null, value, expireSeconds);
	}

	/**
	 * A blank field stores the serialized value with SET, then EXPIRE as a second round trip. A
	 * non-blank field queues HSET and EXPIRE in one pipeline.
	 */
	@Override
	public void put(String key, String field, Object value, int expireSeconds) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			if (StringKit.isBlank(field)) {
				jedis.set(key.getBytes(), serializer.serialize(value));
				if (expireSeconds > 0) {
					jedis.expire(key.getBytes(), expireSeconds);
				}
			} else {
				Pipeline pipeline = jedis.pipelined();
				// hset overwrites an existing field's value; expiry always applies to the whole
				// hash, not the field.
				pipeline.hset(key.getBytes(), field.getBytes(), serializer.serialize(value));
				if (expireSeconds > 0) {
					pipeline.expire(key.getBytes(), expireSeconds);
				}
				// sync sends the queued commands and waits for the replies; errors are only
				// logged, so callers cannot tell whether the write happened.
				pipeline.sync();
			}
		} catch (Exception e) {
			log.error("put", e);
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public void putString(String key, String value, int expireSeconds) {
		putString(key, null, value, expireSeconds);
	}

	/**
	 * Same layout as put, but writes value.getBytes() in the platform default charset instead of
	 * serializing, and never shortens the key.
	 */
	@Override
	public void putString(String key, String field, String value, int expireSeconds) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			if (StringKit.isBlank(field)) {
				jedis.set(key.getBytes(), value.getBytes());
				if (expireSeconds > 0) {
					jedis.expire(key.getBytes(), expireSeconds);
				}
			} else {
				Pipeline pipeline = jedis.pipelined();
				pipeline.hset(key.getBytes(), field.getBytes(), value.getBytes());
				if (expireSeconds > 0) {
					pipeline.expire(key.getBytes(), expireSeconds);
				}
				pipeline.sync();
			}
		} catch (Exception e) {
			log.error("put", e);
		} finally {
			returnResource(jedis);
		}
	}

	/**
	 * Keys longer than 100 characters become their 32-character hex MD5: a 150-character key maps
	 * to 32 characters, while a 100-character key is kept. Only contains(key), ttl, put(key,
	 * value, seconds), remove(key), get(key) and get(key, wrapper, types) call this; every other
	 * method uses the key as given.
	 */
	private String getZipKey(String key) {
		String plainKey = key;
		// 如果key的长度超过100压成16进制的定长32长度的md5
		if (plainKey.length() > 100) {
			return DigestUtils.md5Hex(plainKey);
		}
		return plainKey;
	}

	@Override
	public void remove(String key) {
		key = getZipKey(key);
		remove(key, null);
	}

	/**
	 * Returns the count removed: keys for DEL with a blank field, fields for HDEL otherwise; null
	 * on error.
	 */
	@Override
	public Long remove(String key, String field) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			if (StringKit.isBlank(field)) {
				return jedis.del(key.getBytes());
			} else {
				return jedis.hdel(key.getBytes(), field.getBytes());
			}
		} catch (Exception e) {
			log.error("", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public Long incr(String key, long value, int expireSeconds) {
		return incr(key, null, value, expireSeconds);
	}

	/**
	 * Redis treats a missing key or field as 0 before adding value. A positive expireSeconds
	 * reapplies the TTL on every call, restarting it.
	 */
	@Override
	public Long incr(String key, String field, long value, int expireSeconds) {
		Jedis jedis = null;
		Long ret = null;
		try {
			jedis = jedisPool.getResource();
			if (StringKit.isBlank(field)) {
				ret = jedis.incrBy(key.getBytes(), value);
				if (expireSeconds > 0) {
					jedis.expire(key.getBytes(), expireSeconds);
				}
			} else {
				Pipeline pipeline = jedis.pipelined();
				Response<Long> response = pipeline.hincrBy(key.getBytes(), field.getBytes(), value);
				if (expireSeconds > 0) {
					pipeline.expire(key.getBytes(), expireSeconds);
				}
				pipeline.sync();
				// A pipelined Response is only readable after sync, which is why get follows the
				// flush.
				ret = response.get();
			}
		} catch (Exception e) {
			log.error("incr", e);
			// ret is null unless incrBy already ran; for example, incrBy returning 5 followed by a
			// failing EXPIRE gives 5.
			return ret;
		} finally {
			returnResource(jedis);
		}

		return ret;
	}

	@Override
	public Object get(String key) {
		key = getZipKey(key);
		return get(key, null);
	}

	/**
	 * Same as getString(key); neither shortens long keys.
	 */
	@Override
	public String getCacheString(String key) {
		return getString(key, null);
	}

	@Override
	public String getString(String key) {
		return getString(key, null);
	}

	@Override
	public String getString(String key, String field) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			byte[] result = null;
			if (StringKit.isBlank(field))
				result = jedis.get(key.getBytes());
			else {
				result = jedis.hget(key.getBytes(), field.getBytes());
			}
			if (result == null) {
				return null;
			} else {
				// Decodes with the platform default charset, the same one putString uses to
				// encode.
				return new String(result);
			}

		} catch (Exception e) {
			log.error("get", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public Object get(String key, String field) {
		Jedis jedis = null;
		byte[] result = null;
		try {
			jedis = jedisPool.getResource();

			if (StringKit.isBlank(field))
				result = jedis.get(key.getBytes());
			else {
				result = jedis.hget(key.getBytes(), field.getBytes());
			}
			// A missing key or field returns null before deserialization is tried.
			if (result == null)
				return null;

			return serializer.deserialize(result);
		} catch (Exception e) {
			log.error("get", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public <T> T get(String key, Class wrapper, Type... genericType) {
		key = getZipKey(key);
		return get(key, null, wrapper, genericType);
	}

	@Override
	public <T> T get(String key, String field, Class wrapper, Type... genericType) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();

			byte[] result = null;
			if (StringKit.isBlank(field)) {
				result = jedis.get(key.getBytes());
			} else {
				result = jedis.hget(key.getBytes(), field.getBytes());
			}

			if (result == null)
				return null;

			// Decodes using the caller's wrapper class and generic parameter types, such as List
			// with String for a List<String>.
			return serializer.deserialize(result, wrapper, genericType);
		} catch (Exception e) {
			log.error("get", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	/**
	 * nxxx is sent as the NX or XX condition and expx as EX (seconds) or PX (milliseconds) for
	 * time, all in one SET command.
	 */
	@Override
	public String set(String key, String value, String nxxx, String expx, long time) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			// "OK" when set, null when the NX/XX condition is not met.
			return jedis.set(key, value, nxxx, expx, time);
		} catch (Exception e) {
			log.error("set", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public Long rpush(String key, String value) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			return jedis.rpush(key, value);
		} catch (Exception e) {
			log.error("rpush", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	/**
	 * Keeps a pooled connection busy while blocking for up to timeout seconds; Redis treats 0 as
	 * waiting without limit.
	 */
	@Override
	public List<String> blpop(int timeout, String key) {
		Jedis jedis = null;
		try {
			jedis = jedisPool.getResource();
			return jedis.blpop(timeout, key);
		} catch (Exception e) {
			log.error("blpop", e);
			return null;
		} finally {
			returnResource(jedis);
		}
	}

	@Override
	public Object execute(RedisCache.Callback<Jedis> callback) {
		return null;
	}

	@Override
	public Object executeThrowExcepton(RedisCache.Callback<Jedis> callback) throws Exception {
		return null;
	}

	/**
	 * 返回连接池
	 * 
	 * @param jedis
	 */
	public void returnResource(Jedis jedis) {

		// jedis is null when getResource threw before assignment.
		if (jedis != null) {
			try {
				// Closing a pooled Jedis hands it back to the pool instead of disconnecting it.
				jedis.close();
			} catch (Exception e) {
				log.error("returnResource", e);
			}
		}

	}

}
