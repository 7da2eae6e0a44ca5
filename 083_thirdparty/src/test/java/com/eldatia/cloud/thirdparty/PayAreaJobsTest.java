/*
 * Integration tests of the pay-area queries over rows seeded with a T prefix: cities of one
 * province code, provinces found by a name fragment, and every province with its city list. Each
 * test seeds two provinces and three cities. clean removes the T-prefixed rows and the NODE_CITY
 * cache entry, both before seeding and after the test.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.common.core.service.DataCacheService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * inner/paycity and inner/paynode: cities of a province, provinces by name, provinces with their cities.
 */
public class PayAreaJobsTest extends ThirdPartyTestBase {

    @Autowired
    private DataCacheService dataCacheService;

    @Before
    public void seed() {
        // Clears rows left by an interrupted earlier run, so the inserts below do not meet
        // leftover T rows.
        clean();
        jdbc.update("INSERT INTO pub_pay_node (node_nodecode, node_nodename) VALUES ('T44','测试广东省'),('T32','测试江苏省')");
        jdbc.update("INSERT INTO pub_pay_city (city_nodecode, city_areaname, city_oraareacode) VALUES "
                + "('T44','测试深圳市','T5840'),('T44','测试广州市','T5810'),('T32','测试南京市','T3010')");
    }

    @After
    public void clean() {
        jdbc.update("DELETE FROM pub_pay_city WHERE city_oraareacode LIKE 'T%'");
        jdbc.update("DELETE FROM pub_pay_node WHERE node_nodecode LIKE 'T%'");
        dataCacheService.remove("NODE_CITY");
    }

    @Test
    public void citiesOfAProvince() throws Exception {
        // contains checks both order and size: Guangzhou is expected before Shenzhen even though
        // it was inserted after it, in line with the ascending area codes T5810 then T5840.
        postJson("/inner/paycity/queryPayCity", "{\"cityNodecode\":\"T44\"}")
                .andExpect(jsonPath("$.data[*].cityName").value(contains("测试广州市", "测试深圳市")))
                .andExpect(jsonPath("$.data[*].oraAreaCode").value(contains("T5810", "T5840")));
        // An unknown province code gives null data, not an empty list.
        postJson("/inner/paycity/queryPayCity", "{\"cityNodecode\":\"T99\"}").andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    public void provincesByName() throws Exception {
        // The fragment 测试江苏 finds the full name 测试江苏省 and nothing else.
        postJson("/inner/paynode/queryPayNode", "{\"nodeNodename\":\"测试江苏\"}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].nodeCode").value("T32"))
                .andExpect(jsonPath("$.data[0].nodeName").value("测试江苏省"));
    }

    @Test
    public void provincesWithTheirCities() throws Exception {
        postJson("/inner/paynode/queryNodeCity", "")
                .andExpect(jsonPath("$.data[?(@.nodeNodecode=='T44')].pubPayCityList[*].cityAreaname").value(contains("测试广州市", "测试深圳市")))
                .andExpect(jsonPath("$.data[?(@.nodeNodecode=='T32')].pubPayCityList[*].cityOraareacode").value(contains("T3010")));
    }
}
