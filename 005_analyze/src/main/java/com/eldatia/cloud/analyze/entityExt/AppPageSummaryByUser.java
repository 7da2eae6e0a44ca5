/*
 * Mutable record of an item's summary count for one user id and account, with @Data accessors and
 * equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

@lombok.Data
public class AppPageSummaryByUser implements Serializable {

    private String userId;
    private String userAccount;
    private String itemId;
    private String itemName;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
