/*
 * Mutable record with the fields of AppPageSummaryByUser preceded by a logDate; @Data supplies
 * accessors, a no-argument constructor and equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class AppPageSummaryByUserAndDate implements Serializable {

    private Date logDate;
    private String userId;
    private String userAccount;
    private String itemId;
    private String itemName;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
