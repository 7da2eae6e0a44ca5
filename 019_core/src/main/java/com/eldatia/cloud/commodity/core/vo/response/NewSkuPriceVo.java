/*
 * Response wrapper listing a SKU's prices per province, each entry carrying cost price, selling
 * price and rebate ratio.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class NewSkuPriceVo {

    @ApiModelProperty(value = "sku的价格列表", dataType = "list")
    private List<Price> priceList;

    /**
     * The explicit ApiModel name keeps Swagger from merging this nested type with other classes
     * also called Price.
     */
    @Data
    @ApiModel("NewSkuPriceVo.Price")
    public static class Price {
        @ApiModelProperty(value = "省份名称", dataType = "string")
        private String provinceName;

        /**
         * Both prices and the rebate ratio are plain strings, so their number format and rounding
         * are left to whoever fills them.
         */
        @ApiModelProperty(value = "成本价", dataType = "string")
        private String originalPrice;

        @ApiModelProperty(value = "销售价", dataType = "string")
        private String sellPrice;

        @ApiModelProperty(value = "返点比例", dataType = "string")
        private String thirdStoreCommission;
    }

}
