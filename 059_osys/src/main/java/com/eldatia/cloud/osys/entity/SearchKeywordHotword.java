/*
 * Carries only a String id, with Lombok-generated accessors, equals and hashCode.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the search_keyword_hotword table.
 */
@Data
public class SearchKeywordHotword implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
