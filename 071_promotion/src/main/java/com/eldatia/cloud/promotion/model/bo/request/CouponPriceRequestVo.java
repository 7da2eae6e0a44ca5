/*
 * Request body listing the SKUs whose full-reduction coupon prices are queried.
 */
package com.eldatia.cloud.promotion.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>Title:CouponPriceRequestVo </p>
 * <p>Description: 查询满减券活动价格请求实体</p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("查询满减券活动价格请求实体")
public class CouponPriceRequestVo {

  /**
   * Package-private with no constraint, so it may arrive null; Lombok still generates its
   * accessors.
   */
  @ApiModelProperty("查询价格的sku列表")
  List<String> skuList;
}
