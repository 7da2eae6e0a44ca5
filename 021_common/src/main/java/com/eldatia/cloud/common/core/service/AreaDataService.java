/*
 * Turns two cache hashes keyed by province code into plain values, all read through
 * CodisCacheService. In the mapping hash, each value holds two parts joined by a vertical bar.
 * queryProvinceBelongAreaCode and the full map take the second part, and
 * queryProvinceCodeBelongAreaCode takes the first. The presale hash holds comma-separated
 * warehouse ids. A missing or malformed entry gives an empty string, map or list, never null.
 */
package com.eldatia.cloud.common.core.service;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 省市、市县区缓存服务
 */
public class AreaDataService {
    private static final String AREA_PROVINCE_RELATION_NEW = "AREA_PROVINCE_RELATION_NEW";
    private static final String AREA_PROVINCE_RELATION_PRESALE = "AREA_PROVINCE_RELATION_PRESALE";

    private final CodisCacheService codisCacheService;

    @Autowired
    public AreaDataService(CodisCacheService codisCacheService) {
        this.codisCacheService = codisCacheService;
    }

    /**
     * 根据省份编码获取对应的大区编码
     *
     * @param provinceCode 省份编码
     * @return 返回对应的大区编码，没有查询到则返回空字符串
     */
    @NotNull
    public String queryProvinceBelongAreaCode(@NotNull String provinceCode) {
        String result = codisCacheService.get().getString(AREA_PROVINCE_RELATION_NEW, provinceCode);
        if (StringUtils.isBlank(result)) {
            return StringUtils.EMPTY;
        }
        // StringUtils.split drops empty tokens. So "P1|A1" and "P1||A1" both give [P1, A1] and
        // yield A1. "P1", "|A1" and "P1|A1|X" give one or three parts and fall through to the
        // empty string.
        String[] str = StringUtils.split(result, "|");
        if (ArrayUtils.isNotEmpty(str) && str.length == 2) {
            return str[1];
        }
        return StringUtils.EMPTY;
    }

    /**
     * 根据省份编码获取对应的省份标准编码
     *
     * @param provinceCode 省份编码
     * @return 返回对应的省份标准编码，没有查询到则返回空字符串
     */
    @NotNull
    public String queryProvinceCodeBelongAreaCode(@NotNull String provinceCode) {
        String result = codisCacheService.get().getString(AREA_PROVINCE_RELATION_NEW, provinceCode);
        if (StringUtils.isBlank(result)) {
            return StringUtils.EMPTY;
        }
        String[] str = StringUtils.split(result, "|");
        if (ArrayUtils.isNotEmpty(str) && str.length == 2) {
            return str[0];
        }
        return StringUtils.EMPTY;
    }

    /**
     * 获取大区与省份的配置关系
     *
     * @return 大区与省份的配置关系Map，key：为省份，Value：为对应的大区
     */
    @NotNull
    public Map<String, String> getAllProvinceAndAreaCode() {
        Map<String, String> provinceCodeMap = codisCacheService.get().hgetAll(AREA_PROVINCE_RELATION_NEW);
        Map<String, String> areaCodeMap = new HashMap<>();
        if (null != provinceCodeMap) {
            for (Map.Entry<String, String> entry : provinceCodeMap.entrySet()) {
                String[] str = StringUtils.split(entry.getValue(), "|");
                // Every field of the hash is kept. A value that is null, or that does not split
                // into exactly two parts, maps to the empty string instead of being dropped.
                areaCodeMap.put(entry.getKey(), ArrayUtils.isNotEmpty(str) && str.length == 2 ? str[1] : StringUtils.EMPTY);
            }
        }
        return areaCodeMap;
    }

    /**********************************
     * 预售相关
     **********************************/

    /**
     * 根据省份编码查询配置的仓库id
     *
     * @param provinceCode 省份编码
     * @return 返回仓库id集合，不存在则返回空集合
     */
    @NotNull
    public List<String> queryStorageIdByProvinceCode(@NotNull String provinceCode) {
        String result = codisCacheService.get().getString(AREA_PROVINCE_RELATION_PRESALE, provinceCode);
        if (StringUtils.isBlank(result)) {
            return Collections.emptyList();
        }
        // Empty tokens are skipped, so "W1,,W2" gives [W1, W2], and a value made only of commas
        // gives an empty array.
        String[] ids = StringUtils.split(result, ",");
        if (ArrayUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Arrays.asList is fixed-size and Collections.emptyList is immutable, so callers must copy
        // the result before adding to it.
        return Arrays.asList(ids);
    }

}
