/*
 * Drives the back-office user, role, menu and function endpoints through MockMvc with a logged-in
 * session, and checks both the JSON answers and the rows they leave in the database. Before each
 * test, setUp deletes and re-inserts the fixed clerk user 1401 (login t14clerk), removes role
 * 'test-role', and logs in to get the session id that postSigned sends with every call. captcha,
 * login, sign, postSigned, mvc and jdbc are inherited from SettlementLoginTestBase. The tests
 * share one database, so each removes the rows it creates by fixed id or name prefix before
 * inserting them again.
 */
package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;

/**
 * The back-office user jobs (UserController, RoleController, MenuController, FunctionController) after a real login,
 * and the rules they rest on: captcha, login, passwords.
 */
public class UserJobsTest extends SettlementLoginTestBase {

    /**
     * Session id returned by login() in setUp; passing it to postSigned is what makes each call
     * count as logged in.
     */
    private String sid;

    @Before
    public void setUp() throws Exception {
        // Deleting before inserting lets the fixed id 1401 be reused on every run without a
        // duplicate-key failure.
        jdbc.update("DELETE FROM zd_user_details WHERE user_id = 1401");
        jdbc.update("DELETE FROM zd_user WHERE id = 1401");
        jdbc.update("DELETE FROM zd_role WHERE role_name = 'test-role'");
        // The password is stored as MD5 applied twice to the plain text, the same form that
        // passwordsAreCheckedAndChanged later compares against.
        jdbc.update("INSERT INTO zd_user (id, user_name, password, add_date) VALUES (1401, 't14clerk', MD5(MD5('clerk123')), NOW())");
        // status 0 leaves the clerk unapproved, which the refused-login case relies on;
        // usersAreListedApprovedAndGivenRoles sets it to 1 through userAuditing.
        jdbc.update("INSERT INTO zd_user_details (user_id, role_id, real_name, mobile, status, type, system_source, flag, add_date)"
                + " VALUES (1401, 1, 't14 clerk', '13800001401', 0, 3, 1, 0, NOW())");
        sid = login();
    }

