package com.eldatia.cloud.commodity;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.alibaba.fastjson.JSON;

/**
 * The programs outside the commodity context that the tests reach: the stand-ins
 * (STUBS_PORT, 18080 by default: the zongo documents) and the passport program (8061: the platform login), each
 * started from its jar when nothing answers.
 */
final class OutsidePrograms {

    static final String STUBS = "http://127.0.0.1:" + System.getenv().getOrDefault("STUBS_PORT", "18080");
    private static Process stubs;
    private static Process passport;

    private OutsidePrograms() {
    }

    static synchronized void standIns() throws Exception {
        if (!answers(Integer.parseInt(STUBS.substring(STUBS.lastIndexOf(':') + 1)))) {
            stubs = start("../stubs/target/stubs-1.0.0-exec.jar", "target/stubs-for-commodity-tests.log", Integer.parseInt(STUBS.substring(STUBS.lastIndexOf(':') + 1)));
        }
    }

    /** the listener tests start the stand-ins with their own broker: a test class that started them stops them */
    static synchronized void stopStandIns() throws Exception {
        if (stubs != null) {
            stubs.destroy();
            stubs.waitFor();
            stubs = null;
        }
    }

    /** the sid of a platform user (t11xop, 高级运营) logged in through the passport program */
    static String platformLogin(org.springframework.jdbc.core.JdbcTemplate db) throws Exception {
        return platformLogin(db, 1191, "t11xop", "pw-t11x", "UT11X");
    }

    /** the sid of a platform user with the 高级运营 role (account id, account, password, user id) logged in through the passport program */
    static synchronized String platformLogin(org.springframework.jdbc.core.JdbcTemplate db, long id, String account, String password, String userId) throws Exception {
        db.execute("CREATE DATABASE IF NOT EXISTS eldatia_passport");
        new org.springframework.jdbc.datasource.init.ResourceDatabasePopulator(new org.springframework.core.io.FileSystemResource("../061_passport/src/main/resources/passport-schema.sql"))
                .execute(new org.springframework.jdbc.datasource.DriverManagerDataSource("jdbc:mysql://127.0.0.1:3306/eldatia_passport?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));
        db.update("INSERT IGNORE INTO eldatia_passport.system_role (id, role_name) VALUES (780325685657866240, '高级运营')");
        db.update("INSERT IGNORE INTO eldatia_passport.system_account (id, account, acc_sign, status, nick_name, userid) VALUES (?, ?, MD5(?), 1, ?, ?)",
                id, account, password, account, userId);
        db.update("INSERT IGNORE INTO eldatia_passport.system_account_role (id, uid, role_id) VALUES (?, ?, 780325685657866240)", id * 10 + 1, id);
        passport();
        return JSON.parseObject(post("http://127.0.0.1:8061/passport/platform/login", JSON.toJSONString(
                new com.alibaba.fastjson.JSONObject().fluentPut("account", account).fluentPut("password", password))))
                .getJSONObject("data").getString("sid");
    }

    /** the passport program on 8061, started from its jar when nothing answers there */
    static synchronized void passport() throws Exception {
        if (!answers(8061)) {
            passport = start("../062_passport/target/062_passport-1.0.0.jar", "target/passport-for-commodity-tests.log", 8061);
            Thread.sleep(3000);
        }
    }

    static String post(String url, String json) throws Exception {
        return post(url, json, "3");
    }

    /** POSTs a JSON body with passport's enter_type header (1 merchant, 3 platform) and answers the body */
    static String post(String url, String json, String enterType) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("enter_type", enterType);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(org.apache.commons.io.IOUtils.toByteArray(in), StandardCharsets.UTF_8);
        }
    }

    private static boolean answers(int port) {
        try (Socket s = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static Process start(String jar, String log, int port) throws Exception {
        Process p = new ProcessBuilder("java", "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.util=ALL-UNNAMED",
                "--add-opens", "java.base/java.math=ALL-UNNAMED", "--add-opens", "java.base/java.io=ALL-UNNAMED", "--add-opens", "java.base/java.lang.reflect=ALL-UNNAMED",
                "--add-opens", "java.base/java.util.concurrent=ALL-UNNAMED", "--add-opens", "java.base/java.text=ALL-UNNAMED", "--add-opens", "java.base/java.net=ALL-UNNAMED",
                "--add-opens", "java.base/java.time=ALL-UNNAMED", "-jar", new File(jar).getAbsolutePath(), "--server.port=" + port)
                .redirectErrorStream(true).redirectOutput(new File(log)).start();
        Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
        for (int i = 0; i < 240 && !answers(port); i++) {
            Thread.sleep(1000);
        }
        return p;
    }
}
