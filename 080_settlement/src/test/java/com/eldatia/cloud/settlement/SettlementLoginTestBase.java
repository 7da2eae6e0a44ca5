package com.eldatia.cloud.settlement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.alibaba.fastjson.JSON;
import com.octo.captcha.service.captchastore.CaptchaStore;

/**
 * Setup of the back-office tests: the tables of schema.sql, the first back-office user
 * (admin / admin123, role 1) and the login through the captcha and /apis/v1/user/login. The captcha word is read
 * from the captcha store the program keeps in Redis, as a person reads it from the image.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SettlementApiApplication.class,
        properties = {"upload.dir=target/settlement-files/upload", "file.share.dir=target/settlement-files/",
                "masterDataSource.url=" + SettlementLoginTestBase.URL})
@AutoConfigureMockMvc
public abstract class SettlementLoginTestBase {

    /** A database of its own, so rows other tests leave in eldatia_settlement do not show in the lists. */
    static final String URL = "jdbc:mysql://127.0.0.1:3306/eldatia_settlement_test?createDatabaseIfNotExist=true&useSSL=false&useUnicode=true&characterEncoding=utf8"
            + "&sessionVariables=time_zone='%2B08:00'";

    static {
        // the tables and the first user in this database and in eldatia_settlement, which the subclasses with the
        // stand-ins use
        for (String url : new String[] {URL, URL.replace("eldatia_settlement_test", "eldatia_settlement")}) {
            setUp(url);
        }
    }

    private static void setUp(String url) {
        try (Connection c = DriverManager.getConnection(url, "root", "")) {
            ScriptUtils.executeSqlScript(c, new ClassPathResource("db/settlement/schema.sql"));
            c.createStatement().execute("INSERT IGNORE INTO zd_application (app_id,app_secret,system_source,app_name) VALUES (10001,'local-secret',1,'settlement web')");
            c.createStatement().execute("INSERT IGNORE INTO zd_role (id, role_name, description, con_provicnce, add_date) VALUES (1,'admin','settlement admin',0,NOW())");
            c.createStatement().execute("INSERT IGNORE INTO zd_user (id, user_name, password, add_date) VALUES (1,'admin',MD5(MD5('admin123')),NOW())");
            c.createStatement().execute("INSERT IGNORE INTO zd_user_details (user_id, role_id, real_name, mobile, status, type, system_source, flag, pay_password, add_date)"
                    + " VALUES (1,1,'admin','13800000001',1,1,1,1,MD5(MD5('888888')),NOW())");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    protected MockMvc mvc;
    @Autowired
    protected JdbcTemplate jdbc;
    @Autowired
    private CaptchaStore captchaStore;

    /** The JSON body with its token (systemSource 1 = app 10001 / local-secret). */
    protected static String sign(String json) {
        String token = DigestUtils.md5Hex(json + "10001" + "local-secret");
        return "{\"token\":\"" + token + "\"," + json.substring(1);
    }

    /** Draws a captcha for a new id and gives back its id and word. */
    protected String[] captcha() throws Exception {
        String id = UUID.randomUUID().toString();
        mvc.perform(get("/apis/v1/captcha/get").param("captchaId", id));
        Object captcha = captchaStore.getCaptcha(id);
        Field word = captcha.getClass().getDeclaredField("word");
        word.setAccessible(true);
        return new String[] {id, (String) word.get(captcha)};
    }

    /** Logs admin in and gives back the jsessionid the later calls send. */
    protected String login() throws Exception {
        String[] c = captcha();
        String sid = "test-" + UUID.randomUUID();
        String body = mvc.perform(post("/apis/v1/user/login").session(new MockHttpSession(null, sid)).header("captchaId", c[0])
                .contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"userName\":\"admin\",\"password\":\"admin123\",\"captcha\":\"" + c[1] + "\"}")))
                .andReturn().getResponse().getContentAsString();
        return JSON.parseObject(body).getJSONObject("data").getString("jsessionid");
    }

    /** POSTs the signed JSON body as the logged-in session sid. */
    protected ResultActions postSigned(String path, String json, String sid) throws Exception {
        return mvc.perform(post(path).header("jsessionid", sid).contentType(MediaType.APPLICATION_JSON).content(sign(json)));
    }
}
