package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the page_view_data table.
 */
@Data
public class PageViewData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
