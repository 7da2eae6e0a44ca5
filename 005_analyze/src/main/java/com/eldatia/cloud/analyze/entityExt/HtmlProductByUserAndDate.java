/*
 * Mutable record with the fields of HtmlProductByUser preceded by a logDate; @Data supplies
 * accessors, a no-argument constructor and equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class HtmlProductByUserAndDate implements Serializable {

    private Date logDate;
    private String userId;
    private String userAccount;
    private String productId;
    private String productName;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
