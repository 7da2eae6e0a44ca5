/*
 * Describes one product line of a settlement for the response: name, spec text, price, quantity,
 * return data and invoice amounts, each set and read through plain accessors. It implements
 * Serializable with a fixed serialVersionUID so instances can pass through Java serialization, and
 * declares no constructor, so the default no-argument one leaves every field null. equals and
 * hashCode cover all nine fields in declaration order through the getters, and toString lists them
 * in the same order. No method computes or checks any amount; values such as returnAmount and
 * invoiceMoney are kept exactly as given.
 */
package com.eldatia.cloud.settlement.response.shopsettlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Swagger annotation only; it labels the model in generated API documentation.
 */
@ApiModel(value = "结算单商品信息")
public class ProductVO implements Serializable {
    
    /**
     * Java serialization compares this number with the one recorded in a stream being read and
     * throws InvalidClassException on a mismatch, so changing it makes previously written
     * instances unreadable, while adding or removing fields with the same value is tolerated.
     */
    private static final long serialVersionUID = 3738793948538373755L;
    
    /** 商品名称 **/
    @ApiModelProperty(value = "商品名称", name = "商品名称")
    private String productName;
    
    /** 商品规格 **/
    @ApiModelProperty(value = "商品规格", name = "商品规格")
    private String skuDesc;
    
    /** 供货价 **/
    @ApiModelProperty(value = "供货价", name = "供货价")
    private BigDecimal originalPrice;
    
    /** 数量 **/
    @ApiModelProperty(value = "数量", name = "数量")
    private Integer qty;
    
    /** 应开发票税额 **/
    @ApiModelProperty(value = "应开发票税额", name = "应开发票税额")
    private BigDecimal taxRate;
    
    /** 退货状态（0：不退货，1.退货） **/
    @ApiModelProperty(value = "退货状态（0：不退货，1.退货）", name = "退货状态")
    private Integer returnStatus;
    
    /** 退货数量 **/
    @ApiModelProperty(value = "退货数量", name = "退货数量")
    private Integer returnQty;
    
    /** 退款金额 **/
    @ApiModelProperty(value = "退款金额", name = "退款金额")
    private BigDecimal returnAmount;

    /** 税金、应开票金额 **/
    @ApiModelProperty(value = "税金、应开票金额", name = "税金、应开票金额")
    private BigDecimal invoiceMoney;

    public String getProductName() {
        return productName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * qty and returnQty are boxed Integers, so unboxing them for arithmetic throws
     * NullPointerException when a value was never set.
     */
    public Integer getQty() {
        return qty;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns whatever Integer was set; nothing in this class limits it to the codes in the field
     * comment, and null is possible.
     */
    public Integer getReturnStatus() {
        return returnStatus;
    }

    public Integer getReturnQty() {
        return returnQty;
    }

    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    public BigDecimal getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Stores the BigDecimal as passed, with no rounding or rescaling, which matters because equals
     * and hashCode depend on scale.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setReturnQty(Integer returnQty) {
        this.returnQty = returnQty;
    }

    public void setReturnAmount(BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setInvoiceMoney(BigDecimal invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProductVO)) {
            return false;
        } else {
            ProductVO other = (ProductVO) o;
            // canEqual runs on the other object so a subclass can refuse to equal a plain
            // ProductVO, keeping a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Checks stop at the first mismatch; for each field two nulls match, one null
                // against a value does not, and otherwise the field's own equals decides.
                Object this$productName = this.getProductName();
                Object other$productName = other.getProductName();
                if (this$productName == null) {
                    if (other$productName != null) {
                        return false;
                    }
                } else if (!this$productName.equals(other$productName)) {
                    return false;
                }

                Object this$skuDesc = this.getSkuDesc();
                Object other$skuDesc = other.getSkuDesc();
                if (this$skuDesc == null) {
                    if (other$skuDesc != null) {
                        return false;
                    }
                } else if (!this$skuDesc.equals(other$skuDesc)) {
                    return false;
                }

                // BigDecimal.equals looks at scale as well as value: prices of 9.9 and 9.90 make
                // two otherwise identical lines unequal.
                Object this$originalPrice = this.getOriginalPrice();
                Object other$originalPrice = other.getOriginalPrice();
                if (this$originalPrice == null) {
                    if (other$originalPrice != null) {
                        return false;
                    }
                } else if (!this$originalPrice.equals(other$originalPrice)) {
                    return false;
                }

                Object this$qty = this.getQty();
                Object other$qty = other.getQty();
                if (this$qty == null) {
                    if (other$qty != null) {
                        return false;
                    }
                } else if (!this$qty.equals(other$qty)) {
                    return false;
                }

                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                Object this$returnStatus = this.getReturnStatus();
                Object other$returnStatus = other.getReturnStatus();
                if (this$returnStatus == null) {
                    if (other$returnStatus != null) {
                        return false;
                    }
                } else if (!this$returnStatus.equals(other$returnStatus)) {
                    return false;
                }

                Object this$returnQty = this.getReturnQty();
                Object other$returnQty = other.getReturnQty();
                if (this$returnQty == null) {
                    if (other$returnQty != null) {
                        return false;
                    }
                } else if (!this$returnQty.equals(other$returnQty)) {
                    return false;
                }

                Object this$returnAmount = this.getReturnAmount();
                Object other$returnAmount = other.getReturnAmount();
                if (this$returnAmount == null) {
                    if (other$returnAmount != null) {
                        return false;
                    }
                } else if (!this$returnAmount.equals(other$returnAmount)) {
                    return false;
                }
                // invoiceMoney is compared last, matching its place in hashCode and toString; a
                // field added to the class needs a block here and a term in hashCode, otherwise
                // objects differing only in that field would compare equal.
                Object this$invoiceMoney = this.getInvoiceMoney();
                Object other$invoiceMoney = other.getInvoiceMoney();
                if (this$invoiceMoney == null) {
                    if (other$invoiceMoney != null) {
                        return false;
                    }
                } else if (!this$invoiceMoney.equals(other$invoiceMoney)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProductVO;
    }

    /**
     * result goes through nine rounds of result*59 plus the field hash, with 43 added for null.
     * With all fields null it runs 102, 6061, 357642, 21100921, 1244954382, and the sixth round
     * exceeds Integer.MAX_VALUE and wraps around, which int arithmetic allows and a hash code
     * tolerates.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $skuDesc = this.getSkuDesc();
        result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
        Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        Object $returnQty = this.getReturnQty();
        result = result * PRIME + ($returnQty == null ? 43 : $returnQty.hashCode());
        Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        Object $invoiceMoney = this.getInvoiceMoney();
        result = result * PRIME + ($invoiceMoney == null ? 43 : $invoiceMoney.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and BigDecimal amounts print with their stored scale, so 9.90
     * shows both decimal digits.
     */
    public String toString() {
        return "ProductVO(productName=" + this.getProductName() + ", skuDesc=" + this.getSkuDesc() + ", originalPrice=" + this.getOriginalPrice() + ", qty=" + this.getQty() + ", taxRate="
                + this.getTaxRate() + ", returnStatus=" + this.getReturnStatus() + ", returnQty=" + this.getReturnQty() + ", returnAmount=" + this.getReturnAmount() + ", invoiceMoney=" + this.getInvoiceMoney()
                + ")";
    }

}
