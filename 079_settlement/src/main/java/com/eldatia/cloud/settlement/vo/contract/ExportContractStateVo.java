/*
 * Lombok @Data generates accessors for four contract-state values, each defaulting to the string
 * "0".
 */
package com.eldatia.cloud.settlement.vo.contract;

import lombok.Data;

@Data
public class ExportContractStateVo {

	private String effective="0";//生效合同
	
	private String soonToExpire="0";//即将到期
	
	private String expire="0";//到期合同
	
	private String toVoid="0";//作废合同
	
	

}
