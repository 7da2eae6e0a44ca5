package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/** 网点仓库对象.
 */
@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class NetWarehouseMqReqDTO {


    /**
     * 网点ID
     */
    private String storageId;

    /**
     * 操作类型
     */
    private int conditionsType;
}
