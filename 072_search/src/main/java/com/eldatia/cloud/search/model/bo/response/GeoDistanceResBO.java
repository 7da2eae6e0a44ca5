/*
 * Distance result with meters and display text. The setters written here return this, so calls
 * chain, e.g. setDistance(300).setDistanceStr("300m"). Lombok skips methods that already exist.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 距离 出参
 *
 */
@Data
public class GeoDistanceResBO {

    /**
     * Distance in meters. As a primitive double, it is 0 until set.
     */
    @ApiModelProperty("距离 米数")
    private double distance;

    /**
     * Nothing here derives this text from distance, so callers must keep the two consistent.
     */
    @ApiModelProperty("中文距离 用于显示 比如：3km,300m")
    private String distanceStr;

    public double getDistance() {
        return distance;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public GeoDistanceResBO setDistance(double distance) {
        this.distance = distance;
        return this;
    }

    public GeoDistanceResBO setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
        return this;
    }
}
