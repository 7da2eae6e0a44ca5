/*
 * Servlet filter mapped to every URL. When a request's content type is exactly the JSON media
 * type, it passes a BodyReaderHttpServletRequestWrapper, not the original request, down the rest
 * of the chain. Every other request goes through unchanged. It keeps no per-request state, and
 * init and destroy do nothing.
 */
package com.eldatia.cloud.common.config.filter;

import com.eldatia.cloud.common.config.filter.wrapper.BodyReaderHttpServletRequestWrapper;
import com.eldatia.cloud.common.logger.Logger;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;

import org.springframework.http.MediaType;

@WebFilter(filterName = "fourByteStringFilter", urlPatterns = "/*")
public class FourByteStringFilter implements Filter {
    private Logger logger = Logger.getLogger(FourByteStringFilter.class);

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {

        // JSON requests are wrapped so the body can be read again downstream, then passed on
        if (servletRequest instanceof HttpServletRequest &&
                MediaType.APPLICATION_JSON_VALUE.equals(servletRequest.getContentType())) {
            HttpServletRequest requestWrapper = new BodyReaderHttpServletRequestWrapper((HttpServletRequest) servletRequest);
            if ("POST".equalsIgnoreCase(requestWrapper.getMethod())) {
                filterChain.doFilter(requestWrapper, servletResponse);
            } else {
                filterChain.doFilter(requestWrapper, servletResponse);
            }
            // Returning here stops the chain from being invoked a second time with the unwrapped
            // request.
            return;
        }
        filterChain.doFilter(servletRequest, servletResponse);
    }

    @Override
    public void destroy() {

    }
}
