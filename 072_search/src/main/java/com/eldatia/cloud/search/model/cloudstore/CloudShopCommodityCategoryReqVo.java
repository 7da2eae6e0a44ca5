/*
 * Request body asking for a cloud shop's commodity categories, serializable, with Lombok
 * accessors.
 */
package com.eldatia.cloud.search.model.cloudstore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("云店店铺商品分类请求体")
@Data
public class CloudShopCommodityCategoryReqVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("店铺ID")
	private String shopId;
	@ApiModelProperty(hidden = true)
	private String version;
	@ApiModelProperty(value = "是否展示售罄的商品。true:只展示库存大于0的商品, false:有无库存都展示",name = "是否展示售罄的商品。true:只展示库存大于0的商品, false:有无库存都展示")
	private boolean isStock;
    
}
