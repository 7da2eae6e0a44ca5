/*
 * Request body for changing a drop-ship order's details: it holds the order id, third-party order
 * and payment numbers, courier and tracking data, total and freight amounts, a commodity type, and
 * an optional list of per-line prices. Bean Validation constraints and Swagger metadata sit on the
 * fields, and plain getters and setters expose them. The class does no processing itself. equals,
 * hashCode and toString each cover all ten fields, so two requests with the same values compare
 * and hash alike. The nested ProdThirdPrice pairs an order-line key with a price and follows the
 * same value-object pattern.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 修改一键代发订单信息的请求类
 */
public class YijiandaifaUpdateReqVo {
    @ApiModelProperty(value = "订单号", required = true)
    @NotEmpty
    private String orderId;
    /**
     * Optional and unvalidated, so it may be null. equals and hashCode treat null as a distinct
     * value, and toString prints it as "null".
     */
    @ApiModelProperty(value = "第三方订单号")
    private String thirdOrder;
    @ApiModelProperty(value = "支付宝交易号")
    private String thirdPayNo;
    @ApiModelProperty(value = "快递公司Id")
    private String logisticsId;
    @ApiModelProperty(value = "快递公司", notes = "用Code非中文名")
    private String logisticsName;
    /**
     * Validation rejects a null or empty tracking number even though the Swagger metadata does not
     * flag it as required.
     */
    @ApiModelProperty(value = "快递单号")
    @NotEmpty
    private String logisticsNo;
    /**
     * Kept as a String and never parsed here. Nothing in this class checks that it is numeric or
     * that it equals the line prices plus freight.
     */
    @ApiModelProperty(value = "下单总金额(多个产品+运费)")
    private String packagePrice;
    @ApiModelProperty(value = "下单运费", required = false)
    private String thirdFreight;
    /**
     * Required by validation. The metadata says the value is sent back when drop-ship details are
     * filled in.
     */
    @ApiModelProperty(value = "订单表的商品类型", notes = "在填写信息(一件代发)时回传")
    @NotEmpty
    private String commodityType;
    @ApiModelProperty(value = "包含recId-thirdPrice两个属性", required = false)
    private List<ProdThirdPrice> prodThirdPrice;

