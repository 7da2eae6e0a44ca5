/*
 * After any method in the commodity core service package or its subpackages throws, this aspect
 * sends a plain-text alert mail, but only for a BaseCommodityException. Other exceptions are
 * ignored. The mail body lists the time, the local server IP, the declaring class, the method
 * name, the arguments and the stack trace, joined by the parent aspect's br separator. The subject
 * joins the convertEnvDesc label for the application's appEnv, the configured title and the
 * exception message. The advice runs after the throw and does not catch the exception, so it still
 * reaches the caller after the mail is sent.
 */
package com.eldatia.cloud.commodity.core.aop;

import com.eldatia.cloud.commodity.core.exception.BaseCommodityException;
import com.eldatia.cloud.common.aop.AbstractAspectj;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.core.service.EmailService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.bo.MailBodyVo;
import com.eldatia.cloud.common.utils.time.DateTimeUtil;
import com.eldatia.cloud.common.web.IpUtil;

import java.util.Arrays;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Aspect
public class ServiceExceptionAspectj extends AbstractAspectj {
    protected Logger logger = Logger.getLogger(ServiceExceptionAspectj.class);

    @Autowired
    private EmailService emailService;

    @Value("${swagger2.title}")
    private String mailTitle;

    @Value("${spring.cloud.config.label}")
    private String springCloudConfigLabel;

    /**
     * The pattern ".." matches the service package and every subpackage. Binding ex as Exception
     * limits matching to Exception subtypes, so thrown Errors never reach this method.
     */
    @AfterThrowing(value = "execution(* com.eldatia.cloud.commodity.core.service..*.*(..))",
            throwing = "ex")
    public void afterThrowing(JoinPoint joinPoint, Exception ex) {
        // Other exception types leave without building or sending anything.
        if (!(ex instanceof BaseCommodityException)) {
            return;
        }

        StringBuilder content = new StringBuilder();
        content.append("发生时间：").append(DateTimeUtil.getSimpleDateTime()).append(br);
        content.append("服务器IP：").append(IpUtil.getLocalIP()).append(br);
        content.append("类名：").append(joinPoint.getSignature().getDeclaringTypeName())
                .append(br);
        content.append("方法名称：").append(joinPoint.getSignature().getName()).append(br);
        content.append("请求参数：").append(conventTOStr(joinPoint.getArgs())).append(br);
        content.append(br);
        content.append("异常堆栈：").append(getStackTrace(ex));

        MailBodyVo body = new MailBodyVo();
        body.addAllTo(Arrays.asList("alerts@mail.example"));
        // A null message becomes an empty string, so the subject never ends with the text null.
        body.setTitle(convertEnvDesc(ApplicationContextHolder.constant.appEnv.intValue()) + mailTitle
                + (ex.getMessage() == null ? "" : ex.getMessage()));
        body.setContent(content.toString());
        emailService.sendTextMail(body);
    }

}
