/*
 * Sends notification mail as HTML to the addresses from failure_process_email_address through the
 * injected EmailService. It sends only when appEnv is 4 or higher; below that it only logs the
 * title and content.
 */
package com.eldatia.cloud.common.core.service;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.bo.MailBodyVo;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 发送邮件
 */
public class SendEmailService {
    @Value("${failure_process_email_address:null}")
    private String[] receiveAddressList;
    @Value("${swagger2.title}")
    private String mailTitle;
    @Value("${appEnv}")
    private  int appEnv;

    @Autowired
    private EmailService emailService;
    private Logger logger = Logger.getLogger(SendEmailService.class);

    public void sendEmail(String mailTitle, String content) {
        // appEnv 小于 4 时只记录日志，不实际发送
        if(appEnv<4){
            logger.info("邮件标题:{} 邮件内容:{}",new Object[]{mailTitle,content});
            return;
        }
        MailBodyVo body = new MailBodyVo();
        body.addAllTo(Arrays.asList(receiveAddressList));
        body.setTitle(mailTitle);
        body.setContent(content);
        // A false result is not checked here, since EmailService has already logged the error.
        emailService.sendHtmlMail(body);

    }

}
