/*
 * Lombok data classes for a city with its text isHot flag and its nested AreaInfo list. The list
 * stays null until set, so check it before iterating.
 */
package com.eldatia.cloud.freight.dao.entity.manage;

import java.util.List;
import lombok.Data;

/** 城市(带拼音首字母、是否热门) */
@Data
public class CityInfoPo {
    private String cityCode;
    private String cityName;
    private String provinceCode;
    /** 拼音首字母 */
    private String pinyin;
    private String isHot;
    /** 下属区县 */
    private List<AreaInfo> areaList;
    /** 区县 */
    @Data
    public static class AreaInfo {
        private String areaCode;
        private String areaName;
    }
}
