/*
 * Paged request naming a point and a radius in metres; validation requires longitude, latitude and
 * meters and bounds both coordinates inclusively.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
public class WarehouseReqBO extends RequestPageBo{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("经度")
	@NotNull(message = "经度不能空")
	@DecimalMax(value = "180", message = "经度必须小于或等于180")
	@DecimalMin(value = "-180", message = "经度必须大于或等于-180")
	private Double longitude;

	/**
	 * Inclusive range from -90 to 90, so -90.0 passes and -90.1 fails.
	 */
	@ApiModelProperty("纬度")
	@NotNull(message = "纬度不能空")
	@DecimalMax(value = "90", message = "纬度必须小于或等于90")
    @DecimalMin(value = "-90", message = "纬度必须大于或等于-90")
	private Double latitude;

	@ApiModelProperty("排除掉的综合仓id")
	private String excludeShopId;

	/**
	 * Only null is rejected; with no bound, zero or negative values still pass.
	 */
	@ApiModelProperty("距离m")
	@NotNull(message = "距离m")
	private Long meters;

	public Double getLongitude() {
		return longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public String getExcludeShopId() {
		return excludeShopId;
	}

	public Long getMeters() {
		return meters;
	}

	/**
	 * Setters return this, so calls chain as setLongitude(x).setLatitude(y); Lombok skips
	 * accessors already declared.
	 */
	public WarehouseReqBO setLongitude(Double longitude) {
		this.longitude = longitude;
		return this;
	}

	public WarehouseReqBO setLatitude(Double latitude) {
		this.latitude = latitude;
		return this;
	}

	public WarehouseReqBO setExcludeShopId(String excludeShopId) {
		this.excludeShopId = excludeShopId;
		return this;
	}

	public WarehouseReqBO setMeters(Long meters) {
		this.meters = meters;
		return this;
	}
}
