/*
 * Exposes one EmailService bean built from the email.* properties. smtpServer, userName and
 * userPassword have no defaults and must be set, while debug and useSSL default to false.
 */
package com.eldatia.cloud.common.config.mail;

import com.eldatia.cloud.common.core.service.EmailService;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class EmailConfiguration {

    private Logger logger = Logger.getLogger(EmailConfiguration.class);

    /** 邮件服务器 */
    @Value("${email.smtpServer}")
    private String host;

    /** 邮箱账号 */
    @Value("${email.userName}")
    private String userName;

    /** 邮箱密码 */
    @Value("${email.userPassword}")
    private String password;

    /** 是否开启调试 */
    @Value("${email.debug:false}")
    private Boolean debug;

    @Value("${email.useSSL:false}")
    private Boolean useSSL;

    @Bean
    public EmailService newEmailService(){
        // The password is logged as a fixed mask; the real value goes only into the EmailService
        // constructor.
        logger.info("smtpServer={}, account={},password={},debug={},userSSL={}",host,userName,"******",debug,useSSL);
        return new EmailService(host,userName,password,debug,useSSL);
    }

}
