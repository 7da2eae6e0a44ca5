/*
 * Holds the request parameters for a paged shop data query. The only extra parameter is selectDay,
 * read from a yyyy-MM-dd string as midnight of that day in GMT+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("AggrBigdataEldatiaShopDataReqVo")
public class AggrBigdataEldatiaShopDataReqVo extends PageReqVo {
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date selectDay;
}
