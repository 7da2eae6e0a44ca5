/*
 * Provides static precondition checks for settlement code. When a rule fails, each check throws
 * SettlementException carrying the given message (or code and message), so callers never get an
 * error value back. For most string checks a blank string counts as missing: isEmpty trims before
 * measuring length, so "  " fails just like null. Two helpers turn Spring validation Errors into a
 * single exception. NotNull and resultCheck reverse the usual sense: they fail on a present object
 * or on a count that is not positive.
 */
package com.eldatia.cloud.settlement.util;

import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;

import java.util.List;

import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

/**
 * 参数验证类
 */
public class Assert {
    private static Logger logger = Logger.getLogger(Assert.class);

    /**
     * @param <T>   the type of the reference
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws SettlementException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new SettlementException(errorMessage);
        }
        return reference;
    }

    /**
     * 字符串空参数验证
     * @param target   the string that to be assert
     * @param msg  return message
     */
    public static void isBlank(String target,String msg){
        if(StringUtils.isBlank(target)){
            throw new SettlementException(msg);
        }
    }

    public static void objectIsNull(Object object){
        if(isNull(object))throw new SettlementException("对象为空!");
    }

    public static void listIsNull(List list,String msg){
        if(list ==null || list.isEmpty())throw new SettlementException(msg);
    }

    public static void listIsNull(List list,int code,String msg){
        if(list ==null || list.isEmpty())throw new SettlementException(code,msg);
    }

    public static void objectIsNull(Object object,String msg){
        if(isNull(object))throw new SettlementException(msg);
    }

    /**
     * Returns true for bad input instead of throwing. Null, "" and whitespace-only strings are
     * bad; any other non-null object passes.
     */
    public static boolean errParam(Object obj) {
        if(isNull(obj))return true;
        if(obj instanceof String){
            if(isEmpty((String)obj))return true;
        }
        return false;
    }

    public static void checkParam(Object obj) {
        if(isNull(obj))throw new SettlementException("入参错误!");
        if(obj instanceof String){
            if(isEmpty((String)obj))throw new SettlementException("入参错误!");
        }

    }

    public static void checkJsonData(Object obj) {
        if(isNull(obj))throw new SettlementException("jsonData为空!");
        if(obj instanceof String){
            if(isEmpty((String)obj))throw new SettlementException("jsonData为空!");
        }
    }

    public static boolean isNull(Object object) {
        if(object == null)return true;
        return false;
    }
    public static void isNull(Object object,String msg) {
        if(object == null)throw new SettlementException(msg);
    }
    public static void isNull(Object object,int code,String msg) {
        if(object == null)throw new SettlementException(code,msg);
    }
    public static boolean isEmpty(String str) {
        if(str==null){
            return true;
        }
        if(str.trim().length()<=0){
            return true;
        }
        return false;
    }
    public static void errParam(Object obj, String errMsg) {
        if(isNull(obj))throw new SettlementException(errMsg);
        if(obj instanceof String){
            if(isEmpty((String)obj))throw new SettlementException(errMsg);
        }
    }
    /**
     * Stops at the first null or blank argument. With no arguments at all, nothing is thrown.
     */
    public static void errParam(String errMsg, Object...objects) {
        for (Object obj : objects) {
            if(isNull(obj))throw new SettlementException(errMsg);
            if(obj instanceof String){
                if(isEmpty((String)obj))throw new SettlementException(errMsg);
            }
        }
    }
    /**
     * Only positive values pass. For example, 0 or -1 throws and 1 passes.
     */
    public static void resultCheck(int line, String errMsg) {
        if(line<=0)throw new SettlementException(errMsg);
    }
    /**
     * The whole string must be ASCII digits. So "12a", "-1", "1.5" and "" all return true. A null
     * argument throws NullPointerException from matches.
     */
    public static boolean notNum(String num) {
        boolean isNum = num.matches("[0-9]+");
        return !isNum;
    }

    public static void errorsProcess(Errors errors) {
        if (errors.hasErrors()){
            List<ObjectError> errorList = errors.getAllErrors();
            StringBuilder sb = new StringBuilder();
            for (ObjectError error: errorList) {
                FieldError fieldError = (FieldError) error;
                // The field name and message are joined with no separator, and three spaces end
                // each entry. Every error goes into one exception text.
                sb.append(fieldError.getField() + fieldError.getDefaultMessage() + "   ");
            }
            throw new SettlementException(sb.toString());
        }
    }

    public static void newErrorsProcess(Errors errors) {
        if (errors.hasErrors()){
            List<ObjectError> errorList = errors.getAllErrors();
            StringBuilder sb = new StringBuilder();
            String desc ="";
            for (ObjectError error: errorList) {
                FieldError fieldError = (FieldError) error;
                // desc is overwritten on each pass, so only the last error's message is thrown.
                // The full joined list is only logged.
                desc = fieldError.getDefaultMessage();
                sb.append(fieldError.getDefaultMessage()+"   ");
            }
            logger.error("newErrorsProcess={}",sb.toString().trim());
            throw new SettlementException(desc.trim());
        }
    }

    /**
     * Throws when the object is present, which is the opposite of objectIsNull.
     */
    public static void NotNull(Object object,String msg){
        if(object!=null){
            throw new SettlementException(msg);
        }
    }

    /**
     * Unboxing means a null target throws NullPointerException. Otherwise 0 throws and 1 passes.
     */
    public static void isLessThanOne(Integer target,String msg){
        if(target<1){
            throw new SettlementException(msg);
        }
    }


}
