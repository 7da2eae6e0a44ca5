/*
 * Mutable triple of itemId, itemName and an Integer summary, with @Data accessors and equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

@lombok.Data
public class AppPageSummary implements Serializable {

    private String itemId;
    private String itemName;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