    @Test
    public void wrongCaptchaAndWrongPasswordAreRefused() throws Exception {
        // captcha() gives a pair: element 0 is sent as the captchaId header and element 1 is the
        // word typed into the login body.
        String[] c = captcha();
        // The wrong word can never match the real one: it is 2222 unless the real word is 2222, in
        // which case it is 3333. Each login gets a fresh MockHttpSession so no state from an
        // earlier call carries over.
        mvc.perform(post("/apis/v1/user/login").session(new MockHttpSession()).header("captchaId", c[0]).contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"userName\":\"admin\",\"password\":\"admin123\",\"captcha\":\"" + (c[1].equals("2222") ? "3333" : "2222") + "\"}")))
                .andExpect(jsonPath("$.desc").value("验证码错误"));
        // a captcha works once: the right word sent again after the failed try gives no login
        mvc.perform(post("/apis/v1/user/login").session(new MockHttpSession()).header("captchaId", c[0]).contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"userName\":\"admin\",\"password\":\"admin123\",\"captcha\":\"" + c[1] + "\"}")))
                .andExpect(jsonPath("$.result").value("-1")).andExpect(jsonPath("$.data").doesNotExist());
        // A new captcha is needed because c was spent by the failed try; here only the password is
        // wrong.
        String[] d = captcha();
        mvc.perform(post("/apis/v1/user/login").session(new MockHttpSession()).header("captchaId", d[0]).contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"userName\":\"admin\",\"password\":\"wrong\",\"captcha\":\"" + d[1] + "\"}")))
                .andExpect(jsonPath("$.desc").value("账号或密码错误"));
        // a user not yet approved by an administrator cannot log in
        String[] e = captcha();
        // Correct password and captcha still fail for t14clerk because setUp inserted the clerk
        // with status 0.
        mvc.perform(post("/apis/v1/user/login").session(new MockHttpSession()).header("captchaId", e[0]).contentType(MediaType.APPLICATION_JSON)
                .content(sign("{\"systemSource\":1,\"userName\":\"t14clerk\",\"password\":\"clerk123\",\"captcha\":\"" + e[1] + "\"}")))
                .andExpect(jsonPath("$.desc").value("此用户未经管理员审核,不能登录"));
    }

    @Test
    public void callsWithoutLoginAreRefused() throws Exception {
        // The session id was never returned by login, so the call is answered with result 1002 and
        // not with the user list.
        postSigned("/apis/v1/user/getAll", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":10}", "no-such-session")
                .andExpect(jsonPath("$.result").value("1002"));
    }

    @Test
    public void usersAreListedApprovedAndGivenRoles() throws Exception {
        // A page of 50 keeps the clerk on page 1 among the other users; the filter expression
        // finds the clerk by userName, not by position.
        postSigned("/apis/v1/user/getAll", "{\"systemSource\":1,\"pageIndex\":1,\"pageSize\":50}", sid)
                .andExpect(jsonPath("$.data[?(@.userName == 't14clerk')].realName").value("t14 clerk"));
        // Approves the clerk (status 1), which getById confirms further down.
        postSigned("/apis/v1/user/userAuditing", "{\"systemSource\":1,\"id\":1401,\"status\":1}", sid).andExpect(jsonPath("$.data").value(true));
        // The first add of test-role returns 1 and the second is refused as a duplicate, so the
        // role_name delete in setUp is what lets this pass when run again.
        postSigned("/apis/v1/role/addRole", "{\"systemSource\":1,\"userId\":1,\"roleName\":\"test-role\",\"description\":\"province clerk\",\"conProvicnce\":1}", sid)
                .andExpect(jsonPath("$.data").value(1));
        postSigned("/apis/v1/role/addRole", "{\"systemSource\":1,\"userId\":1,\"roleName\":\"test-role\",\"description\":\"again\",\"conProvicnce\":1}", sid)
                .andExpect(jsonPath("$.desc").value("请勿重复添加!!!"));
        // The role id is read back from the table because addRole answers only with a count.
        Long roleId = jdbc.queryForObject("SELECT id FROM zd_role WHERE role_name = 'test-role'", Long.class);
        // refId names two region ids; after binding, zd_user_function holds two rows for user
        // 1401, as the last assertion checks.
        postSigned("/apis/v1/user/bindUserRole", "{\"systemSource\":1,\"id\":1401,\"roleId\":" + roleId + ",\"refId\":\"[350000,360000]\",\"functionType\":1,\"userId\":1}", sid)
                .andExpect(jsonPath("$.data").value(1));
        postSigned("/apis/v1/user/getById", "{\"systemSource\":1,\"id\":1401}", sid)
                .andExpect(jsonPath("$.data.roleName").value("test-role")).andExpect(jsonPath("$.data.status").value(1));
        assertEquals(2, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zd_user_function WHERE user_id = 1401", Integer.class));
    }

    @Test
    public void aProfileUpdateChangesTheUserItNames() throws Exception {
        // The operator's name (user 1) is read before the update so the test can show it stays the
        // same.
        String operator = jdbc.queryForObject("SELECT real_name FROM zd_user_details WHERE user_id = 1", String.class);
        // userId 1 is the operator and id 1401 the user being changed; only the row of id 1401
        // must get the new realName.
        postSigned("/apis/v1/user/updateUser", "{\"systemSource\":1,\"userId\":1,\"id\":1401,\"password\":\"clerk123\",\"realName\":\"t14 renamed\"}", sid)
                .andExpect(jsonPath("$.data").value(1));
        assertEquals("t14 renamed", jdbc.queryForObject("SELECT real_name FROM zd_user_details WHERE user_id = 1401", String.class));
        assertEquals(operator, jdbc.queryForObject("SELECT real_name FROM zd_user_details WHERE user_id = 1", String.class));
    }

    @Test
    public void passwordsAreCheckedAndChanged() throws Exception {
        // The login password clerk123 must be given to set the pay password 654321; a different
        // pay password, 111111, is then refused.
        postSigned("/apis/v1/user/setPayPassWord", "{\"systemSource\":1,\"id\":1401,\"password\":\"clerk123\",\"inputPayPwd\":\"654321\"}", sid)
                .andExpect(jsonPath("$.data").value(1));
        postSigned("/apis/v1/user/authorizedPayPassword", "{\"systemSource\":1,\"id\":1401,\"inputPayPwd\":\"111111\"}", sid)
                .andExpect(jsonPath("$.desc").value("支付密码错误"));
        // A wrong old password is refused and leaves the stored hash alone; the next call with the
        // right old password changes it.
        postSigned("/apis/v1/user/updatePwd", "{\"systemSource\":1,\"id\":1401,\"userName\":\"t14clerk\",\"oldPwd\":\"bad\",\"newPwd\":\"clerk456\"}", sid)
                .andExpect(jsonPath("$.desc").value("旧密码输入错误"));
        postSigned("/apis/v1/user/updatePwd", "{\"systemSource\":1,\"id\":1401,\"userName\":\"t14clerk\",\"oldPwd\":\"clerk123\",\"newPwd\":\"clerk456\"}", sid)
                .andExpect(jsonPath("$.data").value(1));
        // Checks the stored value is the double MD5 of clerk456, the same form setUp used for
        // clerk123.
        assertEquals(1, (int) jdbc.queryForObject("SELECT COUNT(*) FROM zd_user WHERE id = 1401 AND password = MD5(MD5('clerk456'))", Integer.class));
    }

    @Test
    public void menusOfARoleFollowItsFunctions() throws Exception {
        // Menus whose en_name starts with t14 are removed first so each lookup by en_name below
        // finds exactly one row.
        jdbc.update("DELETE FROM zd_menu WHERE en_name LIKE 't14%'");
        postSigned("/apis/v1/menu/addMenu", "{\"systemSource\":1,\"userId\":1,\"zhName\":\"结算\",\"enName\":\"t14top\",\"type\":1,\"location\":1}", sid)
                .andExpect(jsonPath("$.data").value(1));
        Long top = jdbc.queryForObject("SELECT id FROM zd_menu WHERE en_name = 't14top'", Long.class);
        // Adds a type 2 child under the top menu through menuId; its answer is not checked, but
        // the id lookup on the next line fails if nothing was stored.
        postSigned("/apis/v1/menu/addMenu", "{\"systemSource\":1,\"userId\":1,\"zhName\":\"结算列表\",\"enName\":\"t14sub\",\"type\":2,\"location\":1,\"menuId\":" + top + "}", sid);
        Long sub = jdbc.queryForObject("SELECT id FROM zd_menu WHERE en_name = 't14sub'", Long.class);
        // Gives role 1 both menus; getSubMenu then lists t14sub first under top, and the role's
        // menu answer is expected to hold two entries.
        postSigned("/apis/v1/function/addOrUpdate", "{\"systemSource\":1,\"roleId\":1,\"menuId\":[" + top + "," + sub + "]}", sid)
                .andExpect(jsonPath("$.data").value(1));
        postSigned("/apis/v1/menu/getSubMenu", "{\"systemSource\":1,\"userId\":1,\"menuId\":" + top + "}", sid)
                .andExpect(jsonPath("$.data[0].enName").value("t14sub"));
        postSigned("/apis/v1/menu/getRoleMenu", "{\"systemSource\":1,\"userId\":1,\"roleId\":1}", sid)
                .andExpect(jsonPath("$.data.length()").value(2));
    }

    @Test
    public void menuPageHoldsTheMenusOfTheAskedType() throws Exception {
        jdbc.update("DELETE FROM zd_menu WHERE en_name LIKE 't14page%'");
        // Puts one type 1 and one type 2 menu straight into the table, without going through
        // addMenu.
        jdbc.update("INSERT INTO zd_menu (zh_name, en_name, type, system_source, location) VALUES ('顶层', 't14page1', 1, 1, 1), ('按钮', 't14page2', 2, 1, 1)");
        // Asks for type 2 with a page of 1000 so the inserted row is on page 1; the second matcher
        // fails if any row of another type comes back.
        postSigned("/apis/v1/menu/getPage", "{\"systemSource\":1,\"userId\":1,\"type\":2,\"pageIndex\":1,\"pageSize\":1000}", sid)
                .andExpect(jsonPath("$.data[?(@.enName == 't14page2')]").isNotEmpty())
                .andExpect(jsonPath("$.data[?(@.type != 2)]").isEmpty());
    }
}
