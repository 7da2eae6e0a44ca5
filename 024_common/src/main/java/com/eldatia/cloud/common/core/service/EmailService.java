/*
 * Builds MIME mail and sends it over SMTP through one JavaMail Session per instance. Both
 * constructors store their settings and then call init, which builds the session from
 * getConfigProperties and a MailAuthenticator. sendTextMail and sendHtmlMail each check their
 * input, address a MimeMessage, and assemble a multipart of body plus file attachments. Each call
 * then opens its own smtp Transport and closes it in finally. A missing sender, recipient list or
 * title throws before anything is built; later failures are logged and reported as false.
 */
package com.eldatia.cloud.common.core.service;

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
 * 邮件发送服务
 */
public class EmailService {
    private Logger logger=Logger.getLogger(EmailService.class);
    private String account; //用户账户
    private String password; //邮箱密码
    private String host;  //smtp
    private Integer port;
    private Boolean  debug=false;//是否开启调试
    private Boolean useSSL=false;
    private String fromEmailAddr;//发件箱
    private Session mailSession;

    /**
     * The sender is the account itself and the port is fixed at 25.
     */
    public EmailService(String host,String account, String password,Boolean  debug,Boolean  useSSL) {
        this.account = account;
        this.password = password;
        this.debug = debug;
        this.host=host;
        // With SSL on, the socket factory port is set to 465 in getConfigProperties whatever this
        // value is.
        this.port=25;
        this.useSSL=useSSL;
        this.fromEmailAddr=account;
        init();
    }

    /**
     * Here the sender may differ from the login account, and it may hold several comma-separated
     * addresses.
     */
    public EmailService(String host, Integer port, String account, String password, String fromEmailAddr, Boolean debug,Boolean useSSL) {
        this.account = account;
        this.password = password;
        this.debug = debug;
        this.host=host;
        this.port=port;
        this.useSSL=useSSL;
        this.fromEmailAddr=fromEmailAddr;
        init();
    }

    /**
     * Runs once per instance. Session.getInstance creates a session of its own, so each
     * EmailService uses its own host, port and authenticator.
     */
    private void init(){
        // This guard makes repeated calls to init do nothing once a session exists.
        if(null!=mailSession){
            return;
        }
        // useSSL is unboxed here, so it must not be null.
        if(useSSL) {
            // addProvider returns -1 without change when the provider is already installed, so
            // repeated construction adds nothing.
            Security.addProvider(Security.getProvider("SunJSSE"));
        }
        MailAuthenticator authenticator=new MailAuthenticator(account,password);
        mailSession=Session.getInstance(getConfigProperties(), authenticator);
    }

    /**
     * 获取邮件配置参数
     */
    private Properties getConfigProperties(){
        Properties pro=new Properties();
        pro.put("mail.smtp.host",host);
        pro.put("mail.smtp.port",port);
        pro.put("mail.debug",debug);
        if(useSSL) {//SSL安全连接
            // With SSL the connection is wrapped by SSLSocketFactory on port 465, and fallback
            // false stops a retry over a plain socket.
            pro.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
            pro.setProperty("mail.smtp.socketFactory.port", "465");
            pro.setProperty("mail.smtp.socketFactory.fallback", "false");
        }
        return pro;
    }

    /**
     * Sends a plain-text mail and returns true only after sendMessage completes and the transport
     * has closed; every other failure returns false.
     */
    public boolean sendTextMail(MailBodyVo info) {
        boolean ret = false;
        if(StringKit.isBlank(fromEmailAddr)){
            throw new IllegalArgumentException("发送邮箱不能为空");
        }
        // Only a null list is rejected here; an empty list passes, and null or blank entries are
        // skipped below.
        if(null==info.getToAddr()){
            throw new IllegalArgumentException("接收邮箱为空");
        }
        if(StringKit.isBlank(info.getTitle())){
            throw new IllegalArgumentException("邮件标题不能为空");
        }
        try {
            MimeMessage message = new MimeMessage(mailSession);
            // A comma-separated sender such as "a@x,b@y" is split into two From addresses;
            // otherwise a single From is set.
            if (fromEmailAddr.indexOf(",") > -1) {
                String[] tmp = fromEmailAddr.split(",");
                Address[] addresses = new Address[tmp.length];
                for (int i = 0; i < tmp.length; i++)
                    addresses[i] = new InternetAddress(tmp[i]);
                message.addFrom(addresses);
            } else {
                message.setFrom(new InternetAddress(fromEmailAddr));
            }
            if (info.getToAddr() != null && info.getToAddr().size() > 0) {
                for (String s : info.getToAddr()) {
                    if (s != null && !"".equals(s.trim()))
                        message.addRecipient(Message.RecipientType.TO, new InternetAddress(s));
                }
            }
            if (info.getCcAddr() != null && info.getCcAddr().size() > 0) {
                for (String s : info.getCcAddr()) {
                    if (s != null && !"".equals(s.trim()))
                        message.addRecipient(Message.RecipientType.CC, new InternetAddress(s));
                }
            }
            // The Ss list supplies the BCC recipients.
            if (info.getSsAddr() != null && info.getSsAddr().size() > 0) {
                for (String s : info.getSsAddr()) {
                    if (s != null && !"".equals(s.trim()))
                        message.addRecipient(Message.RecipientType.BCC, new InternetAddress(s));
                }
            }
            // The title is written as a UTF-8 base64 encoded word, so non-ASCII subjects reach the
            // header intact.
            message.setSubject(MimeUtility.encodeText(info.getTitle(), "UTF-8", "B"));
            message.setSentDate(new Date());

            Multipart mainPart = new MimeMultipart();
            BodyPart msgPart = new MimeBodyPart();

            msgPart.setText(info.getContent());
            // The body goes out as plain text in UTF-8, so line breaks and angle brackets stay as
            // written.
            msgPart.setContent(info.getContent(), "text/plain;charset=UTF-8");
            mainPart.addBodyPart(msgPart);

            // Attachment i is read from the file path at index i; its display name comes from
            // fileNames at the same index.
            if (info.getAttachFileNames() != null && info.getAttachFileNames().size() > 0) {
                for (int i = 0; i < info.getAttachFileNames().size(); i++) {
                    msgPart = new MimeBodyPart();
                    String s = info.getAttachFileNames().get(i);
                    DataSource source = new FileDataSource(s);
                    msgPart.setDataHandler(new DataHandler(source));
                    String fileName = getFileName(info.getFileNames(), i);

                    if (fileName == null)
                        fileName = s.substring(s.lastIndexOf("/") + 1);
                    // The name's bytes in the platform charset are reinterpreted as ISO-8859-1,
                    // one character per byte.
                    msgPart.setFileName(new String(fileName.getBytes(), "iso-8859-1"));
                    mainPart.addBodyPart(msgPart);
                }
            }
            message.setContent(mainPart);
            // Each send opens a fresh connection with host, account and password; finally closes
            // it even when sending throws.
            Transport transport=mailSession.getTransport("smtp");
            try {
                transport.connect(host, account, password);

                // getAllRecipients returns TO, CC and BCC together, so one call delivers to every
                // list.
                transport.sendMessage(message,message.getAllRecipients());
            } finally {
                transport.close();
            }

            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("发送邮件出错："+e.getMessage());
        }
        return ret;
    }

