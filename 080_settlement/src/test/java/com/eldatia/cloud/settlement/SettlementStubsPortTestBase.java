package com.eldatia.cloud.settlement;

import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The stand-in setup on a real port, for the controllers that take Tomcat's own request type
 * (org.apache.catalina.servlet4preview.http.HttpServletRequest), which a MockMvc request is not.
 */
@SpringBootTest(classes = SettlementApiApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT,
        properties = {"upload.dir=target/settlement-files/upload", "file.share.dir=target/settlement-files/"})
public abstract class SettlementStubsPortTestBase extends SettlementStubsTestBase {

    @LocalServerPort
    private int port;

    /** POSTs the signed JSON body to the running program as the logged-in session sid; null sid sends none. */
    protected JSONObject call(String path, String json, String sid) {
        HttpHeaders h = new HttpHeaders();
        h.setContentType(MediaType.APPLICATION_JSON_UTF8);
        if (sid != null) {
            h.set("jsessionid", sid);
        }
        return JSON.parseObject(new RestTemplate().postForObject("http://127.0.0.1:" + port + "/settlement" + path, new HttpEntity<>(sign(json), h), String.class));
    }
}
