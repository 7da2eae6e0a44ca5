/*
 * Response shape for a platform burst-product search. It carries one product's ID, name, code,
 * image, shop name, coded product and sale types, its categories and its SKUs. Lombok's @Data
 * generates accessors, equals, hashCode and toString. The Swagger annotations only describe the
 * fields for the API docs.
 */
package com.eldatia.cloud.promotion.model.dto.burst.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("SearchPlatformBurstProductResDTO")
public class SearchPlatformBurstProductResDTO {

    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("商家名称")
    private String shopName;
    @ApiModelProperty("商品类型")
    private KeyValue commodityType;
    @ApiModelProperty("销售类型")
    private KeyValue saleType;
    /**
     * Starts as an empty list, so a newly built object has no null categories; a setter can still
     * replace it with null.
     */
    @ApiModelProperty("商品分类")
    private List<KeyValue> categorys = new ArrayList<>();
    @ApiModelProperty("SKU")
    private List<SKU> skuList = new ArrayList<>();

    @Data
    @ApiModel("SearchPlatformBurstProductResDTO.SKU")
    public static class SKU{
        @ApiModelProperty("SKUID")
        private String skuId;
        @ApiModelProperty("SKU编码")
        private String skuCode;
        @ApiModelProperty("商品规格")
        private String skuAttr;
        /**
         * The price is kept as text rather than a number.
         */
        @ApiModelProperty("商品价格")
        private String productPrice;
    }

}
