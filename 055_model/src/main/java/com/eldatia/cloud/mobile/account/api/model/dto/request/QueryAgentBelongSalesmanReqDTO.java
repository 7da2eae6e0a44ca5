package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Query of the salesman an agent belongs to.
 */
@Data
public class QueryAgentBelongSalesmanReqDTO {
    private String agentId;
}
