/*
 * Holds the filters and sort choice for listing groupon promotions; sortBy picks the sort key and
 * sortType its direction, and both are wrapper types that can be null.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("SearchGrouponPromotionReqDTO")
public class SearchGrouponPromotionReqDTO extends BaseReqDto {
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("发起方")
    private String belongTo;
    @ApiModelProperty("以...排序 (1:排序号)")
    private Integer sortBy;
    @ApiModelProperty("排序类型 (true:升序, false:降序)")
    private Boolean sortType;
    /**
     * A String that carries the codes 0 (ended), 1 (running) and 2 (stopped).
     */
    @ApiModelProperty("活动状态(0:已结束 1:进行中 2:已终止)")
    private String promotionStatus;


}
