package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** b2b提现流水查询条件
 */
@Data
@ToString
@EqualsAndHashCode
public class QueryB2BWithdrawLogReqDTO {
}
