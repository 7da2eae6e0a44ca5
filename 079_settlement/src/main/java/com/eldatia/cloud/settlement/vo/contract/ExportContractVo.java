/*
 * Holds one shop's export row with its business licence details and its contracts. Lombok @Data
 * generates accessors, equals, hashCode and toString for both this class and the static nested
 * contract class.
 */
package com.eldatia.cloud.settlement.vo.contract;

import java.util.List;

import lombok.Data;

@Data
public class ExportContractVo {

	private String shopId;
	
	private String num;//序号
	
	private String businesslicensecomname;

	private String businesslicenseno;
	
	private List<ContractManageMentVo> contractManageMentVos;
	
	
	@Data
	public static class ContractManageMentVo{
		
		private Long id;
		
		private String contractNumber;// 所属合同
		
		private String cooperativeType;//合作类型
		
		private String contractState;//合同状态
		
		private String signDate;
		
		private String expirationEnddate;
	}

}
