/*
 * Describes the paged response for device-model counts, binding PageResVo to the nested Data row
 * of one modelType string and its Integer summary.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

/**
 * AppUserDeviceCheckDeviceTypeResVo
 */
@ApiModel(value = "AppUserDeviceCheckDeviceTypeResVo")
public class AppUserDeviceCheckDeviceTypeResVo extends PageResVo<AppUserDeviceCheckDeviceTypeResVo.Data> {


    /**
     * The ApiModel value keeps this nested Data apart in the Swagger docs from the other nested
     * classes also called Data.
     */
    @ApiModel(value = "AppUserDeviceCheckDeviceTypeResVo.Data")
    public static class Data{
        private String modelType;
        private Integer summary;

        public String getModelType() {
            return modelType;
        }

        public void setModelType(String modelType) {
            this.modelType = modelType;
        }

        public Integer getSummary() {
            return summary;
        }

        public void setSummary(Integer summary) {
            this.summary = summary;
        }
    }
}
