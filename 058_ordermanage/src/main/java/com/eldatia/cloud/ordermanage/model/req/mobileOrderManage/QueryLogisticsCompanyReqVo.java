/*
 * Request holding a single logistics company name as a query filter.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryLogisticsCompanyReqVo {

    @ApiModelProperty("物流公司名")
    private String logisticsName;

}
