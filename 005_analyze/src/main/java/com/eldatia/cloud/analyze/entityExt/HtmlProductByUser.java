/*
 * Mutable record of a product's summary count for one user id and account, with @Data accessors
 * and equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

@lombok.Data
public class HtmlProductByUser implements Serializable {

    private String userId;
    private String userAccount;
    private String productId;
    private String productName;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
