/*
 * Search filters by name, full name, brand code and isEnable, with paging. It holds both pageNo
 * and pageNum, so a caller may set either one while the other stays null.
 */
package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

/**
 * Request of InnerBrandOperateController.queryByPage, NewOperationBrandController.queryByPage.
 */
@Data
public class NewSearchBrandReqVo {
    private Integer pageNo;
    private Integer pageSize;
    private String searchName;
    private String isEnable;
    private String fullName;
    private String brandCode;
    private Integer pageNum;
}
