/*
 * Describes the paged response for client-type counts, binding PageResVo to the nested Data row,
 * which holds a clientType string and its Integer summary.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppUserDeviceCheckClientTypeResVo
 */
@ApiModel(value = "AppUserDeviceCheckClientTypeResVo")
public class AppUserDeviceCheckClientTypeResVo extends PageResVo<AppUserDeviceCheckClientTypeResVo.Data> {


    @ApiModel(value = "AppUserDeviceCheckClientTypeResVo.Data")
    public static class Data{

        private String clientType;
        /**
         * Boxed Integer: an unset summary stays null, not 0, so unboxing it to int throws
         * NullPointerException.
         */
        private Integer summary;

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String clientType) {
            this.clientType = clientType;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }
}
