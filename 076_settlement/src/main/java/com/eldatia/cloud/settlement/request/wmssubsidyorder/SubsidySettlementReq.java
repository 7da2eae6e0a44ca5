/*
 * Holds the conditions for querying one subsidy settlement's details. These are a required
 * settlement code, optional order and WMS settlement codes, and a settlementId that is left out of
 * the generated API documentation. When the request is validated, settlementCode must hold at
 * least one non-whitespace character; no other field is checked here. equals, hashCode and
 * toString each cover the same five fields in declaration order, so two requests are equal exactly
 * when every field matches, nulls included.
 */
package com.eldatia.cloud.settlement.request.wmssubsidyorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述
 * 补贴单查询请求条件
 */
@ApiModel("补贴单请求详情参数")
public class SubsidySettlementReq {

    @ApiModelProperty( value = "结算单号",name = "结算单号")
    @NotBlank(message = "结算单不能为空")
    private String settlementCode;

    @ApiModelProperty(value = "订货通订单号",name = "订货通订单号")
    private String dhtOrderId;

    @ApiModelProperty(value = "wms采购单号",name = "wms采购单号")
    private String wmsOrderId;

    @ApiModelProperty(value = "wms采购单结算单号",name = "wms采购单结算单号")
    private String wmsSettlemtnCode;

    /**
     * hidden = true keeps this field out of the Swagger model; nothing in this class assigns it,
     * so it stays null until setSettlementId is called.
     */
    @ApiModelProperty(hidden = true,name = "结算单id")
    private Long settlementId;

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getDhtOrderId() {
        return dhtOrderId;
    }

    public String getWmsOrderId() {
        return wmsOrderId;
    }

    public String getWmsSettlemtnCode() {
        return wmsSettlemtnCode;
    }

    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setDhtOrderId(String dhtOrderId) {
        this.dhtOrderId = dhtOrderId;
    }

    public void setWmsOrderId(String wmsOrderId) {
        this.wmsOrderId = wmsOrderId;
    }

    public void setWmsSettlemtnCode(String wmsSettlemtnCode) {
        this.wmsSettlemtnCode = wmsSettlemtnCode;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubsidySettlementReq)) return false;
        final SubsidySettlementReq other = (SubsidySettlementReq) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will refuse to equal a plain SubsidySettlementReq, even though the instanceof
        // test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$settlementCode = this.getSettlementCode();
        final Object other$settlementCode = other.getSettlementCode();
        // A null field equals only a null field; otherwise String.equals decides, and the same
        // pattern repeats for each remaining field.
        if (this$settlementCode == null ? other$settlementCode != null : !this$settlementCode.equals(other$settlementCode))
            return false;
        final Object this$dhtOrderId = this.getDhtOrderId();
        final Object other$dhtOrderId = other.getDhtOrderId();
        if (this$dhtOrderId == null ? other$dhtOrderId != null : !this$dhtOrderId.equals(other$dhtOrderId))
            return false;
        final Object this$wmsOrderId = this.getWmsOrderId();
        final Object other$wmsOrderId = other.getWmsOrderId();
        if (this$wmsOrderId == null ? other$wmsOrderId != null : !this$wmsOrderId.equals(other$wmsOrderId))
            return false;
        final Object this$wmsSettlemtnCode = this.getWmsSettlemtnCode();
        final Object other$wmsSettlemtnCode = other.getWmsSettlemtnCode();
        if (this$wmsSettlemtnCode == null ? other$wmsSettlemtnCode != null : !this$wmsSettlemtnCode.equals(other$wmsSettlemtnCode))
            return false;
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubsidySettlementReq;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, using 43 for a null field; with all five
        // fields null the result goes 1, 102, 6061, 357642, 21100921 and ends at 1244954382, and
        // equal objects hash alike because the same fields feed equals.
        final int PRIME = 59;
        int result = 1;
        final Object $settlementCode = this.getSettlementCode();
        result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        final Object $dhtOrderId = this.getDhtOrderId();
        result = result * PRIME + ($dhtOrderId == null ? 43 : $dhtOrderId.hashCode());
        final Object $wmsOrderId = this.getWmsOrderId();
        result = result * PRIME + ($wmsOrderId == null ? 43 : $wmsOrderId.hashCode());
        final Object $wmsSettlemtnCode = this.getWmsSettlemtnCode();
        result = result * PRIME + ($wmsSettlemtnCode == null ? 43 : $wmsSettlemtnCode.hashCode());
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, so an empty request
        // still produces a full line without throwing.
        return "SubsidySettlementReq(settlementCode=" + this.getSettlementCode() + ", dhtOrderId=" + this.getDhtOrderId() + ", wmsOrderId=" + this.getWmsOrderId() + ", wmsSettlemtnCode=" + this.getWmsSettlemtnCode() + ", settlementId=" + this.getSettlementId() + ")";
    }
}
