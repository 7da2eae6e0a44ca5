/*
 * Carries one order line's commission details for a paged earnings query, and Jackson serializes
 * it through its getters. Lombok's @Data generates the accessors, but the hand-written getters for
 * real earning, expected date and real date replace the generated ones. Those getters derive their
 * output from isUse and expectDate rather than returning the stored fields as they are.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.eldatia.cloud.common.utils.time.DateKit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@ApiModel("SearchChoicenessProuctOrderEarningDetailResDTO")
@Data
public class SearchChoicenessProuctOrderEarningDetailResDTO {

    @ApiModelProperty(value = "订单编号")
    private String orderId;
    @ApiModelProperty(value = "支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payDate;
    @ApiModelProperty(value = "产品编号")
    private String productId;
    @ApiModelProperty(value = "SKU编号")
    private String skuId;
    @ApiModelProperty(value = "SKU规格")
    private String skuAttr;
    @ApiModelProperty(value = "产品名称")
    private String productName;
    @ApiModelProperty(value = "商品金额")
    private BigDecimal productPrice;
    @ApiModelProperty(value = "商品数量")
    private Integer qty;
    @ApiModelProperty(value = "是否有提成差异")
    private String earningStatus;
    @ApiModelProperty(value = "订单状态 (0 待付款 50 已付款 100 待收货 150 确认收货 200 取消 250 关闭交易)")
    private String orderStatus;
    @ApiModelProperty(value = "预期提成")
    private BigDecimal expectEarning;
    @ApiModelProperty(value = "实际提成")
    private BigDecimal realEarning;
    @ApiModelProperty(value = "预期结算日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expectDate;
    @ApiModelProperty(value = "实际结算日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date realDate;
    @ApiModelProperty(value = "备注")
    private String remark;
    private String isUse;// 为1时收益才计入实际收益

    /**
     * Unless isUse is "1", returns zero instead of the stored amount, so any sum of these values
     * counts only effective earnings. When isUse is "1", the stored value comes back unchanged,
     * even if it is null.
     */
    public BigDecimal getRealEarning() {
        if(verifyIsEffectiveEarning()){
            return realEarning;
        }
        return BigDecimal.ZERO;
    }

    // 是否是有效收益
    private boolean verifyIsEffectiveEarning() {
        // Putting the literal first means a null isUse gives false instead of throwing.
        return "1".equals(isUse);
    }

    public Date getExpectDate(){
        // The stored date is never returned unchanged: null stays null, and any other value is
        // passed through DateKit.addDay with 5 and 7.
        return Objects.isNull(expectDate) ? null: DateKit.addDay(expectDate, 5,7);
    }

    public Date getRealDate() {
        // The null checks come before any date arithmetic, so a missing expectDate or an isUse
        // other than "1" gives null.
        if(Objects.isNull(expectDate)){
            return null;
        }
        if(!verifyIsEffectiveEarning()){
            return null;
        }
        // Compares the shifted expectDate with now, and the realDate field is never
        // read. The result is the shifted expected date or null.
        Date settleDate = getExpectDate();
        // The test is compareTo <= 0, so a shifted date equal to now counts as already reached.
        boolean isPastExpectDate = settleDate.compareTo(DateKit.now()) <= 0;
        return isPastExpectDate ? settleDate : null;
    }
}
