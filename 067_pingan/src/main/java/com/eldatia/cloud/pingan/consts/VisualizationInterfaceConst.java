package com.eldatia.cloud.pingan.consts;

/**  
 * <p>Title: VisualizationInterfaceConst</p>  
 * <p>Description: 可视化界面接口路径常量</p>  
 */
public interface VisualizationInterfaceConst {

	// 所有账户信息
	String QUERY_ACCOUNT_BALANCE = "inner/settlement/visualization/v1/queryAccountBalance";
	// 历史账户信息（分页）
	String QUERY_HISTORY_ACCOUNT_INFO = "inner/settlement/visualization/v1/queryHistoryAccountinfo";
	// 买家卖家账户[财务，补贴]详细信息[可用,可提,冻结-金额]
	String QUERY_ACCOUNT_INFO = "inner/settlement/visualization/v1/queryAccountinfo";
	// 会员间交易
	String SMEMBER_SHIP_TRANSACTION = "inner/settlement/visualization/v1/sMemberShipTransaction";
	// 清算机构账户
	String CLEAR_INGBRANCH_ACCOUNTS = "inner/settlement/visualization/v1/clearingBranchAccounts";
	// 时间段账户交易明细
	String SELECT_TIME_TRANSACTION = "inner/settlement/visualization/v1/selectTimeTransaction";
}
