/*
 * Paging here uses pageNo rather than pageNum. unitName and isEnable are string filters, and every
 * field may be null.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * Request of NewOperationUnitSettingController.queryByPage.
 */
@Data
public class NewUnitSettingReqVo {
    private Integer pageNo;
    private Integer pageSize;
    private String unitName;
    private String isEnable;
}
