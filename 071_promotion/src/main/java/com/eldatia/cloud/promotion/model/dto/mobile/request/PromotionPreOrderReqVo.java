/*
 * Pre-order variant of the new operations-activity request: it extends RequestPageVo and adds an
 * activity id and a second-level category id, both marked optional.
 */
package com.eldatia.cloud.promotion.model.dto.mobile.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("新运营活动(预购)请求体")
public class PromotionPreOrderReqVo extends RequestPageVo{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(name = "新运营活动id", value = "新运营活动id",required = false)
    String activityId ="";
    /**
     * Unlike activityId, this field has no initialiser, so it stays null unless the client sends
     * it.
     */
    @ApiModelProperty(name = "二级分类id", value = "二级分类id" ,required = false)
    String secondCategoryId;
}
