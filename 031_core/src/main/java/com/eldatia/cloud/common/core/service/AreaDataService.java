/*
 * Reads province-to-area relations from one hash in the Codis cache, where each field is a
 * province code and each value holds two codes joined by "|". The two lookups return the first or
 * the second part of one value. The bulk method applies the second-part rule to every entry.
 * Missing or malformed values become an empty string, never null.
 */
package com.eldatia.cloud.common.core.service;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 缓存数据服务
 */
public class AreaDataService {
    /**
     * Hash key shared by all three methods; values are expected in the form "first|second", e.g.
     * "P1|A9".
     */
    private static final String AREA_PROVINCE_RELATION_NEW = "AREA_PROVINCE_RELATION_NEW";

    private final CodisCacheService codisCacheService;

    @Autowired
    public AreaDataService(CodisCacheService codisCacheService) {
        this.codisCacheService = codisCacheService;
    }

    /**
     * 根据省份Code查找所属区域Code
     */
    @NotNull
    public String queryProvinceBelongAreaCode(@NotNull String provinceCode) {
        String result = codisCacheService.hashGetString(AREA_PROVINCE_RELATION_NEW, provinceCode);
        if (StringUtils.isBlank(result)) {
            return "";
        }
        // StringUtils.split drops empty tokens, so "P1|A9" gives [P1, A9] and returns A9. "|A9"
        // gives only [A9] and returns an empty string, as does "P1|A9|X".
        String[] parts = StringUtils.split(result, "|");
        if (ArrayUtils.isNotEmpty(parts) && parts.length == 2) {
            return parts[1];
        } else {
            return "";
        }
    }

    /**
     * 根据省份Code查找所属PID
     */
    @NotNull
    public String queryProvinceCodeBelongAreaCode(@NotNull String provinceCode) {
        String result = codisCacheService.hashGetString(AREA_PROVINCE_RELATION_NEW, provinceCode);
        if (StringUtils.isBlank(result)) {
            return "";
        }
        String[] parts = StringUtils.split(result, "|");
        if (ArrayUtils.isNotEmpty(parts) && parts.length == 2) {
            // Same parse as the area lookup but takes index 0, so "P1|A9" yields P1.
            return parts[0];
        } else {
            return "";
        }
    }

    /**
     * 获得所有省份和所属区域Code的映射列表
     */
    @NotNull
    public Map<String, String> getAllProvinceAndAreaCode() {
        Map<String, String> provinceCodeMap = codisCacheService.hGetAll(AREA_PROVINCE_RELATION_NEW);
        // Each value is reduced to its area code (index 1), as in queryProvinceBelongAreaCode.
        Map<String, String> areaCodeMap = new HashMap<>();
        // A null hash result yields an empty map; a null value makes split return null, so that
        // province maps to an empty string.
        if (null != provinceCodeMap) {
            for (Map.Entry<String, String> entry : provinceCodeMap.entrySet()) {
                String[] parts = StringUtils.split(entry.getValue(), "|");
                areaCodeMap.put(entry.getKey(), ArrayUtils.isNotEmpty(parts) && parts.length == 2 ? parts[1] : "");
            }
        }
        return areaCodeMap;
    }
}
