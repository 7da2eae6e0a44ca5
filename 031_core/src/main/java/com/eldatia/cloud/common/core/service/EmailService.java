/*
 * Sends plain-text or HTML mail over SMTP with JavaMail. A constructor stores host, port,
 * credentials and sender, then init builds one authenticated Session that every send reuses. Each
 * send method checks the sender, recipient list and title, then builds a MimeMessage with From,
 * To, Cc, Bcc, subject, date, a body part and one part per attachment. It then opens an smtp
 * Transport, sends and closes it. Send failures are logged and reported as false, while failed
 * checks throw.
 */
package com.eldatia.cloud.common.core.service;

import com.sun.net.ssl.internal.ssl.Provider;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.bo.MailBodyVo;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.security.Security;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

/**
 *	邮件发送服务（与spring完全脱离）。
 */
public class EmailService {

	private Logger logger = Logger.getLogger(EmailService.class);

	private String account;

	private String password;

	private String host;

	private Integer port;

	/**
	 * Written into the mail.debug session property.
	 */
	private Boolean debug = false;
	/**
	 * When true, init registers the SSL provider and the properties add an SSL socket factory.
	 */
	private Boolean useSSL = false;

	/**
	 * May hold several addresses separated by commas, each becoming a From address.
	 */
	private String fromEmailAddr;

	/**
	 * Built once in init and shared by both send methods.
	 */
	private Session mailSession;

	/**
	 * 采用默认端口25的构造方法，发件人为账号
	 * @param host			邮件主机
	 * @param account
	 * @param password
	 * @param debug
	 * @param useSSL		是否使用SSL传输
	 */
	public EmailService(String host, String account, String password, Boolean debug, Boolean useSSL) {
		super();
		this.account = account;
		this.password = password;
		this.debug = debug;
		this.host = host;
		// This constructor always uses port 25.
		this.port = 25;
		this.useSSL = useSSL;
		// The login account doubles as the sender address.
		this.fromEmailAddr = account;
		init();
	}

	/**
	 * 自定义端口的构造方法
	 * @param host		邮件主机
	 * @param port
	 * @param account
	 * @param password
	 * @param fromEmailAddr	发件人（多个用逗号分隔）
	 * @param debug
	 * @param useSSL	是否使用SSL传输
	 */
	public EmailService(String host, Integer port, String account, String password, String fromEmailAddr, Boolean debug, Boolean useSSL) {
		super();
		this.account = account;
		this.password = password;
		this.debug = debug;
		this.host = host;
		this.port = port;
		this.useSSL = useSSL;
		this.fromEmailAddr = fromEmailAddr;
		init();
	}

	/**
	 * 	初始化
	 */
	private void init() {
		// Returns early when a session exists, so a second call keeps the first session.
		if (null != this.mailSession) {
			return;
		}
		if (this.useSSL) {
			// Adds the provider to the JVM-wide Security list; addProvider skips a provider
			// already installed under the same name.
			Security.addProvider(new Provider());
		}
		// 配置信息
		MailAuthenticator authenticator = new MailAuthenticator(this.account, this.password);
		// 邮箱连接
		this.mailSession = Session.getInstance(this.getConfigProperties(), authenticator);
	}

	/**
	 * 	邮件配置项
	 * @return
	 */
	private Properties getConfigProperties() {
		// Setup properties
		Properties pro = new Properties();
		pro.put("mail.smtp.host", this.host);
		pro.put("mail.smtp.port", this.port);
		pro.put("mail.debug", this.debug);

		if (this.useSSL) {
			pro.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
			pro.setProperty("mail.smtp.socketFactory.port", "465");
			// With fallback off, a failed SSL connection is not retried as a plain socket.
			pro.setProperty("mail.smtp.socketFactory.fallback", "false");
		}

		return pro;
	}

