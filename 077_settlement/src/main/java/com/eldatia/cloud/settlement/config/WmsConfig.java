/*
 * Builds the WMS settlement endpoint addresses from one base URL injected from the wms.wmsUrl
 * property. Each getter appends a fixed path to wmsUrl on first call and caches the result in its
 * field, so the base must be set before any getter runs. If the base is still null at that point,
 * the cached text starts with "null".
 */
package com.eldatia.cloud.settlement.config;

import com.eldatia.cloud.common.logger.Logger;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class WmsConfig {
    private static final Logger LOGGER = Logger.getLogger(WmsConfig.class);
    @Value("${wms.wmsUrl}")
    public String wmsUrl;
    private String sendFinishUrl;
    private String sendVerifyUrl;
    private String cancelUrl;
    private String wmsOrderUrl;

    /**
     * Logs this instance's base and derived URLs, which also fills their caches, then registers a
     * separate new instance under the name WmsConfig2.
     */
    @Bean(value = "WmsConfig2")
    public WmsConfig getWmsConfg() {
        LOGGER.info("wms配置为wmsUrl:{} ,sendFinishUrl:{},sendVerifyUrl:{}", wmsUrl, getSendOfficeUrl(), getSendVerifyUrl());
        return new WmsConfig();
    }

    public String getSendOfficeUrl() {
        if (sendFinishUrl == null) {
            this.sendFinishUrl = wmsUrl + "/v1/purchase/settlement/status/update";
        }
        return sendFinishUrl;
    }

    public String getSendVerifyUrl() {
        if (sendVerifyUrl==null){
            this.sendVerifyUrl =wmsUrl + "/v1/purchase/settlement/verify";
        }
        return sendVerifyUrl;
    }

    public String getCancelUrl() {
        if (cancelUrl==null){
            this.cancelUrl =wmsUrl +"/v1/purchase/settlement/rejection";
        }
        return cancelUrl;
    }

    public String getWmsOrderUrl(){
        if (wmsOrderUrl==null){
            this.wmsOrderUrl=wmsUrl + "/v1/purchase/orders";
        }
        return wmsOrderUrl;
    }

}
