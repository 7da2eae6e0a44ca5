/*
 * Describes the paged response for app-version counts: it fills PageResVo's type parameter with
 * its nested Data, and each Data row carries one version string with its Integer summary.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppUserDeviceCheckAppVersionResVo
 */
@ApiModel(value = "AppUserDeviceCheckAppVersionResVo")
public class AppUserDeviceCheckAppVersionResVo extends PageResVo<AppUserDeviceCheckAppVersionResVo.Data> {


    /**
     * Declared static so a row can be built without an enclosing response object.
     */
    @ApiModel(value = "AppUserDeviceCheckAppVersionResVo.Data")
    public static class Data{
        private String version;
        private Integer summary;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }

}
