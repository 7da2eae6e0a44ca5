/*
 * Lombok @Data holder for creator and modifier ids, names and dates; both dates start as
 * DateKit.now() when an instance is built, and each instance builds its own final formatter from
 * the pattern string.
 */
package com.eldatia.cloud.ordermanage.entity;

import com.eldatia.cloud.common.utils.time.DateKit;
import lombok.Data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description:(后台通用实体类)
 */
@Data
public class AdminEntity {

	/**
	 * 日期显示格式
	 */
	final String DEFAULT_DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";

	/**
	 * 日期显示格式
	 */
	final SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_DATE_FORMAT);

	private Long createBy;

	private String createByName;

	private Date createDate = DateKit.now();

	private Long modifyBy;

	private String modifyByName;

	private Date modifyDate = DateKit.now();

}
