/*
 * Paged filter for per-user, per-day product figures: a GMT+8 yyyy-MM-dd day range, a userId, and
 * productNameLikeStr and userAccountLikeStr text filters.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModel;
import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("HtmlProductByUserAndDateReqVo")
public class HtmlProductByUserAndDateReqVo extends PageReqVo {
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateFrom;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateTo;
    private String productNameLikeStr;
    private String userId;
    private String userAccountLikeStr;
}
