/*
 * Returns a list of cloud shop entries with the total and today's shop counts, using
 * Lombok-generated accessors.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class CloudShopAgencyAppCenterInfoResVO {
    @ApiModelProperty(value ="云店店铺信息集合")
    List<CloudShopAgencyAppInfoResVO> cloudShopAgencyAppInfoRes;
    /**
     * Primitive longs, so both counts default to 0 when not set.
     */
    @ApiModelProperty(value ="总店数(人)")
    private long totalShop;
    @ApiModelProperty(value ="今日加入店数")
    private long todayShop;
}
