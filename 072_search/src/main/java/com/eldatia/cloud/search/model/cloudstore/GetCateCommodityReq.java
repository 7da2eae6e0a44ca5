/*
 * Request for a page of a shop's commodities, optionally narrowed by category; paging fields come
 * from RequestPageVo.
 */
package com.eldatia.cloud.search.model.cloudstore;

import com.eldatia.cloud.search.model.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel
@Data
@Getter
@Setter
@ToString
public class GetCateCommodityReq extends RequestPageVo {
    /**
     * Validation rejects a null, empty or whitespace-only shop ID.
     */
    @ApiModelProperty("shopId")
    @NotBlank
    private String shopId;

    @ApiModelProperty("商品分类")
    private String appCategoryId;

    /**
     * Hidden from generated API docs.
     */
    @ApiModelProperty(value = "版本号", hidden = true)
    private String version;

}
