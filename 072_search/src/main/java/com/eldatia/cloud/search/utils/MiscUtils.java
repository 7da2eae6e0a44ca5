/*
 * Static helpers that round BigDecimal and double values half-up and turn numbers into display
 * strings; the private constructor blocks instantiation.
 */
package com.eldatia.cloud.search.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 一些杂七杂八的工具类方法
 */
public class MiscUtils {


    /**
     * 四舍五入保存一位小数
     * @param src   要设值的原数，不能为 null
     */
    public static BigDecimal round(BigDecimal src){
        // A null argument is not checked, so setScale throws NullPointerException.
        return src.setScale(1, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * 四舍五入保留整数
     * @param src   要设值的原数，为 null 时返回 null
     */

    public static BigDecimal setScaleZero(BigDecimal src){
    	if(null==src) return null;
        return src.setScale(0, BigDecimal.ROUND_HALF_UP);
    }
    
    
    /**
     * 四舍五入保留两位小数
     * @param src   要设值的原数，为 null 时返回 null
     */
    public static BigDecimal setScale(BigDecimal src){
    	if(null==src) return null;
        return src.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 四舍五入保留两位小数
     * @param src   要设值的原数
     */
    public static double round(double src){
        // String.valueOf gives the double's shortest decimal form, so 2.675 rounds to 2.68.
        BigDecimal round = new BigDecimal(String.valueOf(src)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return round.doubleValue();
    }

    public static BigDecimal roundDouble(double src){
        return new BigDecimal(String.valueOf(src)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static String getCurrency(double s){
        // Groups thousands and keeps at least two integer digits: 5 gives "05", 1234.5 gives
        // "1,234.5".
        NumberFormat formatter = new DecimalFormat("#,#00.##");
        return formatter.format(s);
    }

    /**
     * bigDecimal 转化为纯数字的字符串，去掉末尾多余的0
     */
    public static String stripTrailingZeros(BigDecimal src){
    	if(null==src) return  null;
        // toPlainString avoids exponent form, so 100 stays "100", not "1E+2".
        return src.stripTrailingZeros().toPlainString();
    }
    /**
     *  先四舍五入到2位 再去掉后面的0
     */
    public static String setScaleAndstripTrailingZeros(BigDecimal src) {
    	// Null passes through both steps; 2.499 becomes 2.50, then "2.5".
    	BigDecimal scaleSrc=setScale(src);
    	return stripTrailingZeros(scaleSrc);
    }
    
    private MiscUtils(){
    }


}
