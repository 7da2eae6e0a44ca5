package com.eldatia.cloud.settlement.kit;

import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends HTML mail through an SMTP server that wants a login. The sender address is the user name.
 * The port is 25 unless the host is given as host:port.
 */
public class MailSender {

	private final String username;
	private final Session session;

	public MailSender(String username, final String password, String smtpHostName) {
		this.username = username;
		Properties props = new Properties();
		String host = smtpHostName;
		String port = "25";
		if (smtpHostName != null && smtpHostName.contains(":")) {
			host = smtpHostName.substring(0, smtpHostName.indexOf(':'));
			port = smtpHostName.substring(smtpHostName.indexOf(':') + 1);
		}
		props.put("mail.smtp.host", host == null ? "" : host);
		props.put("mail.smtp.port", port);
		props.put("mail.smtp.auth", "true");
		final String user = username;
		this.session = Session.getInstance(props, new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(user, password);
			}
		});
	}

	/**
	 * Mails the content (its toString) to one recipient.
	 */
	public void send(String recipient, String subject, Object content) throws MessagingException {
		send(Collections.singletonList(recipient), subject, content);
	}

	/**
	 * One mail addressed to all recipients.
	 */
	public void send(Collection<String> recipients, String subject, Object content) throws MessagingException {
		MimeMessage message = new MimeMessage(session);
		message.setFrom(new InternetAddress(username));
		InternetAddress[] to = new InternetAddress[recipients.size()];
		int i = 0;
		for (String r : recipients) {
			to[i++] = new InternetAddress(r);
		}
		message.setRecipients(Message.RecipientType.TO, to);
		message.setSubject(subject, "UTF-8");
		message.setContent(String.valueOf(content), "text/html;charset=UTF-8");
		Transport.send(message);
	}
}
