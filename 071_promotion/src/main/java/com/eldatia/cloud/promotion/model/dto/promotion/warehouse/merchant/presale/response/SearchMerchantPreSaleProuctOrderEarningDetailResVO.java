/*
 * Wraps a page of earning detail rows and adds a derived total for that page, computed from the
 * rows on each call rather than stored.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response;

import com.eldatia.cloud.promotion.model.dto.base.response.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

@Data
@ApiModel("SearchMerchantPreSaleProuctOrderEarningDetailResVO")
public class SearchMerchantPreSaleProuctOrderEarningDetailResVO {
    @ApiModelProperty("订单编号")
    private PageResult<SearchMerchantPreSaleProuctOrderEarningDetailResDTO> pageResult;

    /**
     * Sums each row's getRealEarning, so rows that are not effective add zero; rows of 10 (isUse
     * "1") and 5 (isUse "0") total 10. A missing page, or a null or empty list, yields zero.
     */
    @ApiModelProperty("实际结算提成")
    public BigDecimal getTotalRealEarning() {
        if (Objects.isNull(pageResult)) {
            return BigDecimal.ZERO;
        }
        List<SearchMerchantPreSaleProuctOrderEarningDetailResDTO> list = pageResult.getList();
        if (Objects.isNull(list) || list.isEmpty()) {
            return BigDecimal.ZERO;
        }
        return list.stream().map(SearchMerchantPreSaleProuctOrderEarningDetailResDTO::getRealEarning)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
