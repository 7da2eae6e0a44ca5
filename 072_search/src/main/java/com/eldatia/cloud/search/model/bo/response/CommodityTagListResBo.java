/*
 * Serializable tag flags for one product in one province, with accessors generated by Lombok
 * @Data.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品标签集合响应体
 */
@ApiModel("商品标签响应体")
@Data
public class CommodityTagListResBo implements Serializable {

    /**序列号*/
    private static final long serialVersionUID = 1L;

    /**
     * Per the annotation, productId and provinceCode are joined to form this key.
     */
    @ApiModelProperty(value = "唯一键，是有productId拼上provinceCode组成，")
    private String uniqueKey;

    /**
     * Per the annotation, true means presale.
     */
    @ApiModelProperty(value = "是否预售")
    private Boolean result;

    @ApiModelProperty(value = "是否绿叶超市")
    private Boolean isSupermarket;

}
