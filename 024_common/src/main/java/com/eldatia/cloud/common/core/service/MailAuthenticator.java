/*
 * Supplies a fixed account and password to JavaMail whenever a mail session asks for
 * authentication, such as at SMTP login.
 */
package com.eldatia.cloud.common.core.service;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * SMTP 登录用的账户与密码
 */
public class MailAuthenticator extends Authenticator {

    private final String account;
    private final String password;

    public MailAuthenticator(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // JavaMail calls this each time it needs credentials, and a new object is returned on
        // every call.
        return new PasswordAuthentication(account, password);
    }
}
