/*
 * Holds the filter criteria for searching earning details on a merchant's presale product orders,
 * on top of the fields inherited from BaseReqDto. Lombok generates the accessors; because
 * callSuper is false, equals and hashCode ignore the inherited fields, so two requests that differ
 * only there compare equal.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "SearchMerchantPreSaleProductOrderEarningDetailReqDTO")
@EqualsAndHashCode(callSuper = false)
@Data
public class SearchMerchantPreSaleProductOrderEarningDetailReqDTO extends BaseReqDto {

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    /**
     * A boxed Boolean, so null is possible and distinct from false.
     */
    @ApiModelProperty(value = "是否有提成差异 (true:是 false:否)", notes = "true:是 false:否")
    private Boolean isDiff;

    /**
     * Times are plain strings in the documented yyyy-MM-dd HH:mm:ss pattern that this class never
     * parses or checks; order and settlement times form separate start/end pairs.
     */
    @ApiModelProperty(value = "下单开始时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String orderStartTime;

    @ApiModelProperty(value = "下单结束时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String orderEndTime;

    @ApiModelProperty(value = "结算开始时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String accountStartTime;

    @ApiModelProperty(value = "结算结束时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String accountEndTime;
}
