/*
 * Drives the third-party goods pages through MockMvc in the full application context, signed in as
 * a platform user. Before each test, platform categories are written to MySQL and three goods are
 * saved to the outside zongo program. The login runs once, and its session id is reused in every
 * request. Tests list goods through the paged search, edit categories and attributes, change
 * enable and choice flags, and check the refusals for unknown goods, an incomplete form and an
 * unknown session.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * EditThirdPartyCommodityController (pc/operation/thirdParty/commodity), the third-party goods kept by the
 * zongo stand-in, through the program's own context, logged in as a platform user through the passport program.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public class ThirdPartyJobsTest {

    /**
     * Static, so the static sid can be obtained once and shared by the test instances JUnit
     * creates per method.
     */
    private static final JdbcTemplate DB = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));
    private static String sid;

    @Autowired
    private MockMvc mvc;

    @Before
    public void rows() throws Exception {
        OutsidePrograms.standIns();
        // The platform login runs only on the first test; later tests reuse the same session id.
        if (sid == null) {
            sid = OutsidePrograms.platformLogin(DB);
        }
        DB.update("DELETE FROM commodity.commodity_category_v3 WHERE category_id LIKE 'T11XV%'");
        // The unique_no values 119101-119103 are what the edit forms send as categoryNo1-3.
        DB.update("INSERT INTO commodity.commodity_category_v3 (category_id,unique_no,category_name,category_level) VALUES ('T11XV1',119101,'Food',1),('T11XV2',119102,'Fruit',2),('T11XV3',119103,'Apple',3)");
        // Each good i gets gbCode "69i", relationGbCodes "70i,71i", retailPrice i.5, isEnable "0"
        // and isChoice "1". The replace turns every single quote into a double quote, including
        // the \\' inside attrJson, which become escaped quotes in a JSON string.
        for (int i = 1; i <= 3; i++) { // the goods as the third-party import leaves them
            OutsidePrograms.post(OutsidePrograms.STUBS + "/zongo/inner/thirdPartyCommodity/saveOrUpdate", ("{'id':'T11XT" + i + "','commodityName':'T11X tea " + i
                    + "','createDate':1767261600000,'info':{'commodityName':'T11X tea " + i + "','gbCode':'69" + i + "','relationGbCodes':'70" + i + ",71" + i
                    + "','retailPrice':" + i + ".5,'source':'jd','isEnable':'0','isChoice':'1','categoryName':'Drinks','categoryName2':'Tea','zdUnit':'盒',"
                    + "'attrJson':'[{\\'name\\':\\'产地\\',\\'code\\':\\'origin\\',\\'values\\':[{\\'name\\':\\'南\\',\\'selected\\':\\'true\\'},{\\'name\\':\\'北\\'}]}]',"
                    + "'skuList':[{'skuId':'S" + i + "','skuAttr':'{\\'key\\':\\'规格\\',\\'value\\':[]}'}]}}").replace('\'', '"'));
        }
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    private JSONObject call(MockHttpServletRequestBuilder b) throws Exception {
        // The session id travels in the jsessionid header rather than a cookie.
        return JSON.parseObject(mvc.perform(b.contextPath("/commodity").header("jsessionid", sid)).andReturn().getResponse().getContentAsString());
    }

    /**
     * BASE includes the "/commodity" context prefix that call() declares.
     */
    private static final String BASE = "/commodity/pc/operation/thirdParty/commodity/";

    private JSONArray page(String isEnable) throws Exception {
        // The name filter "T11X tea" matches all three goods, and pageSize 5 holds them all.
        return call(get(BASE + "page").param("pageNum", "1").param("pageSize", "5").param("productName", "T11X tea").param("isEnable", isEnable))
                .getJSONObject("data").getJSONArray("commodityList");
    }

    @Test
    public void goodsArePagedAndEditedWithPlatformCategories() throws Exception {
        JSONObject first = page("0").getJSONObject(0);
        // For T11XT1, gbCodeList is gbCode 691 followed by relationGbCodes 701 and 711,
        // retailCategoryName joins categoryName and categoryName2 with "-", and skuAttrList holds
        // the key of each skuAttr.
        assertEquals("T11XT1|Drinks-Tea|[\"691\",\"701\",\"711\"]|[\"规格\"]", first.getString("productId") + "|" + first.getString("retailCategoryName")
                + "|" + first.getString("gbCodeList") + "|" + first.getString("skuAttrList"));
        // data is the number of goods updated: 2.
        assertEquals(2, call(post(BASE + "batch/edit/category").param("productIds", "T11XT1,T11XT2").param("categoryNo1", "119101")
                .param("categoryNo2", "119102").param("categoryNo3", "119103")).getIntValue("data"));
        // After the batch edit, the listed good shows its three platform category names joined
        // with "-".
        assertEquals("Food-Fruit-Apple", page("0").getJSONObject(1).getString("retailCategoryName"));
        // Attribute fields are indexed: sys_attr_*_0 describes system attribute 0 with its values
        // "南,北" and selected "北"; cust_attr_*_0 adds a custom attribute.
        assertEquals("编辑成功", call(post(BASE + "edit").param("productId", "T11XT1").param("productName", "T11X tea one").param("categoryNo1", "119101")
                .param("categoryNo2", "119102").param("categoryNo3", "119103").param("unit", "瓶").param("retailPrice", "9.9").param("thumbnail", "t.png")
                .param("bigImg", "b.png").param("graphicinformation", "g.png").param("sys_attr_name_0", "产地").param("sys_attr_code_0", "origin")
                .param("sys_attr_value_0", "南,北").param("sys_attr_select_0", "北").param("cust_attr_name_0", "taste").param("cust_attr_value_0", "mild")).getString("desc"));
        JSONObject init = call(get(BASE + "edit/init/T11XT1")).getJSONObject("data");
        // Selecting "北", the second value, gives isSelect false then true; the custom attribute
        // keeps "mild".
        assertEquals("T11X tea one|9.9|691|Food-Fruit-Apple|false,true|mild", init.getString("productName") + "|" + init.getString("retailPrice") + "|"
                + init.getString("relationGbCodes") + "|" + init.getString("retailCategoryName") + "|" + init.getJSONArray("attrList").getJSONObject(0)
                .getJSONArray("attrItemList").getJSONObject(0).getString("isSelect") + "," + init.getJSONArray("attrList").getJSONObject(0)
                .getJSONArray("attrItemList").getJSONObject(1).getString("isSelect") + "|" + init.getJSONArray("customizeAttrList").getJSONObject(0).getString("value"));
    }

    @Test
    public void choiceAndEnableChangeEachGoodAndRefuseStrangers() throws Exception {
        // The body is a JSON array of goods, each with the flag to set.
        assertEquals("000", call(post(BASE + "enable").contentType(MediaType.APPLICATION_JSON).content("[{\"productId\":\"T11XT2\",\"isEnable\":\"1\"},{\"productId\":\"T11XT3\",\"isEnable\":\"1\"}]")).getString("result"));
        assertEquals("000", call(post(BASE + "choice").contentType(MediaType.APPLICATION_JSON).content("[{\"productId\":\"T11XT1\",\"isChoice\":\"0\"}]")).getString("result"));
        // Filtering by isEnable "1" lists T11XT2 and T11XT3; isEnable "0" leaves only T11XT1, now
        // with isChoice "0".
        JSONArray enabled = page("1"), left = page("0");
        assertEquals("T11XT2,T11XT3|T11XT1:0", enabled.getJSONObject(0).getString("productId") + "," + enabled.getJSONObject(1).getString("productId")
                + "|" + left.getJSONObject(0).getString("productId") + ":" + left.getJSONObject(0).getString("isChoice"));
        // An unknown productId is refused with a desc rather than skipped.
        assertEquals("需要编辑的第三方商品记录不存在", call(post(BASE + "choice").contentType(MediaType.APPLICATION_JSON).content("[{\"productId\":\"T11XNONE\",\"isChoice\":\"0\"}]")).getString("desc"));
        // Only productId is sent, so the required-field check fails with "-1".
        assertEquals("-1", call(post(BASE + "edit").param("productId", "T11XT1")).getString("result")); // the form's required fields are checked
        // This request bypasses call() so that it can carry an unknown session id, and is answered
        // "-999".
        assertEquals("-999", JSON.parseObject(mvc.perform(get(BASE + "edit/init/T11XT1").contextPath("/commodity").header("jsessionid", "no-such-session")).andReturn().getResponse().getContentAsString()).getString("result"));
    }
}
