/*
 * Tests that drive the merchant, platform and inner session endpoints through MockMvc. Each test
 * gets fresh accounts from the @Before method, logs in through the merchant or platform helper,
 * then checks JSON result codes, the session returned by the inner lookup, or table rows. Merchant
 * logins are checked against an image code, so the merchant helper seeds one in Redis first;
 * platform logins send none. Replies use code 0 for success, except switchrole, which answers with
 * result "000".
 */
package com.eldatia.cloud.passport;

import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import redis.clients.jedis.Jedis;

/**
 * The passport jobs through the running context against this machine's MariaDB and Redis.
 * Each run puts its own accounts into the passport tables (random names).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = PassportApiApplication.class)
@AutoConfigureMockMvc
public class PassportJobsTest {

    /**
     * Plain password of every seeded account. Setup stores its MD5 computed by the database, while
     * the login endpoints receive the password as it is.
     */
    private static final String PWD = "pw-123456";
    /**
     * Id of the integrated-warehouse role in RoleEnum. A merchant holding both this role and role
     * 2 logs in with this one as currType.
     */
    private static final String RETAIL = "811039259841531904";
    /**
     * Retail-shop role id 2, kept as a string because role ids travel as text in requests and in
     * the session lookup.
     */
    private static final String MERCHANT = "2";

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    private String merchant;
    private String admin;
    private String disabled;

    /**
     * Static so the schema script runs once per JVM, even though JUnit makes a new instance for
     * each test. It is set only after the script succeeds, so a failed script is retried by the
     * next test.
     */
    private static boolean schema;

    @Before
    public void accounts() {
        if (!schema) {
            new ResourceDatabasePopulator(new ClassPathResource("passport-schema.sql")).execute(jdbc.getDataSource());
            schema = true;
        }
        // First 8 characters of a random UUID, which are all hex digits before its first hyphen.
        // The same suffix builds the account names, the user id "u"+n and the shop ids, and later
        // tests rebuild it from merchant.substring(1).
        String n = UUID.randomUUID().toString().substring(0, 8);
        merchant = "m" + n;
        admin = "a" + n;
        disabled = "d" + n;
        // INSERT IGNORE skips duplicate-key errors, because these shared role rows are never
        // removed and stay from earlier tests and runs.
        jdbc.update("INSERT IGNORE INTO system_role (id, role_name) VALUES (2, '零售商身份'), (" + RETAIL + ", '综合仓身份'), (780325685657866240, '高级运营')");
        // Base id for the three accounts: id, id+1 and id+2. Their role rows use id*10+i, so the
        // merchant's two roles take id*10 and id*10+1, the admin's takes id*10+10 and the disabled
        // account's takes id*10+20, with no overlap.
        long id = System.nanoTime();
        account(id, merchant, 1, "u" + n, MERCHANT, RETAIL);
        // Two shops for the merchant's user: shop_type '0' named 线下店, which role 2 resolves to in
        // merchantSwitchRole, and shop_type '2' named 综合仓.
        jdbc.update("INSERT INTO mall_shop_information (shop_id, user_id, shop_type, shop_name) VALUES (?, ?, '0', '线下店'), (?, ?, '2', '综合仓')",
                "s0" + n, "u" + n, "s2" + n, "u" + n);
        // The admin and disabled accounts differ only in status, 1 versus 2, and neither has a
        // user id.
        account(id + 1, admin, 1, null, "780325685657866240");
        account(id + 2, disabled, 2, null, "780325685657866240");
    }

    private void account(long id, String account, int status, String userid, String... roles) {
        // acc_sign gets the MD5 of the password computed in SQL, never the plain text.
        jdbc.update("INSERT INTO system_account (id, account, acc_sign, status, nick_name, userid) VALUES (?, ?, MD5(?), ?, ?, ?)",
                id, account, PWD, status, "nick-" + account, userid);
        for (int i = 0; i < roles.length; i++) {
            jdbc.update("INSERT INTO system_account_role (id, uid, role_id) VALUES (?, ?, ?)", id * 10 + i, id, Long.valueOf(roles[i]));
        }
    }

    private ResultActions merchantLogin(String account, String password, String imageCode) throws Exception {
        // Seeds the image code before every call. The key expires after 300 seconds and a
        // successful login deletes it, so tests that log in twice need it set again.
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            jedis.setex("_RANDOM4711", 300, "4711");
        }
        // enter_type 1 marks the merchant entry. The body is concatenated by hand, so the account,
        // password and code must not contain quotes.
        return mvc.perform(post("/merchant/login").header("enter_type", "1").contentType(MediaType.APPLICATION_JSON)
                .content("{\"account\":\"" + account + "\",\"password\":\"" + password + "\",\"verifyCode\":\"" + imageCode + "\"}"));
    }

    private String merchantSid() throws Exception {
        return JsonPath.read(merchantLogin(merchant, PWD, "4711").andExpect(jsonPath("$.code", is(0)))
                .andReturn().getResponse().getContentAsString(), "$.data.sid");
    }

    private ResultActions platformLogin(String account, String password) throws Exception {
        // enter_type 3 marks the platform entry, which sends no image code.
        return mvc.perform(post("/platform/login").header("enter_type", "3").contentType(MediaType.APPLICATION_JSON)
                .content("{\"account\":\"" + account + "\",\"password\":\"" + password + "\"}"));
    }

    private String platformSid() throws Exception {
        return JsonPath.read(platformLogin(admin, PWD).andExpect(jsonPath("$.code", is(0)))
                .andReturn().getResponse().getContentAsString(), "$.data.sid");
    }

    @Test
    public void merchantLogin() throws Exception {
        // With both role 2 and RETAIL present, the login picks RETAIL as currType, and data.un
        // carries the nickname.
        merchantLogin(merchant, PWD, "4711").andExpect(jsonPath("$.code", is(0)))
                .andExpect(jsonPath("$.data.un", is("nick-" + merchant)))
                .andExpect(jsonPath("$.data.currType", is(RETAIL)));
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            // The key is gone although its 300-second expiry has not passed, so a successful login
            // consumes the code.
            assertNull("the image code is used once", jedis.get("_RANDOM4711"));
        }
    }

    @Test
    public void merchantRemember() throws Exception {
        String sid = merchantSid();
        // remember takes the session id in the jsessionid header and returns the same sid rather
        // than a new one.
        mvc.perform(get("/merchant/remember").header("jsessionid", sid).header("enter_type", "1"))
                .andExpect(jsonPath("$.code", is(0))).andExpect(jsonPath("$.data.un", is("nick-" + merchant)))
                .andExpect(jsonPath("$.data.sid", is(sid)));
    }

    @Test
    public void merchantSwitchRole() throws Exception {
        String sid = merchantSid();
        // switchrole replies with result "000" instead of code 0. The inner lookup then shows role
        // 2 resolved to the shop_type '0' shop.
        mvc.perform(post("/merchant/switchrole").param("role", MERCHANT).header("jsessionid", sid).header("enter_type", "1"))
                .andExpect(jsonPath("$.result", is("000")));
        mvc.perform(get("/inner/getSessionById").param("jsessionid", sid))
                .andExpect(jsonPath("$.currentRole", is(MERCHANT))).andExpect(jsonPath("$.shopName", is("线下店")));
    }

    @Test
    public void merchantLogout() throws Exception {
        String sid = merchantSid();
        mvc.perform(post("/merchant/logout").header("jsessionid", sid).header("enter_type", "1")).andExpect(jsonPath("$.code", is(0)));
        // This call sends no enter_type header, and any non-zero code passes, since the session
        // ends at logout.
        mvc.perform(get("/merchant/remember").header("jsessionid", sid)).andExpect(jsonPath("$.code", not(is(0))));
    }

    @Test
    public void platformLogin() throws Exception {
        // The platform reply names the user in data.uname, not in data.un as the merchant reply
        // does.
        platformLogin(admin, PWD).andExpect(jsonPath("$.code", is(0))).andExpect(jsonPath("$.data.uname", is("nick-" + admin)));
        assertEquals("the last login is recorded", 1, (int) jdbc.queryForObject(
                "SELECT COUNT(*) FROM system_account WHERE account = ? AND last_login_date IS NOT NULL", Integer.class, admin));
    }

    @Test
    public void platformRemember() throws Exception {
        String sid = platformSid();
        mvc.perform(post("/platform/remember").header("jsessionid", sid).header("enter_type", "3"))
                .andExpect(jsonPath("$.code", is(0))).andExpect(jsonPath("$.data.sid", is(sid)));
    }

    @Test
    public void platformLogout() throws Exception {
        String sid = platformSid();
        mvc.perform(post("/platform/logout").header("jsessionid", sid).header("enter_type", "3")).andExpect(jsonPath("$.code", is(0)));
        // After a platform logout, remember answers with the specific code -999.
        mvc.perform(post("/platform/remember").header("jsessionid", sid)).andExpect(jsonPath("$.code", is(-999)));
    }

    @Test
    public void sessionLookup() throws Exception {
        String sid = merchantSid();
        // The inner endpoint takes the session id as a request parameter, not a header, and
        // returns the session fields at the top level with no code wrapper.
        mvc.perform(get("/inner/getSessionById").param("jsessionid", sid))
                .andExpect(jsonPath("$.account", is(merchant))).andExpect(jsonPath("$.logined", is(true)));
    }

    @Test
    public void merchantSwitchToWholesaler() throws Exception {
        String sid = merchantSid();
        // Rebuilds the merchant's user id "u"+n from its account name "m"+n.
        String userid = "u" + merchant.substring(1);
        // The merchant has no role row for 4. Yet with a wholesale shop added for its user id,
        // even after login, the switch to 4 succeeds and takes that shop's name.
        jdbc.update("INSERT INTO wholesale_shop_info (shop_id, user_id, shop_name) VALUES (?, ?, '批发店')", userid, userid);
        mvc.perform(post("/merchant/switchrole").param("role", "4").header("jsessionid", sid).header("enter_type", "1"))
                .andExpect(jsonPath("$.result", is("000")));
        mvc.perform(get("/inner/getSessionById").param("jsessionid", sid))
                .andExpect(jsonPath("$.currentRole", is("4"))).andExpect(jsonPath("$.shopName", is("批发店")));
    }

    @Test
    public void merchantLoginAfterRoleRemoved() throws Exception {
        // A first login creates a session, and RETAIL is deleted only afterwards. The next login
        // still falls back to role 2, so it reads the current role rows rather than reusing the
        // earlier session.
        merchantSid();
        jdbc.update("DELETE FROM system_account_role WHERE role_id = ? AND uid = (SELECT id FROM system_account WHERE account = ?)",
                Long.valueOf(RETAIL), merchant);
        merchantLogin(merchant, PWD, "4711").andExpect(jsonPath("$.code", is(0)))
                .andExpect(jsonPath("$.data.currType", is(MERCHANT)));
    }

    @Test
    public void merchantLoginAfterMobileAccountDisabled() throws Exception {
        String userid = "mu" + merchant.substring(1);
        // A mobile account with the merchant's account name, enabled with '0', plus a detail row
        // with user_type 1. With these, the merchant can switch to the mobile mall owner role.
        jdbc.update("INSERT INTO mobile_user_info (user_id, account, password, salt, is_enable) VALUES (?, ?, 'x', 'x', '0')", userid, merchant);
        jdbc.update("INSERT INTO mobile_user_detail (user_id, user_name, user_type) VALUES (?, '移动商城主', 1)", userid);
        String sid = merchantSid();
        mvc.perform(post("/merchant/switchrole").param("role", "779226382549913600").header("jsessionid", sid).header("enter_type", "1"))
                .andExpect(jsonPath("$.result", is("000")));
        // Once the mobile account is disabled, the next login no longer lands on that role and
        // falls back to RETAIL.
        jdbc.update("UPDATE mobile_user_info SET is_enable = '1' WHERE user_id = ?", userid);
        merchantLogin(merchant, PWD, "4711").andExpect(jsonPath("$.code", is(0)))
                .andExpect(jsonPath("$.data.currType", is(RETAIL)));
    }

    @Test
    public void platformLoginOnceOutsideRolesAreMapped() throws Exception {
        String n = merchant.substring(1);
        // An outside user whose phone "z"+n serves as the platform account. That user holds one
        // role, "ref-"+n, which no system_role maps yet.
        jdbc.update("INSERT INTO zdshdb_user (user_id, phone, password, nick_name) VALUES (?, ?, MD5(?), 'zd')", "zu" + n, "z" + n, PWD);
        jdbc.update("INSERT INTO zdshdb_user_role (user_id, role_id) VALUES (?, ?)", "zu" + n, "ref-" + n);
        // Refused while the outside role maps to no system_role.
        platformLogin("z" + n, PWD).andExpect(jsonPath("$.code", not(is(0))));
        // Mapping the outside role through ref_role_id is enough for the same login to succeed.
        jdbc.update("INSERT INTO system_role (id, role_name, ref_role_id) VALUES (?, '外部角色', ?)", System.nanoTime(), "ref-" + n);
        platformLogin("z" + n, PWD).andExpect(jsonPath("$.code", is(0)));
    }

    // ---- the login rules' error paths ----

    @Test
    public void merchantLoginWrongImageCode() throws Exception {
        // A code that was never seeded, such as "0000", fails with -1 and a message of its own.
        merchantLogin(merchant, PWD, "0000").andExpect(jsonPath("$.code", is(-1)))
                .andExpect(jsonPath("$.message", is("图片验证码不正确")));
    }

    @Test
    public void merchantLoginEmptyPassword() throws Exception {
        // An empty password gets its own code, -201, rather than the generic -1.
        merchantLogin(merchant, "", "4711").andExpect(jsonPath("$.code", is(-201)));
    }

    @Test
    public void merchantLoginWrongPassword() throws Exception {
        // The merchant message does not tell a missing account apart from a wrong password.
        merchantLogin(merchant, "wrong", "4711").andExpect(jsonPath("$.code", is(-1)))
                .andExpect(jsonPath("$.message", is("账号不存在或密码错误")));
    }

    @Test
    public void platformLoginWrongPassword() throws Exception {
        // Unlike the merchant login, the platform login says plainly that the password is wrong.
        platformLogin(admin, "wrong").andExpect(jsonPath("$.code", is(-1))).andExpect(jsonPath("$.message", is("密码错误")));
    }

    @Test
    public void platformLoginDisabledAccount() throws Exception {
        // Status 2 is refused even with the right password.
        platformLogin(disabled, PWD).andExpect(jsonPath("$.code", is(-1))).andExpect(jsonPath("$.message", is("账号已被禁用")));
    }

    @Test
    public void switchRoleNeedsLogin() throws Exception {
        // An unknown session id makes switchrole answer with a result other than "000".
        mvc.perform(post("/merchant/switchrole").param("role", MERCHANT).header("jsessionid", "no-such-session"))
                .andExpect(jsonPath("$.result", not(is("000"))));
    }
}
