/*
 * Lombok @Data holder for a user's whitelist row: enable status, accumulated sales and earning
 * totals as BigDecimal, and creation and revision dates.
 */
package com.eldatia.cloud.ordermanage.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:老板热销榜白名单表
 */
@Data
public class MobileOwnerWhitelist {

	private static final long serialVersionUID = 1L;

	private String userId;

	private Integer enableStatus;

	private BigDecimal totalSalesAmount;

	private BigDecimal totalEarningAmount;

	private Date createDate;

	private Date reviseDate;
}
