/*
 * Response object that pairs a commodity's SKU list with its attribute list, both typed by nested
 * classes of NewCommonCommodityVo, with Lombok-generated accessors.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <b>Description</b> 商品属性vo<br>
 */
@Data
public class NewAttributeVo {

    @ApiModelProperty(value = "商品规格列表", dataType = "list")
    private List<NewCommonCommodityVo.Sku> skuList;

    @ApiModelProperty(value = "商品属性列表", dataType = "list")
    private List<NewCommonCommodityVo.Attr> attrList;
}
