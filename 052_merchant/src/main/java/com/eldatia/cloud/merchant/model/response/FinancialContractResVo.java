/*
 * Response that reuses every field of the financial contract request unchanged.
 */
package com.eldatia.cloud.merchant.model.response;

import com.eldatia.cloud.merchant.model.request.FinancialContractReqVo;

import lombok.Data;

@Data
public class FinancialContractResVo extends FinancialContractReqVo{

}
