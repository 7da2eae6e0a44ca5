/*
 * Holds a source and a target point as longitude/latitude boxed doubles, which Bean Validation
 * checks when a validator runs. Setters come from the class-level @Setter and return the object
 * for chaining; getters are declared field by field.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Setter
@ToString
@EqualsAndHashCode
public class GeoDistanceReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Getter
	@ApiModelProperty("源头经度")
	@NotNull(message = "经度不能空")
	@DecimalMax(value = "180", message = "经度必须小于或等于180")
	@DecimalMin(value = "-180", message = "经度必须大于或等于-180")
	private Double sourceLongitude;
	
	@Getter
	@ApiModelProperty("源头纬度")
	@NotNull(message = "纬度不能空")
	@DecimalMax(value = "90", message = "纬度必须小于或等于90")
	@DecimalMin(value = "-90", message = "纬度必须大于或等于-90")
	private Double sourceLatitude;
	
	@Getter
	@ApiModelProperty("源头经度")
	@NotNull(message = "经度不能空")
	@DecimalMax(value = "180", message = "经度必须小于或等于180")
	@DecimalMin(value = "-180", message = "经度必须大于或等于-180")
	private Double targetLongitude;
	
	@Getter
	@ApiModelProperty("源头纬度")
	@NotNull(message = "纬度不能空")
	@DecimalMax(value = "90", message = "纬度必须小于或等于90")
	@DecimalMin(value = "-90", message = "纬度必须大于或等于-90")
	private Double targetLatitude;
	
	
}
