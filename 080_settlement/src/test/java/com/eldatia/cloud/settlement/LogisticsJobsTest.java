package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;
import org.springframework.test.context.ContextConfiguration;

import com.eldatia.cloud.settlement.kit.GlobalVariable;

/**
 * LogisticsController queryLogistics, logged in, against the logistics-tracking stand-in: a waybill named with its
 * order is tracked step by step; one the tracker has no record of is reported as not found.
 */
@ContextConfiguration(initializers = LogisticsJobsTest.LogisticsInitializer.class)
public class LogisticsJobsTest extends SettlementLoginTestBase {

    @Autowired
    private Environment env;

    public static class LogisticsInitializer extends SettlementStubsTestBase.StubsInitializer {
        @Override
        public void initialize(ConfigurableApplicationContext context) {
            super.initialize(context); // starts the stand-ins (once)
            String integral = context.getEnvironment().getProperty("integral.url");
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("logisticsStubs",
                    Collections.<String, Object>singletonMap("logistics.url", integral.substring(0, integral.lastIndexOf('/')) + "/logistics")));
        }
    }

    @Test
    public void queryLogisticsTracksAWaybillAndReportsAnUnknownOne() throws Exception {
        // the program keeps the address in a static field set by the first context of the JVM
        GlobalVariable.LOGISTICS_URL = env.getProperty("logistics.url");
        String sid = login();
        String waybill = "T14W" + System.nanoTime();
        String q = "{\"systemSource\":1,\"orderNum\":\"T14-L1\",\"expressOrderNum\":\"" + waybill + "\",\"expressCompanyCode\":\"SF\"}";
        postSigned("/apis/v1/logistics/queryLogistics", q, sid)
                .andExpect(jsonPath("$.data.orderNum").value("T14-L1")).andExpect(jsonPath("$.data.state").value("已揽收"));
        postSigned("/apis/v1/logistics/queryLogistics", q, sid)
                .andExpect(jsonPath("$.data.traces.length()").value(2)).andExpect(jsonPath("$.data.state").value("运输中"));
        postSigned("/apis/v1/logistics/queryLogistics", "{\"systemSource\":1,\"expressOrderNum\":\"" + waybill + "X\",\"expressCompanyCode\":\"SF\"}", sid)
                .andExpect(jsonPath("$.description").value("-1")).andExpect(jsonPath("$.data").value("未查到运单" + waybill + "X的物流信息"));
    }
}