	/**
	 *	发送文本邮件
	 * @param info
	 * @return
	 */
	public boolean sendTextMail(MailBodyVo info) {
		// Set to true only after the transport has sent and closed.
		boolean ret = false;

		// ==============基本的参数校验===============
		// 发送邮箱
		if (StringKit.isBlank(this.fromEmailAddr)) {
			// These checks sit outside the try, so the caller gets the exception rather than
			// false.
			throw new IllegalArgumentException("发送邮箱不能为空");
		}
		// Only a null list is rejected; an empty list passes and the message has no TO recipient.
		if (null == info.getToAddr()) {
			throw new IllegalArgumentException("接收邮箱为空");
		}
		if (StringKit.isBlank(info.getTitle())) {
			throw new IllegalArgumentException("邮件标题不能为空");
		}

		// =====================发送邮件====================
		try {
			// Define message
			MimeMessage message = new MimeMessage(this.mailSession);

			// 邮件主体
			if (this.fromEmailAddr.indexOf(",") > -1) {
				// For example, "a@x,b@y" gives two From addresses; the parts are not trimmed.
				String[] tmp = this.fromEmailAddr.split(",");
				Address[] addresses = new Address[tmp.length];
				for (int i = 0; i < tmp.length; i++) {
					addresses[i] = new InternetAddress(tmp[i]);
				}
				message.addFrom(addresses);
			} else {
				message.setFrom(new InternetAddress(this.fromEmailAddr));
			}

			// 邮箱接收人
			if (info.getToAddr() != null && info.getToAddr().size() > 0) {
				for (String s : info.getToAddr()) {
					// Null and blank entries are skipped, so a list with only blanks adds no
					// recipients.
					if (s != null && !"".equals(s.trim())) {
						message.addRecipient(Message.RecipientType.TO, new InternetAddress(s));
					}
				}
			}
			if (info.getCcAddr() != null && info.getCcAddr().size() > 0) {
				for (String s : info.getCcAddr()) {
					if (s != null && !"".equals(s.trim())) {
						message.addRecipient(Message.RecipientType.CC, new InternetAddress(s));
					}
				}
			}
			if (info.getSsAddr() != null && info.getSsAddr().size() > 0) {
				for (String s : info.getSsAddr()) {
					if (s != null && !"".equals(s.trim())) {
						message.addRecipient(Message.RecipientType.BCC, new InternetAddress(s));
					}
				}
			}
			// 邮件标题
			message.setSubject(MimeUtility.encodeText(info.getTitle(), "UTF-8", "B"));

			// 邮件指定日期
			message.setSentDate(new Date());

			// Add support for attachment
			Multipart mainPart = new MimeMultipart();
			// 邮件内容
			BodyPart msgPart = new MimeBodyPart();
			msgPart.setText(info.getContent());
			// Sets the body as text/plain with an explicit UTF-8 charset.
			msgPart.setContent(info.getContent(), "text/plain;charset=UTF-8");
			mainPart.addBodyPart(msgPart);

			// 附件
			if (info.getAttachFileNames() != null && info.getAttachFileNames().size() > 0) {
				// The same index i also picks the display name from getFileNames.
				for (int i = 0; i < info.getAttachFileNames().size(); i++) {
					msgPart = new MimeBodyPart();

					String s = info.getAttachFileNames().get(i);
					DataSource source = new FileDataSource(s);
					msgPart.setDataHandler(new DataHandler(source));

					String fileName = this.getFileName(info.getFileNames(), i);
					if (null == fileName) {
						// Falls back to the text after the last slash, for example
						// /tmp/a/report.pdf gives report.pdf.
						fileName = s.substring(s.lastIndexOf("/") + 1);
					}

					// Takes the name's bytes in the platform default charset and reads them back
					// as ISO-8859-1, so each byte becomes one character in the header.
					msgPart.setFileName(new String(fileName.getBytes(), "iso-8859-1"));

					mainPart.addBodyPart(msgPart);
				}
			}

			// Setup message parts
			message.setContent(mainPart);

			// Send message
			Transport transport = this.mailSession.getTransport("smtp");
			try {
				// Connects with the account and password explicitly on every send.
				transport.connect(this.host, this.account, this.password);
				transport.sendMessage(message, message.getAllRecipients());
			} finally {
				// The transport is closed even when connect or send throws.
				transport.close();
			}

			ret = true;
		} catch (Exception e) {
			// Address parsing, attachment reading and SMTP errors all end here and make the method
			// return false.
			e.printStackTrace();
			logger.error("发送邮件出错：" + e.getMessage());
		}

		return ret;
	}

