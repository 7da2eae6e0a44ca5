/*
 * Mutable pair of a version string and an Integer summary, with @Data accessors.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

@lombok.Data
public class AppAppVersion implements Serializable {

    private String version;
    private Integer summary;
    private static final long serialVersionUID = 1L;
}
