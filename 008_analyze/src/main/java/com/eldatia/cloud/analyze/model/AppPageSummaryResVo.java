/*
 * Carries one page of per-item rows holding only the item id, the item name and a summary count.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AppPageSummaryResVo")
public class AppPageSummaryResVo extends PageResVo<AppPageSummaryResVo.Data> {

    @lombok.Data
    @ApiModel("AppPageSummaryResVo.Data")
    public static class Data {
        private String itemId;
        private String itemName;
        private Integer summary;
    }
}
