package com.eldatia.cloud.stubs.merchant;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the merchant back end's logging test (Feign client ELDATIA-MERCHANT, path /merchant, TestClient) that
 * the commodity program's public/test/testLogging calls: public/test/testLogging writes one business log line for the
 * call (its number since start and the trace id the caller sent, if any) and answers JsonResult result "000".
 */
@RestController
public class TestLoggingController {

    private static final Logger LOG = LoggerFactory.getLogger(TestLoggingController.class);

    private final AtomicLong calls = new AtomicLong();

    @GetMapping("/merchant/public/test/testLogging")
    public Map<String, Object> testLogging(@RequestHeader(value = "X-B3-TraceId", required = false) String traceId) {
        LOG.info("test logging call {} (trace {})", calls.incrementAndGet(), traceId);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        return answer;
    }
}
