/*
 * Tests the MD5 helper, signature verification and the DES round trip. A reference parameter map
 * is signed by hand: the values are joined as k=v with & in key order, then &key=secret is
 * appended and the text is hashed with Md5Util. verifySign must accept that map and reject any
 * change to it.
 */
package com.eldatia.cloud.common.utils.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** 参数签名：sign = md5(按键排序的 k=v&...&key=secret)，小写十六进制 */
public class SignUtilsTest {

    private static final String SECRET = "test-secret";

    private static Map<String, String> signed() {
        Map<String, String> p = new TreeMap<>();
        p.put("orderNo", "20190101001");
        p.put("amount", "0.01");
        p.put("body", "测试商品");
        // The signed text leaves out the sign entry itself. It lists the keys alphabetically
        // (amount, body, orderNo), matching the TreeMap's order.
        p.put("sign", Md5Util.encoderByMd5("amount=0.01&body=测试商品&orderNo=20190101001&key=" + SECRET));
        return p;
    }

    @Test
    public void md5IsLowerCaseHexOfUtf8() {
        // Pins a fixed expected digest, which checks both the hex rendering and the lowercase
        // output.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.encoderByMd5("abc"));
    }

    @Test
    public void validSignPasses() {
        assertTrue(SignUtils.verifySign(signed(), SECRET));
    }

    @Test
    public void tamperedValueWrongSecretOrMissingSignFail() {
        Map<String, String> p = signed();
        // Covers three separate rejections: a changed value, a different secret and a map with no
        // sign entry.
        p.put("amount", "100.00");
        assertFalse(SignUtils.verifySign(p, SECRET));
        assertFalse(SignUtils.verifySign(signed(), "other-secret"));
        Map<String, String> noSign = signed();
        noSign.remove("sign");
        assertFalse(SignUtils.verifySign(noSign, SECRET));
    }

    @Test
    public void desRoundTripNeedsSameKey() {
        String enc = DESUtils.encryptDES("db-password", "saltKey01");
        assertEquals("db-password", DESUtils.decryptDES(enc, "saltKey01"));
        // A wrong key may throw on the padding check or may decrypt to other text. Both outcomes
        // count as a pass.
        boolean differs;
        try {
            differs = !"db-password".equals(DESUtils.decryptDES(enc, "otherKey9"));
        } catch (IllegalArgumentException e) {
            differs = true;
        }
        assertTrue(differs);
    }
}
