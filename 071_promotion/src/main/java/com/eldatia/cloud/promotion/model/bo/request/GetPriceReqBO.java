/*
 * Request body with a shop, a promotion price code and the SKU ids to price.
 */
package com.eldatia.cloud.promotion.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("获取活动价格请求实体")
@Data
public class GetPriceReqBO {

  @ApiModelProperty("店铺编号")
  private String shopId;

  /**
   * Plain string; nothing here restricts it to the listed codes.
   */
  @ApiModelProperty("活动价格代码(批发价:wholesale_ratio,预购价:preorder_ratio")
  private String promotionCode;

  @ApiModelProperty("商品SKU_ID集")
  private List<String> skuIds;
}
