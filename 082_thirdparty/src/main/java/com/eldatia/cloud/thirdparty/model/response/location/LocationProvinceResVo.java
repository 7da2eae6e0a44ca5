/*
 * Response bean for one province, with its code and name, documented for Swagger.
 */
package com.eldatia.cloud.thirdparty.model.response.location;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("省份信息")
public class LocationProvinceResVo {

	@ApiModelProperty("省份编码")
	private String provinceCode;

	@ApiModelProperty("省份名称")
	private String provinceName;
}
