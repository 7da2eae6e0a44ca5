/*
 * Lombok data class grouping a province's code and name with its list of CityInfoPo entries.
 */
package com.eldatia.cloud.freight.dao.entity.manage;

import java.util.List;
import lombok.Data;

/** 省份及其城市 */
@Data
public class ProvinceInfoPo {
    private String provinceCode;
    private String provinceName;
    private List<CityInfoPo> cityList;
}
