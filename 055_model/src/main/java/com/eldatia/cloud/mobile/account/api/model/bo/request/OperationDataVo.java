package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * One page of operation log rows.
 */
@Data
public class OperationDataVo {
    private Long total;
    private java.util.List<java.util.Map<String, Object>> list;
}
