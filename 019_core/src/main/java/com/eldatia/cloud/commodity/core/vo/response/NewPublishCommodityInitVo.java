/*
 * Response body holding the choices a commodity publishing form starts from: units, freight
 * templates, services, SKU specifications, attributes and brands, each element typed by a nested
 * class of NewCommonCommodityVo.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok supplies the accessors; lists are never initialized here, so an unset one is null, not
 * empty.
 */
@Data
public class NewPublishCommodityInitVo {
    @ApiModelProperty(value = "商品单位列表", dataType = "list")
    private List<NewCommonCommodityVo.Unit> unitList;

    @ApiModelProperty(value = "运费模板列表", dataType = "list")
    private List<NewCommonCommodityVo.FreightTemplate> freightTemplateList;

    /**
     * The service list is the only field absent from NewWarehousePublishCommodityInitVo.
     */
    @ApiModelProperty(value = "商品服务列表", dataType = "list")
    private List<NewCommonCommodityVo.Service> serviceList;

    @ApiModelProperty(value = "商品规格列表", dataType = "list")
    private List<NewCommonCommodityVo.Sku> skuList;

    @ApiModelProperty(value = "商品属性列表", dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;

    @ApiModelProperty(value = "商品品牌列表", dataType = "list")
    private List<NewCommonCommodityVo.Brand> brandList;
}
