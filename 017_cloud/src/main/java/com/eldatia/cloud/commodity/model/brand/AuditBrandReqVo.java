package com.eldatia.cloud.commodity.model.brand;

import lombok.Data;

@Data
public class AuditBrandReqVo {
    private String status;
    private String applyId;
    private String userId;
    private String remark;
}
