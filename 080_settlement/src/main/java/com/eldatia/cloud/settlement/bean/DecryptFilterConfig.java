/*
 * Registers one filter for every URL at order 10. The filter reads each non-form body once, turns
 * Base64 input back into JSON text and then runs the token and login checks of
 * ApiAuthorizedService. Results leave only as request attributes: the filter does not answer a
 * request itself but passes it on to the chain, and BodyRequest replaces the consumed stream.
 */
package com.eldatia.cloud.settlement.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.service.ApiAuthorizedService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.BufferedReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Request filter in front of every controller. The body is JSON, or JSON sent Base64-encoded;
 * an encoded body is decoded and handed on as plain JSON. The filter then marks the request for
 * the controllers and ParamsInterceptor:
 * isAuthorized - the body's token matches the MD5 check of ApiAuthorizedService;
 * isLogin - the session (header jsessionid or the servlet session) has a login in Redis;
 * base64Error - the body was neither JSON nor valid Base64 JSON;
 * redisError - Redis or the database could not be asked.
 * A request without a body (GET) and a form or multipart upload, whose body is left as it is, are
 * checked with their parameters.
 */
public class DecryptFilterConfig {

    private static final Logger LOG = LoggerFactory.getLogger(DecryptFilterConfig.class);

    @Autowired
    @Qualifier("apiAuthorizedService")
    private ApiAuthorizedService apiAuthorizedService;

    @Bean
    public FilterRegistrationBean decryptFilterRegistration() {
        FilterRegistrationBean registration = new FilterRegistrationBean(new DecryptFilter());
        registration.addUrlPatterns("/*");
        registration.setName("decryptFilter");
        registration.setOrder(10);
        return registration;
    }

    class DecryptFilter extends OncePerRequestFilter {
        @Override
        protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                throws ServletException, IOException {
            String contentType = request.getContentType() == null ? "" : request.getContentType().toLowerCase();
            boolean form = contentType.startsWith("multipart/") || contentType.startsWith("application/x-www-form-urlencoded");
            // Form and multipart bodies are not read here, because reading the stream would
            // consume it before the container parses parameters or parts; for them json stays
            // empty and the parameter path below applies.
            String body = form ? "" : read(request.getInputStream());
            String json = body.trim();
            // Only a non-empty body that does not start with { or [ is tried as Base64; the MIME
            // decoder skips line breaks, so line-wrapped Base64 decodes too.
            if (!json.isEmpty() && !json.startsWith("{") && !json.startsWith("[")) {
                try {
                    json = new String(Base64.getMimeDecoder().decode(json), StandardCharsets.UTF_8).trim();
                    // Decoding can succeed on text that was never Base64 JSON; if the result is
                    // not an object or array, the original body is kept.
                    if (!json.startsWith("{") && !json.startsWith("[")) {
                        request.setAttribute("base64Error", true);
                        json = body;
                    }
                } catch (IllegalArgumentException e) {
                    request.setAttribute("base64Error", true);
                    json = body;
                }
            }
            // checked is the text the token check sees, while json is what the controllers read,
            // so a GET keeps an empty body while its parameters are checked.
            String checked = json;
            if (checked.isEmpty()) {
                // With true the object keeps insertion order; a name sent once maps to its value
                // and a repeated name to the array, e.g. a=1&b=2&b=3 becomes
                // {"a":"1","b":["2","3"]}.
                JSONObject params = new JSONObject(true);
                for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
                    params.put(e.getKey(), e.getValue().length == 1 ? e.getValue()[0] : e.getValue());
                }
                checked = params.toJSONString();
            }
            HttpServletRequest wrapped = form ? request : new BodyRequest(request, json.getBytes(StandardCharsets.UTF_8));
            boolean authorized = false;
            boolean login = false;
            try {
                // Only text that starts with { and parses as an object reaches apiAuthorized; a
                // parse failure is caught below and leaves authorized false.
                authorized = checked.startsWith("{") && JSON.parseObject(checked) != null
                        && apiAuthorizedService.apiAuthorized(checked);
            } catch (com.alibaba.fastjson.JSONException e) {
                authorized = false;
            } catch (RuntimeException e) {
                // Only a cause chain holding a Redis, Spring DAO, MyBatis or JDBC exception sets
                // redisError; any other runtime failure is logged as a refusal.
                if (isBackendError(e)) {
                    LOG.error("token check failed", e);
                    request.setAttribute("redisError", true);
                } else {
                    LOG.warn("token check refused: {}", e.getMessage());
                }
            }
            try {
                // The login check runs even when the token check failed, and it gets the wrapped
                // request, whose body holds the decoded JSON.
                login = apiAuthorizedService.apiAuthorizedLogin(wrapped);
            } catch (RuntimeException e) {
                LOG.error("login check failed", e);
                request.setAttribute("redisError", true);
            }
            request.setAttribute("isAuthorized", authorized);
            request.setAttribute("isLogin", login);
            chain.doFilter(wrapped, response);
        }
    }

    private static boolean isBackendError(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            String n = t.getClass().getName();
            if (n.startsWith("redis.clients") || n.startsWith("org.springframework.dao")
                    || n.startsWith("org.apache.ibatis") || n.startsWith("java.sql")) {
                return true;
            }
        }
        return false;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        // Reads until the stream ends, so an empty body gives an empty string; the bytes are
        // decoded as UTF-8 whatever charset the request declares.
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * The request with its body replaced by the decoded JSON, readable any number of times.
     */
    static class BodyRequest extends HttpServletRequestWrapper {
        private final byte[] body;

        BodyRequest(HttpServletRequest request, byte[] body) {
            super(request);
            this.body = body;
        }

        @Override
        public ServletInputStream getInputStream() {
            final ByteArrayInputStream in = new ByteArrayInputStream(body);
            return new ServletInputStream() {
                @Override
                public boolean isFinished() {
                    return in.available() == 0;
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setReadListener(ReadListener readListener) {
                    // Only blocking reads are supported; isReady is always true because the bytes
                    // are already in memory.
                    throw new UnsupportedOperationException();
                }

                @Override
                public int read() {
                    return in.read();
                }
            };
        }

        @Override
        public BufferedReader getReader() {
            return new BufferedReader(new InputStreamReader(getInputStream(), StandardCharsets.UTF_8));
        }

        @Override
        public int getContentLength() {
            // Reports the decoded length, so a Base64 body shows the size of the JSON the
            // controllers read, not the size that was sent.
            return body.length;
        }
    }
}
