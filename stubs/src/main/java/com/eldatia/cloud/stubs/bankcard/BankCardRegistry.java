package com.eldatia.cloud.stubs.bankcard;

import cn.hutool.core.util.IdcardUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Stands in for the bank network behind the Apix and Juhe bank-card checks: which bank issues a card
 * (by its 6-digit BIN), whether the number is well formed (Luhn), and who holds it. A card's holder
 * (name + id-card number) is learnt the first time the card is checked with a valid id-card number;
 * later checks of that card must name the same holder.
 */
@Component
public class BankCardRegistry {

    public enum Outcome { MATCH, MISMATCH, BAD_CARD, UNKNOWN_BANK }

    /** Issuer data of a card BIN. */
    public static class Bin {
        public final String prefix, bankName, cardType, cardName, servicePhone, bankUrl;

        Bin(String prefix, String bankName, String cardType, String cardName, String servicePhone, String bankUrl) {
            this.prefix = prefix; this.bankName = bankName; this.cardType = cardType;
            this.cardName = cardName; this.servicePhone = servicePhone; this.bankUrl = bankUrl;
        }
    }

    private static final Map<String, Bin> BINS = new HashMap<>();

    static {
        bin("622202", "中国工商银行", "借记卡", "牡丹灵通卡", "95588", "http://www.icbc.com.cn/");
        bin("622848", "中国农业银行", "借记卡", "金穗通宝卡", "95599", "http://www.abchina.com/");
        bin("621700", "中国建设银行", "借记卡", "龙卡储蓄卡", "95533", "http://www.ccb.com/");
        bin("621661", "中国银行", "借记卡", "长城电子借记卡", "95566", "http://www.boc.cn/");
        bin("622262", "交通银行", "借记卡", "太平洋借记卡", "95559", "http://www.bankcomm.com/");
        bin("621483", "招商银行", "借记卡", "一卡通", "95555", "http://www.cmbchina.com/");
        bin("622588", "招商银行", "信用卡", "招商银行信用卡", "95555", "http://www.cmbchina.com/");
    }

    private static void bin(String prefix, String bankName, String cardType, String cardName, String phone, String url) {
        BINS.put(prefix, new Bin(prefix, bankName, cardType, cardName, phone, url));
    }

    private final Map<String, String> holders = new ConcurrentHashMap<>();

    public Bin bin(String cardNo) {
        return cardNo == null || cardNo.length() < 6 ? null : BINS.get(cardNo.substring(0, 6));
    }

    /** Card number check digit (Luhn). */
    public static boolean luhn(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = cardNo.length() - 1, pos = 0; i >= 0; i--, pos++) {
            int d = cardNo.charAt(i) - '0';
            if (pos % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** Checks that name and id-card number are those of the card's holder. */
    public Outcome verify(String cardNo, String name, String idCardNo) {
        if (!luhn(cardNo)) {
            return Outcome.BAD_CARD;
        }
        if (bin(cardNo) == null) {
            return Outcome.UNKNOWN_BANK;
        }
        if (StringUtils.isBlank(name) || idCardNo == null || !IdcardUtil.isValidCard(idCardNo)) {
            return Outcome.MISMATCH;
        }
        String holder = name.trim() + "|" + idCardNo.trim().toUpperCase();
        String known = holders.putIfAbsent(cardNo, holder);
        return known == null || known.equals(holder) ? Outcome.MATCH : Outcome.MISMATCH;
    }

    /** Card area as the id-card's province, e.g. "广东". */
    public static String province(String idCardNo) {
        String p = idCardNo == null || !IdcardUtil.isValidCard(idCardNo) ? null : IdcardUtil.getProvinceByIdCard(idCardNo);
        return p == null ? "" : p;
    }
}
