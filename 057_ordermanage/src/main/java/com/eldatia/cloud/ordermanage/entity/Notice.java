/*
 * Holds one notice record as a Serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok @Data; values are stored exactly as given, without trimming.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 公告
 */
@Data
public class Notice implements Serializable {

	private static final long serialVersionUID = 1L;

	private String noticeId;
	private String noticeName;
	private String belongTo;
	private String h5Url;
	private String isEnable; // 是否有效(Y有效，N无效)
	private Date createDate;
	private String creator;
	private String resiver;
	private Date resiverTime;
	private Date actStartDate; private Date actEndDate;
	private String noticeLogo;
	private String description;
}
