package com.eldatia.cloud.settlement.captcha;

import com.octo.captcha.engine.CaptchaEngine;
import com.octo.captcha.service.captchastore.CaptchaStore;
import com.octo.captcha.service.image.AbstractManageableImageCaptchaService;
import com.octo.captcha.service.image.ImageCaptchaService;

/**
 * Manageable image captcha service of the settlement program: captchas live in the given store
 * (Redis) and are made by the given engine.
 */
public class SettlemnetManageableCaptchaService extends AbstractManageableImageCaptchaService implements ImageCaptchaService {

    public SettlemnetManageableCaptchaService(CaptchaStore captchaStore, CaptchaEngine captchaEngine,
                                              int minGuarantedStorageDelayInSeconds, int maxCaptchaStoreSize,
                                              int captchaStoreLoadBeforeGarbageCollection) {
        super(captchaStore, captchaEngine, minGuarantedStorageDelayInSeconds, maxCaptchaStoreSize,
                captchaStoreLoadBeforeGarbageCollection);
    }
}
