/*
 * Response carrying a shop's visit count and its count of newly listed products, both held as
 * strings, with Lombok-generated accessors.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * Description: [查询店铺访问数和商品最新上架数接口]
 * </p>
 */
@ApiModel
@Data
public class CloudStoreVisitAndProductResVo {

    @ApiModelProperty("店铺访问数")
    private String visitsNum;

    @ApiModelProperty("商品上架数")
    private String latestProductsNum;
	
}
