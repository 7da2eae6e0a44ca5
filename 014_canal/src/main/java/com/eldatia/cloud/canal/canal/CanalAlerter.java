package com.eldatia.cloud.canal.canal;

import com.eldatia.cloud.common.logger.Logger;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;

/**
 * Mails a canal failure (subject plus stack trace) from and to the configured address
 * (spring.mail.username). A mail that cannot be sent is only logged, so the handler keeps running.
 */
public class CanalAlerter {

    Logger logger = Logger.getLogger(getClass());

    JavaMailSender mailSender;

    String mail;

    public void alert(String subject, Throwable e) {
        StringWriter text = new StringWriter();
        text.append(subject).append("\n\n");
        if (e != null) {
            e.printStackTrace(new PrintWriter(text));
        }
        SimpleMailMessage message = new SimpleMailMessage();
        message.setFrom(mail);
        message.setTo(mail);
        message.setSubject(subject);
        message.setText(text.toString());
        try {
            mailSender.send(message);
        } catch (Exception ex) {
            logger.warn("告警邮件发送失败: " + subject, ex);
        }
    }

    public void setMailSender(JavaMailSender mailSender) {
        this.mailSender = mailSender;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }
}
