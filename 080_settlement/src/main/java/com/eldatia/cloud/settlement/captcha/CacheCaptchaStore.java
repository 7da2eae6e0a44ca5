package com.eldatia.cloud.settlement.captcha;

import com.octo.captcha.Captcha;
import com.octo.captcha.service.CaptchaServiceException;
import com.octo.captcha.service.captchastore.CaptchaAndLocale;
import com.octo.captcha.service.captchastore.CaptchaStore;
import com.eldatia.cloud.common.core.cache.RedisCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;

/**
 * CaptchaStore kept in RedisCache: each captcha sits under a prefixed key that expires on its own,
 * and the hash CAPTCHA_TIME maps each id to its expiry in epoch milliseconds, which is what
 * getKeys and getSize read.
 */
public class CacheCaptchaStore implements CaptchaStore {

    @Qualifier("ioSerializerCache")
    @Autowired
    private RedisCache redisCache;

    //验证码时效，单位秒
    @Value("${captcha.service.minGuarantedStorageDelayInSeconds}")
    private int minGuarantedStorageDelayInSeconds;

    /**
     * Prefix joined to the id to form the Redis key of one captcha.
     */
    private static final String CAPTCHA = "captcha_settment_";
    /**
     * One hash shared by all ids; its fields are ids and its values are expiry times.
     */
    private static final String CAPTCHA_TIME = "captcha_time";


    /**
     * Check if a Captcha has been stored for the given id.
     *
     * @param sessionKey The id
     */
    @Override
    public boolean hasCaptcha(String sessionKey) {
        Object object = redisCache.get(CAPTCHA.concat(sessionKey));
        if (object != null) {
            return true;
        }
        return false;
    }

    /**
     * Store a Captcha without locale and record its expiry time.
     */
    @Override
    public void storeCaptcha(String id, Captcha captcha) throws CaptchaServiceException {
        // The entry expires after minGuarantedStorageDelayInSeconds seconds, so nothing has to
        // delete it.
        redisCache.put(CAPTCHA.concat(id), new CaptchaAndLocale(captcha, null), minGuarantedStorageDelayInSeconds);
        // Multiplied in int before widening, so the delay must stay below 2,147,483 seconds.
        // Example: 180 seconds gives now + 180000 ms.
        String expireTime = String.valueOf(new Date().getTime() + minGuarantedStorageDelayInSeconds*1000);
        redisCache.putString(CAPTCHA_TIME, id, expireTime, 0);
    }

    /**
     * Store a Captcha associated to an id in the store
     *
     * @param id     The id to use as a key
     * @param captcha The captcha to store
     */
    @Override
    public void storeCaptcha(String id, Captcha captcha, Locale locale) throws CaptchaServiceException {
        // Wrapped with its locale so getLocale can give it back later.
        CaptchaAndLocale container = new CaptchaAndLocale(captcha, locale);
        redisCache.put(CAPTCHA.concat(id), container, minGuarantedStorageDelayInSeconds);
        String expireTime = String.valueOf(new Date().getTime() + minGuarantedStorageDelayInSeconds*1000);
        redisCache.putString(CAPTCHA_TIME, id, expireTime.toString(), 0);
    }

    /**
     * Remove a Captcha from the store (id will be kept as a key)
     *
     * @param sessionKey Key associated to the captcha we want to remove
     */
    @Override
    public boolean removeCaptcha(String sessionKey) {
        // Only the captcha entry is deleted; the id's field in CAPTCHA_TIME stays until getKeys
        // finds it expired.
        if (hasCaptcha(sessionKey)) {
            redisCache.remove(CAPTCHA.concat(sessionKey));
            return true;
        }
        return false;
    }

    /**
     * Get a Captcha with a given id
     *
     * @param id The id
     * @return The Captcha or null
     */
    @Override
    public Captcha getCaptcha(String id) throws CaptchaServiceException {
        CaptchaAndLocale captcha = (CaptchaAndLocale)redisCache.get(CAPTCHA.concat(id));
        if (captcha != null) {
            return captcha.getCaptcha();
        }
        return null;
    }

    /**
     * Get the locale that was used to generate the captcha
     */
    @Override
    public Locale getLocale(String id) throws CaptchaServiceException {
        CaptchaAndLocale captcha = (CaptchaAndLocale)redisCache.get(CAPTCHA.concat(id));
        if (captcha != null) {
            return captcha.getLocale();
        }
        return null;
    }

    /**
     * Return the number of Captchas stored
     *
     * @return the number of Captcha stored
     */
    @Override
    public int getSize() {
        // Each getKeys call reads the whole hash and prunes it, so this count covers only
        // unexpired ids.
        if (getKeys() != null) {
            return getKeys().size();
        }
        return 0;
    }

    /**
     * Return the ids of captchas that have not expired yet;
     * expired ids are removed from the time record.
     *
     * @return keys Collection
     */
    @Override
    public Collection getKeys() {
        Map<String, String> map = redisCache.hgetAll(CAPTCHA_TIME);
        List<String> list = new ArrayList<String>();
        map.forEach((key, value) -> {
            Long aLong = Long.valueOf(value);
            // Expiry is checked against the clock here, not against Redis, and expired fields are
            // deleted as a side effect, so this read also changes the hash.
            if ((new Date().getTime()) < aLong) {
               list.add(key);
            } else {
                redisCache.remove(CAPTCHA_TIME, key);
            }
        });
        return list;
    }

    @Override
    public void empty() {

    }

    /**
     * Initialize the CaptchaStore.
     */
    @Override
    public void initAndStart() {

    }

    /**
     * Clean the store before shutting down.
     */
    @Override
    public void cleanAndShutdown() {
        empty();
    }
}
