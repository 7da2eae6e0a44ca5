package com.eldatia.cloud.commodity;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Setup of the inner API tests: the program's own context against MariaDB and Redis, the tables of the
 * schema-*.sql files, and a JDBC handle on the commodity schema to put rows in and read them back.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public abstract class InnerJobsTestBase {

    static {
        schemas();
    }

    /** The tables of the commodity program (the schema-*.sql files, one per database): its jobs read both databases. */
    static void schemas() {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", "")) {
            for (Resource r : new PathMatchingResourcePatternResolver().getResources("classpath*:db/commodity/schema-*.sql")) {
                ScriptUtils.executeSqlScript(c, r);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected final JdbcTemplate db = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/commodity?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));

    @Autowired
    protected MockMvc mvc;

    /** POSTs a JSON body to an inner path (under the /commodity context path) and returns the JSON answer. */
    protected JSONObject post(String path, Object body) throws Exception {
        String json = mvc.perform(MockMvcRequestBuilders.post("/commodity" + path).contextPath("/commodity").header("userId", "t09").contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString();
        return JSON.parseObject(json);
    }

    /** GETs an inner path (under the /commodity context path) and returns the JSON answer. */
    protected JSONObject get(String pathAndQuery) throws Exception {
        return JSON.parseObject(mvc.perform(MockMvcRequestBuilders.get("/commodity" + pathAndQuery)
                .contextPath("/commodity")).andReturn().getResponse().getContentAsString());
    }
}