    /**
     * Same steps as sendTextMail, but the body is text/html in UTF-8.
     */
    public boolean sendHtmlMail(MailBodyVo info) {
        boolean ret = false;
        if(StringKit.isBlank(fromEmailAddr)){
            throw new IllegalArgumentException("发送邮箱不能为空");
        }
        if(null==info.getToAddr()){
            throw new IllegalArgumentException("接收邮箱为空");
        }
        if(StringKit.isBlank(info.getTitle())){
            throw new IllegalArgumentException("邮件标题不能为空");
        }
        try {
            MimeMessage message = new MimeMessage(mailSession);
            if (fromEmailAddr.indexOf(",") > -1) {
                String[] tmp = fromEmailAddr.split(",");
                Address[] addresses = new Address[tmp.length];
                for (int i = 0; i < tmp.length; i++)
                    addresses[i] = new InternetAddress(tmp[i]);
                message.addFrom(addresses);
            } else {
                message.setFrom(new InternetAddress(fromEmailAddr));
            }
            if (info.getToAddr() != null && info.getToAddr().size() > 0) {
                for (String s : info.getToAddr()) {
                    if (s != null && !"".equals(s.trim()))
                        message.addRecipient(Message.RecipientType.TO, new InternetAddress(s));
                }
            }
            if (info.getCcAddr() != null && info.getCcAddr().size() > 0) {
                for (String s : info.getCcAddr()) {
                    if (s != null && !"".equals(s.trim()))
                        message.addRecipient(Message.RecipientType.CC, new InternetAddress(s));
                }
            }
            if (info.getSsAddr() != null && info.getSsAddr().size() > 0) {
                for (String s : info.getSsAddr()) {
                    if (s != null && !"".equals(s.trim()))
                        message.addRecipient(Message.RecipientType.BCC, new InternetAddress(s));
                }
            }
            // setSubject(String) encodes non-ASCII text with the platform default charset rather
            // than the explicit UTF-8 used for plain mail.
            message.setSubject(info.getTitle());
            message.setSentDate(new Date());

            Multipart mainPart = new MimeMultipart();
            BodyPart msgPart = new MimeBodyPart();

            msgPart.setContent(info.getContent(),"text/html;charset=utf-8");
            mainPart.addBodyPart(msgPart);

            if (info.getAttachFileNames() != null && info.getAttachFileNames().size() > 0) {
                for (int i = 0; i < info.getAttachFileNames().size(); i++) {
                    msgPart = new MimeBodyPart();
                    String s = info.getAttachFileNames().get(i);
                    DataSource source = new FileDataSource(s);
                    msgPart.setDataHandler(new DataHandler(source));
                    String fileName = getFileName(info.getFileNames(), i);

                    if (fileName == null)
                        fileName = s.substring(s.lastIndexOf("/") + 1);
                    msgPart.setFileName(new String(fileName.getBytes(), "iso-8859-1"));
                    mainPart.addBodyPart(msgPart);
                }
            }
            message.setContent(mainPart);
            Transport transport=mailSession.getTransport("smtp");
            try {
                transport.connect(host, account, password);

                transport.sendMessage(message,message.getAllRecipients());
            } finally {
                transport.close();
            }

            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("发送邮件出错："+e.getMessage());
        }
        return ret;
    }

    /**
     * Returns the name at index i, or null when the list is null or shorter. With two attachments
     * and one name, the second gets null and falls back to its path tail.
     */
    private String getFileName(List<String> fileNames, int i) {
        String ret = null;
        if (fileNames != null && fileNames.size() > 0 && fileNames.size() > i) {
            ret =  fileNames.get(i);
        }
        return ret;
    }
}