    public String getOrderId() {
        return orderId;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public String getThirdPayNo() {
        return thirdPayNo;
    }

    public String getLogisticsId() {
        return logisticsId;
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

    public String getThirdFreight() {
        return thirdFreight;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public List<ProdThirdPrice> getProdThirdPrice() {
        return prodThirdPrice;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public void setThirdPayNo(String thirdPayNo) {
        this.thirdPayNo = thirdPayNo;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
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

    public void setThirdFreight(String thirdFreight) {
        this.thirdFreight = thirdFreight;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setProdThirdPrice(List<ProdThirdPrice> prodThirdPrice) {
        this.prodThirdPrice = prodThirdPrice;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * comparison is null-safe, so two nulls count as equal and a null against any value counts as
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YijiandaifaUpdateReqVo)) {
            return false;
        } else {
            YijiandaifaUpdateReqVo other = (YijiandaifaUpdateReqVo)o;
            // Also asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances of this class.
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

                Object this$thirdOrder = this.getThirdOrder();
                Object other$thirdOrder = other.getThirdOrder();
                if (this$thirdOrder == null) {
                    if (other$thirdOrder != null) {
                        return false;
                    }
                } else if (!this$thirdOrder.equals(other$thirdOrder)) {
                    return false;
                }

                Object this$thirdPayNo = this.getThirdPayNo();
                Object other$thirdPayNo = other.getThirdPayNo();
                if (this$thirdPayNo == null) {
                    if (other$thirdPayNo != null) {
                        return false;
                    }
                } else if (!this$thirdPayNo.equals(other$thirdPayNo)) {
                    return false;
                }

                // A labeled block that does the same null-safe check as its neighbours, written
                // with break. Reaching the return false below means the two logisticsId values
                // differ.
                label119: {
                    Object this$logisticsId = this.getLogisticsId();
                    Object other$logisticsId = other.getLogisticsId();
                    if (this$logisticsId == null) {
                        if (other$logisticsId == null) {
                            break label119;
                        }
                    } else if (this$logisticsId.equals(other$logisticsId)) {
                        break label119;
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

                label105: {
                    Object this$logisticsNo = this.getLogisticsNo();
                    Object other$logisticsNo = other.getLogisticsNo();
                    if (this$logisticsNo == null) {
                        if (other$logisticsNo == null) {
                            break label105;
                        }
                    } else if (this$logisticsNo.equals(other$logisticsNo)) {
                        break label105;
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

                label91: {
                    Object this$thirdFreight = this.getThirdFreight();
                    Object other$thirdFreight = other.getThirdFreight();
                    if (this$thirdFreight == null) {
                        if (other$thirdFreight == null) {
                            break label91;
                        }
                    } else if (this$thirdFreight.equals(other$thirdFreight)) {
                        break label91;
                    }

                    return false;
                }

                Object this$commodityType = this.getCommodityType();
                Object other$commodityType = other.getCommodityType();
                if (this$commodityType == null) {
                    if (other$commodityType != null) {
                        return false;
                    }
                } else if (!this$commodityType.equals(other$commodityType)) {
                    return false;
                }

                // Compared with List.equals, which depends on order and on ProdThirdPrice.equals.
                // The same prices in a different order therefore make the two requests unequal.
                Object this$prodThirdPrice = this.getProdThirdPrice();
                Object other$prodThirdPrice = other.getProdThirdPrice();
                if (this$prodThirdPrice == null) {
                    if (other$prodThirdPrice != null) {
                        return false;
                    }
                } else if (!this$prodThirdPrice.equals(other$prodThirdPrice)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof YijiandaifaUpdateReqVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash, or
        // 43 for null. With ten fields the sum can overflow and wrap, which is harmless for a
        // hash. Every field is mutable, so changing one while the object sits in a hash-based
        // collection leaves it in the wrong bucket.
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        int result1 = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $thirdOrder = this.getThirdOrder();
        result1 = result1 * 59 + ($thirdOrder == null ? 43 : $thirdOrder.hashCode());
        Object $thirdPayNo = this.getThirdPayNo();
        result1 = result1 * 59 + ($thirdPayNo == null ? 43 : $thirdPayNo.hashCode());
        Object $logisticsId = this.getLogisticsId();
        result1 = result1 * 59 + ($logisticsId == null ? 43 : $logisticsId.hashCode());
        Object $logisticsName = this.getLogisticsName();
        result1 = result1 * 59 + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        Object $logisticsNo = this.getLogisticsNo();
        result1 = result1 * 59 + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        Object $packagePrice = this.getPackagePrice();
        result1 = result1 * 59 + ($packagePrice == null ? 43 : $packagePrice.hashCode());
        Object $thirdFreight = this.getThirdFreight();
        result1 = result1 * 59 + ($thirdFreight == null ? 43 : $thirdFreight.hashCode());
        Object $commodityType = this.getCommodityType();
        result1 = result1 * 59 + ($commodityType == null ? 43 : $commodityType.hashCode());
        Object $prodThirdPrice = this.getProdThirdPrice();
        result1 = result1 * 59 + ($prodThirdPrice == null ? 43 : $prodThirdPrice.hashCode());
        return result1;
    }

    @Override
    public String toString() {
        // Lists all ten fields. The list is printed through its own toString, which in turn calls
        // ProdThirdPrice.toString for each element.
        return "YijiandaifaUpdateReqVo(orderId=" + this.getOrderId() + ", thirdOrder=" + this.getThirdOrder() + ", thirdPayNo=" + this.getThirdPayNo() + ", logisticsId=" + this.getLogisticsId() + ", logisticsName=" + this.getLogisticsName() + ", logisticsNo=" + this.getLogisticsNo() + ", packagePrice=" + this.getPackagePrice() + ", thirdFreight=" + this.getThirdFreight() + ", commodityType=" + this.getCommodityType() + ", prodThirdPrice=" + this.getProdThirdPrice() + ")";
    }

    /**
     * Static, so a JSON binder can create instances without an enclosing request object. Both
     * fields are optional and carry no validation.
     */
    public static class ProdThirdPrice {
        @ApiModelProperty(value = "订单产品表主键", required = false)
        private String recId;
        @ApiModelProperty(value = "下单金额(单个产品)", required = false)
        private String thirdPrice;

        public String getRecId() {
            return recId;
        }

        public String getThirdPrice() {
            return thirdPrice;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }

        public void setThirdPrice(String thirdPrice) {
            this.thirdPrice = thirdPrice;
        }

        /**
         * Same null-safe scheme as the outer equals: recId first, then thirdPrice.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ProdThirdPrice)) {
                return false;
            } else {
                ProdThirdPrice other = (ProdThirdPrice)o;
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    Object this$recId = this.getRecId();
                    Object other$recId = other.getRecId();
                    if (this$recId == null) {
                        if (other$recId != null) {
                            return false;
                        }
                    } else if (!this$recId.equals(other$recId)) {
                        return false;
                    }

                    Object this$thirdPrice = this.getThirdPrice();
                    Object other$thirdPrice = other.getThirdPrice();
                    if (this$thirdPrice == null) {
                        if (other$thirdPrice != null) {
                            return false;
                        }
                    } else if (!this$thirdPrice.equals(other$thirdPrice)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        protected boolean canEqual(Object other) {
            return other instanceof ProdThirdPrice;
        }

        @Override
        public int hashCode() {
            // Worked example: with both fields null the result is (1*59+43)*59+43 = 102*59+43 =
            // 6061.
            int PRIME = 59;
            int result = 1;
            Object $recId = this.getRecId();
            int result1 = result * 59 + ($recId == null ? 43 : $recId.hashCode());
            Object $thirdPrice = this.getThirdPrice();
            result1 = result1 * 59 + ($thirdPrice == null ? 43 : $thirdPrice.hashCode());
            return result1;
        }

        @Override
        public String toString() {
            // The output carries the outer class name as a prefix, which tells these entries apart
            // inside the parent's toString.
            return "YijiandaifaUpdateReqVo.ProdThirdPrice(recId=" + this.getRecId() + ", thirdPrice=" + this.getThirdPrice() + ")";
        }
    }
}
