/*
 * Builds the mail beans from Spring properties. It reads the SMTP host, account, password and the
 * debug and SSL switches, logs all of them except the password, and creates an EmailService that
 * sends from the account address on port 25. It also exposes a SendEmailService, which gets that
 * EmailService through its autowired field.
 */
package com.eldatia.cloud.common.config.email;

import com.eldatia.cloud.common.core.service.EmailService;
import com.eldatia.cloud.common.core.service.SendEmailService;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class EmailConfiguration {
    private Logger logger=Logger.getLogger(EmailConfiguration.class);

    @Value("${email.smtpServer}")
    private String host;
    @Value("${email.userName}")
    private String userName;
    @Value("${email.userPassword}")
    private String password;
    /**
     * Debug and SSL both default to false when their properties are absent.
     */
    @Value("${email.debug:false}")
    private Boolean debug;
    @Value("${email.useSSL:false}")
    private Boolean  useSSL;

    @Bean
    public EmailService newEmailService(){
        logger.info("smtpServer={}, account={},debug={},userSSL={}",new Object[]{host, userName, debug,useSSL});
        return new EmailService(host,userName,password, debug,useSSL);
    }

    @Bean
    public SendEmailService newSendEmailService(){
        return new SendEmailService();
    }
}
