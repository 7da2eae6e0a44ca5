/*
 * Mutable pair of a province and its Integer userSummary, with @Data accessors and equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

@lombok.Data
public class LoginUserInfoExt implements Serializable {

    private String province;
    private Integer userSummary;
    private static final long serialVersionUID = 1L;
}
