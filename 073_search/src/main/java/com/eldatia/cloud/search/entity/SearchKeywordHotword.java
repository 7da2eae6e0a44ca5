/*
 * Lombok @Data bean pairing a string key with an integer app type.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * search_keyword_hotword 表的一行
 */
@Data
public class SearchKeywordHotword {
    /** 主键 */
    private String id;
    private Integer appType;
}
