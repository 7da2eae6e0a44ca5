/*
 * Paged filter for per-user product figures: a day range whose bounds are yyyy-MM-dd text read in
 * GMT+8, a userId, and productNameLikeStr and userAccountLikeStr text filters.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("HtmlProductByUserReqVo")
public class HtmlProductByUserReqVo extends PageReqVo {
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateFrom;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dateTo;
    private String productNameLikeStr;
    private String userId;
    private String userAccountLikeStr;
}
