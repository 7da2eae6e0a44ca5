/*
 * Turns an exception raised while handling a web request into a JSON body written straight to the
 * servlet response. resolveException sets UTF-8 JSON headers, asks wrapper for a JsonResult and
 * serializes it with fastjson. wrapper maps business, argument and common Spring MVC binding
 * exceptions to fixed messages and logs the request URI. It passes any other exception to the
 * subclass's wrapperException. Subclasses also supply the logger name.
 */
package com.eldatia.cloud.common.config.web;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.config.filter.MethodArgumentNotValidExceptionFilter;
import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.core.service.SendEmailService;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.utils.string.StringUtils;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeansException;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingPathVariableException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

/**
 * 统一异常处理类
 * <p>
 * 子类需实现 wrapperException(Exception e, Object o) 方法
 * 使用fastjson进行json转换
 *
 */
public abstract class CommonExceptionResolver implements HandlerExceptionResolver {

    protected Logger logger;

    /**
     * getLoggerName is called from the constructor, so a subclass's version runs before that
     * subclass's own fields are initialized and must not read them.
     */
    public CommonExceptionResolver(){
        this.logger=Logger.getLogger(this.getClass(),getLoggerName());
    }

    @Override
    public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response, Object o, Exception e) {

        Writer out = null;
        try {
            // Encoding and content type must be set before getWriter, because the writer's charset
            // is fixed once the writer has been obtained.
            response.setCharacterEncoding("UTF-8");
            response.setContentType("application/json");

            out = response.getWriter();
            out.write(JSON.toJSONString(wrapper(e, o, request)));
        } catch (IOException ex) {
            logger.warn("输出异常", ex);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // An empty, non-null ModelAndView tells Spring MVC the exception has been handled and no
        // view should be rendered, since the body is already written and the writer closed.
        return new ModelAndView();
    }

    /**
     * 异常包装，统一封装到JsonResult中
     *
     * @param e       异常
     * @param o       处理器
     * @param request 请求
     * @return JsonResult
     */
    private JsonResult wrapper(Exception e, Object o, HttpServletRequest request) {
        // Checks run in order and the first match wins. MissingPathVariableException is a
        // ServletRequestBindingException, so it is tested first. Both give the same message.
        JsonResult result = null;
        String uri = request.getRequestURI();
        if (e instanceof BusinessException) {
            BusinessException b = (BusinessException) e;
            String code = b.getCode();
            // A blank code becomes "-1" and a blank message becomes a generic retry message. For
            // example, code null with message "x" gives JsonResult("-1", "x").
            if (StringKit.isBlank(code)) {
                code = "-1";
            }
            String message = null;
            if (StringKit.isNotBlank(b.getMessage())) {
                message = b.getMessage();
            } else {
                message = "网络有异常，请稍后重试";
            }
            result = new JsonResult(code, message);
        } else if (e instanceof IllegalArgumentException) {
            String message = "参数错误";
            if (!StringUtils.isBlank(e.getMessage())) {
                message = e.getMessage();
            }
            result = JsonResult.getFailResult(message);
        } else if (e instanceof HttpRequestMethodNotSupportedException) {
            result = JsonResult.getFailResult("不支持此种HTTP请求方式,请按接口文档");
            logger.warn("URI = {}, Http请求方式不支持，与接口提供的请求方式不匹配，{}", uri, e.getMessage());
        } else if (e instanceof HttpMediaTypeNotSupportedException) {
            result = JsonResult.getFailResult("不支持此种类型的Content-type,请按接口文档设置传输格式");
            logger.warn("URI = {}, 客户端传入的Content-type类型与方法定义的接收类型不匹配，{}", uri, e.getMessage());
        } else if (e instanceof MethodArgumentTypeMismatchException || e instanceof HttpMessageNotReadableException) {
            result = JsonResult.getFailResult("参数类型错误，请按接口文档传参");
            logger.warn("URI = {}, 输入参数与方法定义的参数不匹配, {}", uri, e.getMessage());
        } else if (e instanceof MissingPathVariableException) {
            result = JsonResult.getFailResult("接口参数不匹配，请按接口文档传参");
            logger.warn("URI = {}, 请求缺少参数，{}", uri, e.getMessage());
        } else if (e instanceof ServletRequestBindingException) {
            result = JsonResult.getFailResult("接口参数不匹配，请按接口文档传参");
            logger.warn("URI = {}, 请求缺少参数，{}", uri, e.getMessage());
        } else if (e instanceof MethodArgumentNotValidException) {
            // Email notice is optional. Any failure to fetch SendEmailService from the application
            // context is only logged and leaves it null. The JSON response is built either way.
            SendEmailService sendEmailService = null;
            try {
                sendEmailService = ApplicationContextHolder.getBean(SendEmailService.class);
            }catch (BusinessException be){
                logger.warn(be.getMessage());
            }catch (BeansException bec){
                logger.warn("上下文IOC中未找到 SendEmailService 对象");
            }catch (Exception ee){
                logger.warn("获取SendEmailService对象失败 错误信息:{}",ee.getMessage());
            }
            if(sendEmailService != null){
                sendEmailService.sendEmail("调用接口参数错误", MethodArgumentNotValidExceptionFilter.createFailMessage((MethodArgumentNotValidException)e,request));
            }
            result = JsonResult.getFailResult("参数为空或者不正确");
            logger.warn("URI = {}, 参数为空或者不正确，{}", uri, e.getMessage());
        } else {
            // A subclass can return null to fall back to the generic retry message.
            result = wrapperException(e, o);
            if(null == result){
                result = JsonResult.getFailResult("网络有异常，请稍后重试");
            }
        }
        return result;
    }

    /**
     * 缺省异常处理包装方法
     *
     * @param e 异常
     * @param o 处理器
     * @return JsonResult 返回的结果
     */
    public abstract JsonResult wrapperException(Exception e, Object o);

    /**
     * 获取Logger名称
     */
    public abstract String getLoggerName();

}
