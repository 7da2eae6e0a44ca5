/*
 * Builds the captcha service from a store bean, an engine bean and three settings read from
 * configuration. The service receives the store and engine through its constructor, together with
 * the storage delay, the maximum store size and the load level that triggers garbage collection.
 */
package com.eldatia.cloud.settlement.captcha;

import com.octo.captcha.service.CaptchaService;
import com.octo.captcha.service.captchastore.CaptchaStore;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class ImageCaptchaConfig {

    /**
     * The same property sets the Redis expiry that CacheCaptchaStore applies to each stored
     * captcha, so changing it affects both the service and the store.
     */
    @Value("${captcha.service.minGuarantedStorageDelayInSeconds}")
    private int minGuarantedStorageDelayInSeconds;
    @Value("${captcha.service.maxCaptchaStoreSize}")
    private int maxCaptchaStoreSize;
    @Value("${captcha.service.captchaStoreLoadBeforeGarbageCollection}")
    private int captchaStoreLoadBeforeGarbageCollection;

    @Bean
    public CaptchaService captchaService(CaptchaEngine captchaEngine,
                                         CaptchaStore captchaStore){
        // Arguments are positional: the store, the engine, then the delay, size and load settings
        // in that order.
        SettlemnetManageableCaptchaService mallManageableCaptchaService = new SettlemnetManageableCaptchaService(captchaStore,
                captchaEngine,minGuarantedStorageDelayInSeconds,
                maxCaptchaStoreSize,captchaStoreLoadBeforeGarbageCollection);
        return mallManageableCaptchaService;
    }

    @Bean
    public CaptchaEngine captchaEngine(){
        return new CaptchaEngine();
    }

    @Bean
    public CaptchaStore cacheCaptchaStore(){
        return new CacheCaptchaStore();
    }

}
