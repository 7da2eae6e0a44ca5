/*
 * Request body for changing a self-operated order's details: order id, third-party order number,
 * courier code, tracking number and order amount. All five fields are Bean Validation @NotEmpty,
 * so a validated request needs each one present and non-empty. Getters and setters only move
 * values in and out. equals, hashCode and toString cover all five fields with the same null-safe
 * rules.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 修改自营订单信息请求类
 */
public class ZiyingOrderUpdateReqVo {
    /**
     * Unlike the drop-ship request, this one has no optional fields, and the Swagger metadata
     * marks every field as required, matching the constraints.
     */
    @ApiModelProperty(value = "订单号", required = true)
    @NotEmpty
    private String orderId;
    @ApiModelProperty(value = "第三方订单号", required = true)
    @NotEmpty
    private String thirdOrder;
    @ApiModelProperty(value = "快递公司", notes = "用Code非中文名", required = true)
    @NotEmpty
    private String logisticsName;
    @ApiModelProperty(value = "快递单号", required = true)
    @NotEmpty
    private String logisticsNo;
    @ApiModelProperty(value = "下单金额", required = true)
    @NotEmpty
    private String packagePrice;


    public String getOrderId() {
        return orderId;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    /**
     * Checks the fields in declaration order and exits at the first difference. Null equals null,
     * and null never equals a value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZiyingOrderUpdateReqVo)) {
            return false;
        } else {
            ZiyingOrderUpdateReqVo other = (ZiyingOrderUpdateReqVo)o;
            // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                // A labeled-block form of the same null-safe test. Falling through to return false
                // means thirdOrder differs.
                label59: {
                    Object this$thirdOrder = this.getThirdOrder();
                    Object other$thirdOrder = other.getThirdOrder();
                    if (this$thirdOrder == null) {
                        if (other$thirdOrder == null) {
                            break label59;
                        }
                    } else if (this$thirdOrder.equals(other$thirdOrder)) {
                        break label59;
                    }

                    return false;
                }

                Object this$logisticsName = this.getLogisticsName();
                Object other$logisticsName = other.getLogisticsName();
                if (this$logisticsName == null) {
                    if (other$logisticsName != null) {
                        return false;
                    }
                } else if (!this$logisticsName.equals(other$logisticsName)) {
                    return false;
                }

                label45: {
                    Object this$logisticsNo = this.getLogisticsNo();
                    Object other$logisticsNo = other.getLogisticsNo();
                    if (this$logisticsNo == null) {
                        if (other$logisticsNo == null) {
                            break label45;
                        }
                    } else if (this$logisticsNo.equals(other$logisticsNo)) {
                        break label45;
                    }

                    return false;
                }

                Object this$packagePrice = this.getPackagePrice();
                Object other$packagePrice = other.getPackagePrice();
                if (this$packagePrice == null) {
                    if (other$packagePrice != null) {
                        return false;
                    }
                } else if (!this$packagePrice.equals(other$packagePrice)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZiyingOrderUpdateReqVo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds the field's hash, or 43 for null. With all five
        // fields null: 1 becomes 102, 6061, 357642, 21100921, then 1244954382. Changing a field
        // after the object is stored in a hash-based collection makes it hard to find there.
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        int result1 = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $thirdOrder = this.getThirdOrder();
        result1 = result1 * 59 + ($thirdOrder == null ? 43 : $thirdOrder.hashCode());
        Object $logisticsName = this.getLogisticsName();
        result1 = result1 * 59 + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        Object $logisticsNo = this.getLogisticsNo();
        result1 = result1 * 59 + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        Object $packagePrice = this.getPackagePrice();
        result1 = result1 * 59 + ($packagePrice == null ? 43 : $packagePrice.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, with null values shown as "null".
        return "ZiyingOrderUpdateReqVo(orderId=" + this.getOrderId() + ", thirdOrder=" + this.getThirdOrder() + ", logisticsName=" + this.getLogisticsName() + ", logisticsNo=" + this.getLogisticsNo() + ", packagePrice=" + this.getPackagePrice() + ")";
    }
}
