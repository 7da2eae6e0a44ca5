/*
 * Filter and paging request for a shop's product list; the paging fields come from the inherited
 * RequestPageVo, and Lombok's Data generates the accessors.
 */
package com.eldatia.cloud.stock.api.module.request;

import com.eldatia.cloud.search.model.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

/**
 * @Description : 商品列表请求参数
 */
@ApiModel(value = "商品列表数据")
@Data
public class ShopProductInfoReq extends RequestPageVo {
    @ApiModelProperty(value = "店铺Id")
    private String shopId;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "国标码")
    private String gbCode;
    @ApiModelProperty(value = "productCode或者skuCode")
    private String productSkuCode;

    /**
     * Codes are held as strings, so callers send values such as "11" rather than numbers.
     */
    @ApiModelProperty(value = "商品类型：1 直营 2 仓供 11 联营商品")
    private String productType;

    @ApiModelProperty(value = "上下架状态：1 上架 0 下架")
    private String productStatus;

    @ApiModelProperty(value = "是否零售价：1 设置 0 未设置")
    private String setPrice;

    /**
     * Hidden fields like this one and wareType do not appear in the generated API docs.
     */
    @ApiModelProperty(value = "是否零售价：productId集合",hidden = true)
    private Set<String> productIdSet;
    
    @ApiModelProperty(value = "综合仓类型",hidden = true)
    private String wareType;
}
