/*
 * Pairs a list of per-shop app entries with total and today's shop counts, which default to 0.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class CloudStoreAgencyAppCenterInfoResVO {

    @ApiModelProperty(value = "云店店铺信息集合")
    List<CloudStoreAgencyAppInfoResVO> cloudShopAgencyAppInfoRes;

    @ApiModelProperty(value = "总店数(人)")
    private long totalShop;

    @ApiModelProperty(value = "今日加入店数")
    private long todayShop;
}
