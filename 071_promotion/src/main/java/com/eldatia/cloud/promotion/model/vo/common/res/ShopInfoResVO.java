/*
 * Serializable shop summary of name, id, type, level and logo, with Lombok-generated accessors and
 * Swagger field descriptions.
 */
package com.eldatia.cloud.promotion.model.vo.common.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: ShopInfoResVO</p>
 */
@Data
public class ShopInfoResVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "店铺名称")
	private String shopName;
	@ApiModelProperty(value = "商店Id")
	private String shopId;
	@ApiModelProperty(value = "店铺类型")
	private String shopType;
	/**
	 * Level is stored as a plain string rather than an enum type, so its values are not checked
	 * here.
	 */
	@ApiModelProperty(value = "店铺级别（等级）具体查看枚举类：ShopLevelEnum")
	private String shopLevel;
	@ApiModelProperty(value = "店铺Logo")
	private String shopLogo;

}
