/*
 * Data holder that links a comprehensive warehouse shop to a residential district name, keyed by a
 * record id.
 */
package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门店小区信息实体
 */
@Data
public class MallShopDistrictDTO {
	@ApiModelProperty("主键")
	private String recId;

	@ApiModelProperty("综合仓shopId")
	private String shopId;

	@ApiModelProperty("小区信息")
	private String districtName;

}