	/**
	 *	发送HTML邮件
	 * @param info
	 * @return
	 */
	public boolean sendHtmlMail(MailBodyVo info) {
		boolean ret = false;

		// ==============基本的参数校验===============
		// 发送邮箱
		if (StringKit.isBlank(this.fromEmailAddr)) {
			throw new IllegalArgumentException("发送邮箱不能为空");
		}
		if (null == info.getToAddr()) {
			throw new IllegalArgumentException("接收邮箱为空");
		}
		if (StringKit.isBlank(info.getTitle())) {
			throw new IllegalArgumentException("邮件标题不能为空");
		}

		// =====================发送邮件====================
		try {
			// Define message
			MimeMessage message = new MimeMessage(this.mailSession);

			// 邮件主体（发送人可是自定义格式，例：名称 <地址>）
			if (this.fromEmailAddr.indexOf(",") > -1) {
				String[] tmp = this.fromEmailAddr.split(",");
				Address[] addresses = new Address[tmp.length];
				for (int i = 0; i < tmp.length; i++) {
					addresses[i] = new InternetAddress(tmp[i]);
				}
				message.addFrom(addresses);
			} else {
				message.setFrom(new InternetAddress(this.fromEmailAddr));
			}

			// 邮箱接收人
			if (info.getToAddr() != null && info.getToAddr().size() > 0) {
				for (String s : info.getToAddr()) {
					if (s != null && !"".equals(s.trim())) {
						message.addRecipient(Message.RecipientType.TO, new InternetAddress(s));
					}
				}
			}
			if (info.getCcAddr() != null && info.getCcAddr().size() > 0) {
				for (String s : info.getCcAddr()) {
					if (s != null && !"".equals(s.trim())) {
						message.addRecipient(Message.RecipientType.CC, new InternetAddress(s));
					}
				}
			}
			if (info.getSsAddr() != null && info.getSsAddr().size() > 0) {
				for (String s : info.getSsAddr()) {
					if (s != null && !"".equals(s.trim())) {
						message.addRecipient(Message.RecipientType.BCC, new InternetAddress(s));
					}
				}
			}
			// 邮件标题
			message.setSubject(info.getTitle());

			// 邮件指定日期
			message.setSentDate(new Date());

			// Add support for attachment
			Multipart mainPart = new MimeMultipart();
			// 邮件内容
			BodyPart msgPart = new MimeBodyPart();
			// The content is sent as HTML with a UTF-8 charset.
			msgPart.setContent(info.getContent(), "text/html;charset=utf-8");
			mainPart.addBodyPart(msgPart);

			// 附件
			if (info.getAttachFileNames() != null && info.getAttachFileNames().size() > 0) {
				for (int i = 0; i < info.getAttachFileNames().size(); i++) {
					msgPart = new MimeBodyPart();

					String s = info.getAttachFileNames().get(i);
					DataSource source = new FileDataSource(s);
					msgPart.setDataHandler(new DataHandler(source));

					String fileName = this.getFileName(info.getFileNames(), i);
					if (null == fileName) {
						fileName = s.substring(s.lastIndexOf("/") + 1);
					}

					msgPart.setFileName(new String(fileName.getBytes(), "iso-8859-1"));
					mainPart.addBodyPart(msgPart);
				}
			}

			// Setup message parts
			message.setContent(mainPart);

			// Send message
			Transport transport = this.mailSession.getTransport("smtp");
			try {
				transport.connect(this.host, this.account, this.password);
				// getAllRecipients gathers the TO, CC and BCC addresses added above.
				transport.sendMessage(message, message.getAllRecipients());
			} finally {
				transport.close();
			}

			ret = true;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("发送邮件出错：" + e.getMessage());
		}

		return ret;
	}

	/**
	 *	取自定义的附件名称
	 * @param fileNames
	 * @param i
	 * @return
	 */
	private String getFileName(List<String> fileNames, int i) {
		String ret = null;
		// Returns null when the list is null or too short, for example two names and index 2 gives
		// null.
		if (fileNames != null && fileNames.size() > 0 && fileNames.size() > i) {
			ret = fileNames.get(i);
		}

		return ret;
	}

}
