/*
 * Holds one order line of a merchant presale earning detail result, with Lombok generating
 * accessors and Jackson writing dates in GMT+8. Three getters are written by hand and replace the
 * generated ones, so callers and serialized output see derived values. Those values depend on
 * isUse and on the adjusted expected date.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.eldatia.cloud.common.utils.time.DateKit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@Data
@ApiModel("SearchMerchantPreSaleProuctOrderEarningDetailResDTO")
public class SearchMerchantPreSaleProuctOrderEarningDetailResDTO {
    @ApiModelProperty("订单编号")
    private String orderId;
    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payDate;
    @ApiModelProperty("产品编号")
    private String productId;
    @ApiModelProperty("SKU编号")
    private String skuId;
    @ApiModelProperty("SKU规格")
    private String skuAttr;
    @ApiModelProperty("产品名称")
    private String productName;
    @ApiModelProperty("商品金额")
    private BigDecimal productPrice;
    @ApiModelProperty("商品数量")
    private Integer qty;
    @ApiModelProperty("是否有提成差异")
    private String earningStatus;
    @ApiModelProperty("订单状态 (0 待付款 50 已付款 100 待收货 150 确认收货 200 取消 250 关闭交易)")
    private String orderStatus;
    @ApiModelProperty("预期提成")
    private BigDecimal expectEarning;
    @ApiModelProperty("实际提成")
    private BigDecimal realEarning;
    @ApiModelProperty("预期结算日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expectDate;
    @ApiModelProperty("实际结算日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date realDate;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Read only through verifyIsEffectiveEarning; any value other than "1", including null, makes
     * the earning count as not effective.
     */
    private String isUse;

    /**
     * Returns the stored amount only for effective earnings, so an entry with isUse "0" and
     * realEarning 12.50 reports 0. An effective entry passes its stored value through unchanged,
     * null included.
     */
    public BigDecimal getRealEarning() {
        if (verifyIsEffectiveEarning()) {
            return realEarning;
        }
        return BigDecimal.ZERO;
    }

    // An isUse of "1" marks the earning as effective
    private boolean verifyIsEffectiveEarning() {
        return "1".equals(isUse);
    }

    /**
     * A non-null expectDate is never returned as stored: it is shifted through DateKit.addDay with
     * the fixed arguments 5 and 7, and getRealDate relies on this same result.
     */
    public Date getExpectDate() {
        return Objects.isNull(expectDate) ? null : DateKit.addDay(expectDate, 5, 7);
    }

    public Date getRealDate() {
        if (Objects.isNull(expectDate)) {
            return null;
        }
        if (!verifyIsEffectiveEarning()) {
            return null;
        }
        // The check uses the adjusted expect date, not the stored one. A real date therefore
        // appears only once the shown expected settlement date is reached.
        boolean isPastExpectDate =
                getExpectDate().compareTo(DateKit.now()) <= 0;
        // When a date is returned, it equals getExpectDate(), so a shown real date always matches
        // the shown expected date.
        return isPastExpectDate ? getExpectDate() : null;
    }
}
