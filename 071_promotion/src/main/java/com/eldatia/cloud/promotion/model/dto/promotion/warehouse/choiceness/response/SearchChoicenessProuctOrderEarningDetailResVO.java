/*
 * Wraps one page of earning detail rows and adds a computed total of their real earnings. Because
 * the total is exposed by a getter, Jackson and Swagger treat it as a property although no field
 * stores it.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response;

import com.eldatia.cloud.promotion.model.dto.base.response.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("SearchChoicenessProuctOrderEarningDetailResVO")
@Data
public class SearchChoicenessProuctOrderEarningDetailResVO {

    @ApiModelProperty(value = "订单编号")
    private PageResult<SearchChoicenessProuctOrderEarningDetailResDTO> pageResult;

    @ApiModelProperty(value = "实际结算提成")
    public BigDecimal getTotalRealEarning() {
        // A missing page, or a null or empty list, gives zero.
        if(pageResult == null){
            return BigDecimal.ZERO;
        }
        List<SearchChoicenessProuctOrderEarningDetailResDTO> list = pageResult.getList();
        if(list == null || list.isEmpty()){
            return BigDecimal.ZERO;
        }
        // Summing getRealEarning means rows whose isUse is not "1" add zero. For example, a used
        // row of 2.50 and an unused row of 4.00 total 2.50.
        return list.stream()
                .map(SearchChoicenessProuctOrderEarningDetailResDTO::getRealEarning)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
