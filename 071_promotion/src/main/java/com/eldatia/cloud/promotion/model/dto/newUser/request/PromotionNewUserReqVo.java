/*
 * Request body for listing new-user activities: it carries the paging fields inherited from
 * RequestPageVo plus an optional activity id, which defaults to an empty string rather than null.
 */
package com.eldatia.cloud.promotion.model.dto.newUser.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新人活动列表入参
 */

@ApiModel("新运营活动(新人活动)请求体")
@Data
public class PromotionNewUserReqVo extends RequestPageVo {
    private static final long serialVersionUID = 1L;
    /**
     * 活动id
     */
    @ApiModelProperty( value="新运营活动id",name="新运营活动id",required = false)
    String activityId = "";
}
