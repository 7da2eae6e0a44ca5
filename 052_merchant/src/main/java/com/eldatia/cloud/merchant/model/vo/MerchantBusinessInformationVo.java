/*
 * Holds a merchant's business registration details (company, license, legal representative,
 * addresses, coordinates and document images) as a plain data object documented for Swagger, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
public class MerchantBusinessInformationVo {

	/**
	 * Most text fields start as empty strings, so an unset value reads as "" rather than null;
	 * registeredCapitalType, the image fields and cardDateType still start null.
	 */
	@ApiModelProperty(value ="公司公司名称" )
	private String companyName ="";

	@ApiModelProperty(value ="营业执照号")
	private String businessLicenseNo ="";

	/**
	 * Defaults to 2, the fixed-term code, under which the two license dates below bound its
	 * validity.
	 */
	@ApiModelProperty(value ="营业期限类型 1-永久 2-有效期")
	private Integer dateType = 2;

	@ApiModelProperty(value ="营业执照有效期开始值")
	private Date businessStartTime;

	@ApiModelProperty(value ="营业执照有效期结束值")
	private Date businessEndTime;

	@ApiModelProperty(value ="法人姓名")
	private String chiefName ="";

	@ApiModelProperty(value ="法人手机号码")
	private String chiefPhone ="";

	@ApiModelProperty(value ="证件类型 1-身份证 2-护照 3-护口本 4-居住证 5-港澳通行证")
	private Integer cardType;

	@ApiModelProperty(value ="证件号码")
	private String cardNo ="";

	@ApiModelProperty(value ="成立时间")
	@NotNull(message = "成立时间不能为空")
	private Date foundingTime;

	/**
	 * Counted in units of ten thousand, so 50 means 500,000.
	 */
	@ApiModelProperty(value ="注册资本(万)")
	private BigDecimal signMoney;

	@ApiModelProperty(value ="注册资本类型（1-自然人独资 2-自然人独资或控股 3-有注册资金")
	private String registeredCapitalType;

	@ApiModelProperty(value ="营业执照所在地-省")
	private String businessProvince ="";

	@ApiModelProperty(value ="营业执照所在地-市")
	private String businessCity ="";

	@ApiModelProperty(value ="营业执照所在地-区")
	private String businessArea ="";

	@ApiModelProperty(value ="营业执照详细地址")
	private String businessAddress ="";

	@ApiModelProperty(value ="经度")
	private BigDecimal longitude;

	@ApiModelProperty(value ="纬度")
	private BigDecimal latitude;

	@ApiModelProperty(value ="定位地址")
	private String locationAddress ="";

	@ApiModelProperty(value ="联系人")
	private String contactUser ="";

	@ApiModelProperty(value ="公司电话")
	private String companyPhone ="";

	@ApiModelProperty(value ="传真")
	private String fax ="";

	@ApiModelProperty(value ="email")
	private String email ="";

	@ApiModelProperty(value ="公司所在地-省")
	private String companyProvince ="";

	@ApiModelProperty(value ="公司所在地-市")
	private String companyCity ="";

	@ApiModelProperty(value ="公司所在地-区")
	private String companyArea ="";

	@ApiModelProperty(value ="公司所在地")
	private String companyAddress ="";

	@ApiModelProperty(value ="营业执照")
	private String businessPic;

	@ApiModelProperty(value ="法人证件正面")
	private String cardFront;

	@ApiModelProperty(value ="法人证件反面")
	private String cardBlack;

	/**
	 * Uses the same 1/2 codes as dateType but is a String with no default.
	 */
	@ApiModelProperty(value ="法人证件日期类型  1-永久 2-有效期")
	private String cardDateType;

	@ApiModelProperty(value ="法人证件有效期起")
	private Date cardStartTime;

	@ApiModelProperty(value ="法人证件有效期止")
	private Date cardEndTime;

}
