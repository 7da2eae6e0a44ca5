/*
 * Response for initializing a mobile commodity form: the freight templates to pick from, the
 * commodity data, and a code for where that data came from.
 */
package com.eldatia.cloud.commodity.model.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(value = "MobileCommodityInitResVo")
public class MobileCommodityInitResVo {
    /**
     * Starts as an empty list, so it is non-null unless a setter replaces it.
     */
    @ApiModelProperty(value = "运费模板列表", dataType = "list")
    private List<FreightTemplate> freightTemplateList = new ArrayList<>();

    @ApiModelProperty("商品数据")
    private MobileCommodity mobileCommodity;

    /**
     * Defaults to "0" (no source), so a response that never sets it reports no data.
     */
    @ApiModelProperty("商品初始化数据来源 0-没有 1-申请表 2-正式表")
    private String dataSources = "0";

    /**
     * Carries only the id, name and valuation mode needed to choose a template.
     */
    @Data
    @ApiModel(value = "MobileCommodityInitResVo.FreightTemplate")
    public static class FreightTemplate {

        @ApiModelProperty(value = "运费模板ID", dataType = "string")
        private String id;
        @ApiModelProperty(value = "运费模板名称", dataType = "string")
        private String name;
        @ApiModelProperty(value = "计费方式：1按数量，2按重量", dataType = "string")
        private Integer valuationMode;
    }
}
