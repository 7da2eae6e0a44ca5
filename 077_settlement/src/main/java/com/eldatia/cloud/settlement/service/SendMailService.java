package com.eldatia.cloud.settlement.service;

/**
 * 发送邮件
 */
public interface SendMailService {

	/**
	 * The method name starts with a capital S, unlike its siblings. Implementations and callers
	 * must use it exactly as written.
	 */
	boolean SendMailByPayErr(String settlementCode, String errMsg);
	
	boolean sendMailByTaxErr(final String settlementCode);
	
	/**
	 * 邮件发送
	 * @param title 邮件标题
	 * @param to 邮件接收人
	 * @param content 邮件内容
	 */
	void sendWarnMail(String title, String[] to, String content);
	
	
}
