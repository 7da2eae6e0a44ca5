/*
 * Search filters for a paged query of order earning details on choiceness products, inheriting the
 * common request fields from BaseReqDto. Lombok @Data generates the accessors, and every filter is
 * optional.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("SearchChoicenessProductOrderEarningDetailReqDTO")
@Data
public class SearchChoicenessProductOrderEarningDetailReqDTO extends BaseReqDto {

    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("订单状态")
    private String orderStatus;
    /**
     * Boxed Boolean, so null can be sent to leave the commission-difference filter unset, apart
     * from true or false.
     */
    @ApiModelProperty(value = "是否有提成差异 (true:是 false:否)", notes = "true:是 false:否")
    private Boolean isDiff;
    /**
     * The time bounds stay as strings in the yyyy-MM-dd HH:mm:ss form shown; nothing in this class
     * parses or checks them.
     */
    @ApiModelProperty("下单开始时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String orderStartTime;
    @ApiModelProperty("下单结束时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String orderEndTime;
    @ApiModelProperty("结算开始时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String accountStartTime;
    @ApiModelProperty("结算结束时间 (格式:yyyy-MM-dd HH:mm:ss)")
    private String accountEndTime;
}
