/*
 * Describes a promotion examination result for the API documentation, with the same four fields as
 * PromotionExamineReqDTO, each labelled through Swagger annotations. Accessors are hand-written,
 * and the setters store values without checking them.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("活动审核结果")
public class PromotionExamineReqVO {
    @ApiModelProperty("活动id")
    private String promotionId;
    /**
     * Only 1 and 2 are documented; because the field is a primitive int, an unset code reads 0
     * instead of null.
     */
    @ApiModelProperty("结果编号(1:成功 2:失败)")
    private int resultCode; //1:成功 2:失败
    @ApiModelProperty("审核原因")
    private String resultDesc;
    @ApiModelProperty("审核人名称")
    private String creater;

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
