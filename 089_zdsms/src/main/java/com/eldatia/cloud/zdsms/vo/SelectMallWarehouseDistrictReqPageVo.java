/*
 * Holds location filter fields as strings; Lombok @Data generates their accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.zdsms.vo;

import lombok.Data;

@Data
public class SelectMallWarehouseDistrictReqPageVo {

    private String shopId;  //总店id

    private String provinceCode;  //省份编号

    private String cityCode;  //城市编号

    private String areaCode;  //区域编号

    private String positionAddress;  //仓库位置信息

}
