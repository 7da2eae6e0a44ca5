/*
 * Role identifiers as Long codes with descriptions. There is no lookup method, so callers compare
 * ids against getCode.
 */
package com.eldatia.cloud.commodity.core.enums;

/**
 * 所有team团队角色枚举
 * 
 */
public enum SpecialRoles {
	
	/**
	 * 查看商品保密数据
	 */
	FINANCE(8l,"查看商品保密数据"),
	
	/**
	 * 商家
	 */
	MALL(2l,"商家"),

    /**
     * 批发商
     */
    WHOLESALER(4l,"批发商"),

    /**
     * 高级运营
     */
    ADVANCED_OPERATION(780325685657866240L,"高级运营"),

    /**
     * 移动分销商
     */
    DISTRIBUTOR(871928171392405504L,"移动分销商"),

	/**
	 * 移动商城主
	 */
	MOBILE_MALL_OWNER(779226382549913600l,"移动商城主"),

	/**
	 * 综合仓主
	 */
	INTEGRATED_WAREHOUSE(811039259841531904L,"综合仓主"),
	/**
	 * 分仓
	 */
	SUB_INTEGRATED_WAREHOUSE(871927455856726016L,"分仓"),
	/**
	 * 订单接单员
	 */
	ORDER_RECEIVING_CLERK(763685942463565824L,"订单接单员");

	private Long code;
		
	private String desc;
	
	private SpecialRoles(Long code,String desc) {               
		this.code = code;
		this.desc = desc;
	}

    public Long getCode() {
        return code;
    }

    /**
     * setCode and setDesc change the shared constant itself, so every caller sees the new value
     * for the rest of the run.
     */
    public void setCode(Long code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
