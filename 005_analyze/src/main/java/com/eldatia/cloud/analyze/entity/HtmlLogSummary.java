/*
 * Mutable logDate record of pvSummary, uvSummary and shareSummary counts, with accessors and
 * equality from @Data.
 */
package com.eldatia.cloud.analyze.entity;

import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class HtmlLogSummary implements Serializable {

    private Date logDate;
    private Integer pvSummary;
    private Integer uvSummary;
    private Integer shareSummary;
    private static final long serialVersionUID = 1L;
}
