/*
 * Carries the outcome of a promotion examination as a promotion id, a numeric result code, a
 * description and the creater, exposed through hand-written getters and setters with no
 * validation.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

public class PromotionExamineReqDTO {

    private String promotionId;
    /**
     * A primitive int defaults to 0 when never set, which matches neither of the two listed codes.
     */
    private int resultCode; //1:成功 2:失败
    private String resultDesc;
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
