package com.eldatia.cloud.commodity;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import redis.clients.jedis.Jedis;

/**
 * Setup of the merchant PC page tests: the program's own context against MariaDB and Redis, the tables
 * of the schema-*.sql files, and merchants logged in through the passport program (127.0.0.1:8061, started from
 * 062's jar when nothing answers there), whose sid goes into the jsessionid header that CommodityInterceptor checks.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public abstract class MerchantPagesTestBase {

    /** Role ids of the passport program: offline shop, integrated warehouse, mobile mall owner. */
    protected static final long SHOP_ROLE = 2L, WAREHOUSE_ROLE = 811039259841531904L, MOBILE_MALL_ROLE = 779226382549913600L;

    /** Root connection without a default schema: name the schema in the SQL (commodity., eldatia_mall., ...). */
    protected static final JdbcTemplate DB = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));

    private static final Map<String, String> SIDS = new HashMap<>();

    static {
        InnerJobsTestBase.schemas();
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", "")) {
            c.createStatement().execute("CREATE DATABASE IF NOT EXISTS eldatia_passport");
            c.setCatalog("eldatia_passport");
            ScriptUtils.executeSqlScript(c, new FileSystemResource("../061_passport/src/main/resources/passport-schema.sql"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** JDBC on the commodity schema. */
    protected final JdbcTemplate db = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/commodity?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));

    @Autowired
    protected MockMvc mvc;

    /**
     * A merchant account (password "pw-" + account) with one role and its shop (mall_shop_information, shop_type
     * "0" offline shop / "2" integrated warehouse), logged in through passport's merchant login with an image code;
     * returns the sid (once per account and test run).
     */
    protected static synchronized String merchantLogin(String account, String userId, long roleId, String shopId, String shopType) throws Exception {
        if (SIDS.containsKey(account)) {
            return SIDS.get(account);
        }
        long id = Math.abs((long) account.hashCode());
        DB.update("INSERT IGNORE INTO eldatia_passport.system_role (id, role_name) VALUES (?, ?)", roleId, "role" + roleId);
        DB.update("INSERT IGNORE INTO eldatia_passport.system_account (id, account, acc_sign, status, nick_name, userid) VALUES (?,?,MD5(?),1,?,?)",
                id, account, "pw-" + account, account, userId);
        DB.update("INSERT IGNORE INTO eldatia_passport.system_account_role (id, uid, role_id) VALUES (?,?,?)", id, id, roleId);
        DB.update("REPLACE INTO eldatia_passport.mall_shop_information (shop_id, user_id, shop_type, shop_name) VALUES (?,?,?,?)",
                shopId, userId, shopType, account + " shop");
        return login(account);
    }

    /** A mobile mall owner (mobile_user_info/detail, password "pw-" + account); its shop id is its user id. */
    protected static synchronized String mobileMallOwnerLogin(String account, String userId) throws Exception {
        if (SIDS.containsKey(account)) {
            return SIDS.get(account);
        }
        DB.update("REPLACE INTO eldatia_passport.mobile_user_info (user_id, account, password, salt, is_enable) VALUES (?,?,MD5(CONCAT(MD5(?),'s10')),'s10','0')",
                userId, account, "pw-" + account);
        DB.update("REPLACE INTO eldatia_passport.mobile_user_detail (user_id, user_name, user_type) VALUES (?,?,1)", userId, account);
        return login(account);
    }

    /** The stand-ins (STUBS_PORT, 18080 by default), started from the stubs jar when none answer there. */
    @BeforeClass
    public static void startStandIns() throws Exception {
        OutsidePrograms.standIns();
    }

    /** Stand-ins started here stop with the class: other tests start them with settings of their own. */
    @AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    private static String login(String account) throws Exception {
        OutsidePrograms.passport();
        String code = String.valueOf(1000 + (int) (Math.random() * 9000));
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            jedis.setex("_RANDOM" + code, 300, code);
        }
        JSONObject answer = JSON.parseObject(OutsidePrograms.post("http://127.0.0.1:8061/passport/merchant/login", JSON.toJSONString(new JSONObject()
                .fluentPut("account", account).fluentPut("password", "pw-" + account).fluentPut("verifyCode", code)), "1"));
        if (answer.getJSONObject("data") == null) {
            throw new IllegalStateException("passport login of " + account + ": " + answer);
        }
        SIDS.put(account, answer.getJSONObject("data").getString("sid"));
        return SIDS.get(account);
    }


    /** Runs a request under the /commodity context path with the sid in the jsessionid header; the JSON answer. */
    protected JSONObject call(MockHttpServletRequestBuilder b, String sid) throws Exception {
        return JSON.parseObject(mvc.perform(b.contextPath("/commodity").header("jsessionid", sid)).andReturn().getResponse().getContentAsString());
    }

    /** GET of a path below /commodity (e.g. "/pc/new/..."), with name/value pairs as query parameters. */
    protected JSONObject get(String path, String sid, String... params) throws Exception {
        return call(withParams(MockMvcRequestBuilders.get("/commodity" + path), params), sid);
    }

    /** POST of form parameters (name/value pairs) to a path below /commodity. */
    protected JSONObject post(String path, String sid, String... params) throws Exception {
        return call(withParams(MockMvcRequestBuilders.post("/commodity" + path), params), sid);
    }

    /** POST of a JSON body (a String as is, else serialized) to a path below /commodity. */
    protected JSONObject postJson(String path, String sid, Object body) throws Exception {
        return call(MockMvcRequestBuilders.post("/commodity" + path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body)), sid);
    }

    private static MockHttpServletRequestBuilder withParams(MockHttpServletRequestBuilder b, String... params) {
        for (int i = 0; i + 1 < params.length; i += 2) {
            b.param(params[i], params[i + 1]);
        }
        return b;
    }
}
