/*
 * Base for the job tests: it loads the application context with MockMvc and, before the first
 * test, logs one account into the passport program. login seeds the passport database with the
 * schema, a role, an account and the account-role link, makes sure something listens on 8061,
 * posts the login and keeps the returned sid. post then sends JSON through MockMvc with that sid
 * in the jsessionid header. The sid is a static field shared by every subclass in the JVM, so once
 * a login succeeds, later tests reuse it.
 */
package com.eldatia.cloud.analyze;

import com.jayway.jsonpath.JsonPath;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The analyze jobs through the program's running context against this machine's MariaDB. Every
 * request logs in through the passport program (127.0.0.1:8061, started from 062's jar when it
 * does not answer): a platform account of this run logs in and its sid goes in the jsessionid header.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AnalyzeApiApplication.class)
@AutoConfigureMockMvc
public abstract class AnalyzeJobsTestBase {

    /**
     * Base URL of the passport program; answers() probes the same host and port.
     */
    private static final String PASSPORT = "http://127.0.0.1:8061/passport";
    private static String sid;

    @Autowired
    protected MockMvc mvc;
    @Autowired
    protected JdbcTemplate jdbc;

    @Before
    public void login() throws Exception {
        if (sid != null) {
            return;
        }
        // The schema script below needs this database to exist; it is created through the analyze
        // program's own connection before the separate root connection opens it.
        jdbc.execute("CREATE DATABASE IF NOT EXISTS eldatia_passport");
        DriverManagerDataSource passportDb = new DriverManagerDataSource("jdbc:mysql://127.0.0.1:3306/eldatia_passport?useUnicode=true&characterEncoding=utf8&useSSL=false", "root", "");
        // Runs the passport schema script from the sibling module, so the tables exist before the
        // inserts below.
        new ResourceDatabasePopulator(new FileSystemResource("../061_passport/src/main/resources/passport-schema.sql")).execute(passportDb);
        JdbcTemplate passport = new JdbcTemplate(passportDb);
        // A fresh account name per run ("t" plus the first eight characters of a random UUID), so
        // repeated runs never collide on the account.
        String account = "t" + UUID.randomUUID().toString().substring(0, 8);
        // nanoTime serves as both the account id and the account-role row id.
        long id = System.nanoTime();
        // INSERT IGNORE keeps this from failing when an earlier run already added the role; the
        // same role id is linked to the new account two lines down.
        passport.update("INSERT IGNORE INTO system_role (id, role_name) VALUES (780325685657866240, '高级运营')");
        // The password is stored through MySQL's MD5 function, while the login request below sends
        // the same password, pw-analyze, in plain text.
        passport.update("INSERT INTO system_account (id, account, acc_sign, status, nick_name) VALUES (?, ?, MD5('pw-analyze'), 1, ?)", id, account, account);
        passport.update("INSERT INTO system_account_role (id, uid, role_id) VALUES (?, ?, 780325685657866240)", id, id);
        // Starts the passport program if nothing listens on 8061 and waits for it, so the login
        // request has somewhere to go.
        passportRunning();
        String body = postJson(PASSPORT + "/platform/login", "{\"account\":\"" + account + "\",\"password\":\"pw-analyze\"}");
        // JsonPath throws when the answer has no data.sid; a failed login then fails this test and
        // leaves sid null, so the next test tries again.
        sid = JsonPath.read(body, "$.data.sid");
    }

    /** A POST of the JSON body to the analyze path (under the context path /analyze), logged in. */
    protected ResultActions post(String path, String json) throws Exception {
        // The URI carries /analyze and contextPath names the same prefix, so MockMvc strips it and
        // the controllers see only the job path.
        return mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post("/analyze" + path).contextPath("/analyze").header("jsessionid", sid)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Leaves a running passport program alone. Otherwise it launches the jar built in 062 with the
     * --add-opens flags, sends its output to target/passport-for-tests.log, and registers a
     * shutdown hook that destroys it when the test JVM exits.
     */
    private static void passportRunning() throws Exception {
        if (answers()) {
            return;
        }
        File jar = new File("../062_passport/target/062_passport-1.0.0.jar");
        final Process process = new ProcessBuilder("java", "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "--add-opens", "java.base/java.util=ALL-UNNAMED", "--add-opens", "java.base/java.math=ALL-UNNAMED",
                "--add-opens", "java.base/java.io=ALL-UNNAMED", "--add-opens", "java.base/java.lang.reflect=ALL-UNNAMED",
                "--add-opens", "java.base/java.util.concurrent=ALL-UNNAMED", "--add-opens", "java.base/java.text=ALL-UNNAMED",
                "--add-opens", "java.base/java.net=ALL-UNNAMED", "--add-opens", "java.base/java.time=ALL-UNNAMED",
                "--add-opens", "java.base/java.util.concurrent.atomic=ALL-UNNAMED", "-jar", jar.getAbsolutePath())
                .redirectErrorStream(true).redirectOutput(new File("target/passport-for-tests.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        // Polls once a second, up to 240 times; if the port still does not answer, the method
        // returns anyway and the login request fails instead.
        for (int i = 0; i < 240 && !answers(); i++) {
            Thread.sleep(1000);
        }
    }

    private static boolean answers() {
        try (Socket socket = new Socket("127.0.0.1", 8061)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Posts with plain HttpURLConnection and returns the body as UTF-8 text; getInputStream throws
     * on an error status, so a rejected login surfaces here as an exception.
     */
    private static String postJson(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("enter_type", "3");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(org.apache.commons.io.IOUtils.toByteArray(in), StandardCharsets.UTF_8);
        }
    }
}
