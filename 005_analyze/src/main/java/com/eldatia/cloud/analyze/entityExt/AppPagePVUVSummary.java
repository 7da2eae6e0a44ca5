/*
 * Mutable logDate record of an item's id and name with pvSummary and uvSummary counts; @Data
 * generates accessors and equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AppPagePVUVSummary implements Serializable {

    private Date logDate;
    private String itemId;
    private String itemName;
    private Integer pvSummary;
    private Integer uvSummary;
    private static final long serialVersionUID = 1L;
}
