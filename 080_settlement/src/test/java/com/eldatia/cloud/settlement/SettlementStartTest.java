package com.eldatia.cloud.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Base64;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

import redis.clients.jedis.Jedis;

/**
 * The settlement program started on this machine's MariaDB and Redis: the captcha image, the token
 * rule of the request filter, and the Diandianmao workbook import.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = SettlementApiApplication.class,
        properties = {"upload.dir=target/settlement-files/upload", "file.share.dir=target/settlement-files/"})
@AutoConfigureMockMvc
public class SettlementStartTest {

    static {
        // the start-up reads the MALL_SEND dictionary rows, so the tables exist before the context
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/eldatia_settlement?createDatabaseIfNotExist=true&useSSL=false", "root", "")) {
            // The static block runs once, when JUnit loads the class and before any context
            // exists. createDatabaseIfNotExist in the URL creates the schema on a fresh server,
            // and the script then builds the tables on every load, connecting as root with an
            // empty password.
            ScriptUtils.executeSqlScript(c, new ClassPathResource("db/settlement/schema.sql"));
        } catch (Exception e) {
            // Any failure here, such as no server or a failing statement, becomes an unchecked
            // exception out of class initialization. The whole class then errors instead of
            // starting the program without its tables.
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    public void captchaImageIsServedAndKeptInRedis() throws Exception {
        // A random id gives each run its own Redis key, so the exists check below cannot pass on a
        // key left by an earlier run.
        String id = UUID.randomUUID().toString();
        byte[] img = mvc.perform(get("/apis/v1/captcha/get").param("captchaId", id))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
        // A JPEG image begins with the bytes 0xFF 0xD8. Java bytes are signed, so (byte) 0xFF is
        // -1 and must be masked with 0xff before comparing. The length check rejects an empty or
        // near-empty body.
        assertTrue(img.length > 100 && (img[0] & 0xff) == 0xff && (img[1] & 0xff) == 0xd8);
        // The key is the fixed prefix followed by the captchaId sent above, read straight from the
        // same Redis the program uses.
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            assertTrue(jedis.exists("captcha_settment_" + id));
        }
    }

    @Test
    public void tokenIsCheckedAgainstTheApplicationOfTheSystemSource() throws Exception {
        // INSERT IGNORE lets the test rerun on the same database without a duplicate-key failure
        // when this application row is already there.
        jdbc.update("INSERT IGNORE INTO zd_application (app_id, app_secret, system_source, app_name) VALUES (90901, 'test-secret', 909, 'test')");
        String body = "{\"systemSource\":909,\"userName\":\"nobody\",\"passWord\":\"x\",\"captcha\":\"zzzz\"}";
        // The token is the MD5 hex of the body text without the token, followed by the app_id and
        // then the secret of the application registered for systemSource 909.
        String token = DigestUtils.md5Hex(body + "90901" + "test-secret");
        // substring(1) drops the opening brace, so the token becomes the first field and the rest
        // of the body is byte-for-byte the text that was hashed.
        String signed = "{\"token\":\"" + token + "\"," + body.substring(1);
        mvc.perform(post("/apis/v1/user/login").header("captchaId", "none").contentType(MediaType.APPLICATION_JSON)
                .content("{\"token\":\"wrong\"," + body.substring(1)))
                .andExpect(jsonPath("$.result").value("1001")).andExpect(jsonPath("$.desc").value("参数校验失败！"));
        // a good token passes the check; the login then stops at the unknown captcha id
        mvc.perform(post("/apis/v1/user/login").header("captchaId", "none").contentType(MediaType.APPLICATION_JSON).content(signed))
                .andExpect(jsonPath("$.result").value("-1"));
        // the same body sent Base64-encoded is decoded by the filter and passes too
        mvc.perform(post("/apis/v1/user/login").header("captchaId", "none").contentType(MediaType.APPLICATION_JSON)
                .content(Base64.getEncoder().encodeToString(signed.getBytes("UTF-8"))))
                .andExpect(jsonPath("$.result").value("-1"));
    }

    @Test
    public void diandianmaoWorkbookRowsGoIntoTheMiddleTable() throws Exception {
        // nanoTime makes the order number, and with it the file name used as source_name, unique
        // per run. The final lookup can then match only this upload.
        String order = "M" + System.nanoTime();
        HSSFWorkbook wb = new HSSFWorkbook();
        HSSFSheet sheet = wb.createSheet("orders");
        // The rows are one header row, one data row and one trailing blank row. queryForObject
        // below throws unless exactly one row matches, so the blank row must produce no stored row
        // for the test to pass.
        String[][] rows = {{"订单号", "金额"}, {order, "12.50"}, {"", ""}};
        for (int i = 0; i < rows.length; i++) {
            HSSFRow row = sheet.createRow(i);
            // The amount is written as a text cell, so the stored value is the string "12.50" and
            // not a numeric 12.5.
            row.createCell(0).setCellValue(rows[i][0]);
            row.createCell(1).setCellValue(rows[i][1]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // HSSFWorkbook writes the binary .xls format into memory, which matches the content type
        // and file extension of the upload.
        wb.write(out);
        // The multipart part is named "filename", and its original file name is what the row's
        // source_name is matched against.
        mvc.perform(fileUpload("/apis/v1/import/importMaoOrderData")
                .file(new MockMultipartFile("filename", order + ".xls", "application/vnd.ms-excel", out.toByteArray())))
                .andExpect(status().isOk());
        // The expected row_data is a JSON object keyed by the header cells, with each data cell
        // kept as text.
        assertEquals("{\"订单号\":\"" + order + "\",\"金额\":\"12.50\"}",
                jdbc.queryForObject("SELECT row_data FROM mao_order_import WHERE source_name = ?", String.class, order + ".xls"));
    }
}
