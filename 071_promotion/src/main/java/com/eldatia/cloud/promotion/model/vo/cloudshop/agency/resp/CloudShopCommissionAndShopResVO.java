/*
 * Response pairing commission totals with shop counts, total and for today.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class CloudShopCommissionAndShopResVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Both commission fields start at BigDecimal.ZERO and the counts are primitive longs, so an
     * unfilled object reports zeros rather than nulls.
     */
    @ApiModelProperty("总奖励提成")
    private BigDecimal totalCommission = BigDecimal.ZERO;

    @ApiModelProperty("今日奖励提成")
    private BigDecimal todayCommission = BigDecimal.ZERO;

    @ApiModelProperty("总店数(人)")
    private long totalShop;

    @ApiModelProperty("今日加入店数")
    private long todayShop;
}
