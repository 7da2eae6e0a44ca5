/*
 * Response bean for one city: its code and name, and the provinceCode matching
 * LocationProvinceResVo's field.
 */
package com.eldatia.cloud.thirdparty.model.response.location;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("城市信息")
public class LocationCityResVo {

	@ApiModelProperty("城市编码")
	private String cityCode;

	@ApiModelProperty("城市名称")
	private String cityName;

	@ApiModelProperty("所属省份编码")
	private String provinceCode;
}
