package com.eldatia.cloud.zongo.vo;

import java.util.List;
import lombok.Data;

/**
 * 仓库位置（GeoJSON 点：type 为 "Point"，coordinates 为 [经度, 纬度]）
 */
@Data
public class LocationsVo {
    private String type = "Point";
    private List<Double> coordinates;
}
