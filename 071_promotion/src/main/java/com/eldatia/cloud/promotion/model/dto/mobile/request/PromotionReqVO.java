/*
 * Request body that selects new operations activities by a list of ids on top of the fields
 * inherited from RequestPageVo.
 */
package com.eldatia.cloud.promotion.model.dto.mobile.request;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("新运营活动请求体")
public class PromotionReqVO extends RequestPageVo{
    private static final long serialVersionUID = 1L;
    /**
     * No default is set, so the list is null when it is omitted; the annotation marks it as not
     * required.
     */
    @ApiModelProperty(name = "新运营活动id", value = "新运营活动id",required = false)
    List<String> promotionIds;
}
