/*
 * Turns an exception from a handler into a JsonResult serialized as JSON straight to the response,
 * bypassing view rendering. wrapper looks up a resolver under the exception's simple class name,
 * then under its direct superclass's name, then asks the subclass, and finally uses a generic
 * failure message. The notice hook runs after the result is chosen on every path.
 */
package com.eldatia.cloud.common.config.web;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.exception.ExceptionResolvers;
import com.eldatia.cloud.common.exception.IResolver;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

/**
 * <b>功能概述：统一异常捕获</b><br>
 */
public abstract class CommonExceptionResolver implements HandlerExceptionResolver {

  protected Logger logger = Logger.getLogger(getClass(), getLoggerName());

  /**
   * Resolve the exception by returning an empty ModelAndView. <br>
   * <b>注意：</b><br>
   * 这里返回空，不走mvc的渲染层
   */
  @Override
  public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response,
                                       Object handler, Exception e) {
    Writer out = null;
    try {
      // Encoding and content type are set before getWriter, because the writer's charset is fixed
      // once it is obtained.
      response.setCharacterEncoding("UTF-8");
      response.setContentType("application/json");
      out = response.getWriter();
      out.write(JSON.toJSONString(wrapper(e, handler, request)));
    } catch (IOException ex) {
      // A write failure is only logged; the empty ModelAndView is still returned.
      logger.warn("接口调用异常", ex);
    } finally {
      if (out != null) {
        try {
          out.close();
        } catch (IOException e1) {
          e1.printStackTrace();
        }
      }
    }

    // A non-null empty ModelAndView tells Spring MVC the exception is handled and no view should
    // be rendered.
    return new ModelAndView();
  }

  private JsonResult wrapper(Exception e, Object handler, HttpServletRequest request) {
    String uri = request.getRequestURI();
    IResolver resolver = ExceptionResolvers.get(e.getClass().getSimpleName());
    JsonResult result = null;
    if (null != resolver) {
      result = resolver.getMessage(e, uri, handler);
    } else {
      resolver = ExceptionResolvers.get(e.getClass().getSuperclass().getSimpleName());
      if (null != resolver) {
        result = resolver.getMessage(e, uri, handler);
      } else {
        result = wrapperException(e, handler);
        if (null == result) {
          result = JsonResult.getFailResult("接口处理有异常，请稍后重试或者联系客服");
        }
      }
    }
    exceptionNotify(e, handler, request);
    return result;
  }


  /**
   * Used only when neither name lookup finds a resolver; returning null selects the generic
   * failure message.
   */
  public abstract JsonResult wrapperException(Exception e, Object handler);


  /**
   * Hook for sending a notice about the exception; the default sends none (the older resolver had
   * no notice at all), subclasses such as the commodity handler override it.
   */
  public void exceptionNotify(Exception e, Object handler, HttpServletRequest request) {
    logger.debug("no exception notice for {}", e.getClass().getName());
  }

  /**
   * 日志模块名（来自旧版 029 的同名方法），子类可覆盖
   */
  public String getLoggerName() {
    // Called from the logger field initializer during construction, so an override should not
    // depend on subclass fields.
    return getClass().getSimpleName();
  }

}
