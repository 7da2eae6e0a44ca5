/*
 * Carries the product ids a request names; @NotNull rejects a missing list but still accepts an
 * empty one.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FreeTakeBO {
    @ApiModelProperty(value = "商品id集合" , required = true)
    @NotNull(message ="商品id不能空" )
    private List<String> productIds;
}
