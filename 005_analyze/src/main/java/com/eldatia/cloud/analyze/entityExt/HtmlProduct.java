/*
 * Mutable triple of productId, productName and an Integer summary, with @Data accessors and
 * equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

@lombok.Data
public class HtmlProduct implements Serializable {

    private String productId;
    private String productName;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
