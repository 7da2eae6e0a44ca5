/*
 * Describes the paged response for device-version counts, binding PageResVo to the nested Data
 * row. Unlike the single-key device responses, each row is keyed by two strings, clientType and
 * deviceVersion, with one Integer summary.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppUserDeviceCheckDeviceVersionResVo
 */
@ApiModel(value = "AppUserDeviceCheckDeviceVersionResVo")
public class AppUserDeviceCheckDeviceVersionResVo extends PageResVo<AppUserDeviceCheckDeviceVersionResVo.Data> {


    @ApiModel(value = "AppUserDeviceCheckDeviceVersionResVo.Data")
    public static class Data{

        private String clientType;
        private String deviceVersion;
        /**
         * Boxed Integer, so a row whose count was never set reports null rather than 0.
         */
        private Integer summary;

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String clientType) {
            this.clientType = clientType;
        }

        public String getDeviceVersion() {
            return deviceVersion;
        }

        public void setDeviceVersion(String deviceVersion) {
            this.deviceVersion = deviceVersion;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }
}
