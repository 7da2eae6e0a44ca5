/*
 * Static guard helpers that throw BusinessException, with a code or a message, when an argument is
 * null, a blank or whitespace-only string, or a non-positive row count, or when a Spring
 * validation Errors object holds errors. The notNull(T, code, message) and checkNotNull variants
 * return their argument, so a check can sit inline in an assignment. The errParam family shares
 * one rule through isNull and isEmpty: null fails, a String fails when trimming leaves nothing,
 * and any other non-null object passes.
 */
package com.eldatia.cloud.utils.common;

import com.eldatia.cloud.utils.exception.BusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

public class  Assert  {
    
    private static Logger log = LoggerFactory.getLogger(Assert.class);
    
    /**
     * 断言
     * @param obj
     *            :待处理对象
     * @param message
     *            :异常提示, 建议提供表名+字段名信息，便于问题定位
     * @deprecated  请改用{@link #notNull(Object, String, String)}
     *  
     */
    @Deprecated
    public  static void  notNull(Object obj,String message) {
        if( obj == null){
            throw new BusinessException(message);
        }
    }

    /**
     * 断言
     * @param obj:待处理对象
     * @param code:异常编码，
     * @param message:异常提示, 建议提供表名+字段名信息，便于问题定位
     * @return
     */
    public  static  <T>  T  notNull(T obj,String code, String message) {
        if( obj == null){
            throw new BusinessException(code, message);
        }
        return obj;
    }
    /**
     * 使用checkNotNull验证的对象为非空，否则抛出
     *        BusinessException
     *        这里将空判断和错误提示封装成一个methd的。
     * @param reference
     * @param errorMessage
     * @return
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new BusinessException(errorMessage);
        }
        return reference;
    }

        /**
         * Uses StringUtils.isBlank, so null, empty and whitespace-only text all throw msg.
         */
        public static void isBlank(String target, String msg){
            if (StringUtils.isBlank(target)){
                throw new BusinessException(msg);
            }
        }
    /**
     * 传入对象为空
     * @param object
     */
    public static void objectIsNull(Object object) {
    	if (isNull(object))
    		throw new BusinessException("对象为空!");
    }
    /**
     * 传入对象为空
     * @param object
     */
    public static void objectIsNull(Object object,String msg) {
    	if (isNull(object))
    		throw new BusinessException(msg);
    }
    
    /**
     * 参数做出错判断
     * @param obj
     * @return
     */
    public static boolean  errParam(Object obj){
        if(isNull(obj)){
            return true;
        }
        if (obj instanceof String) {
			if (isEmpty((String) obj)) {
				return true;
			}
		}
		return false;
    }


    public static boolean isNull(Object obj) {
		return obj == null;
	}


	
    public static boolean isEmpty(String str) {
		return  str.trim().length()<=0;
	}

	//操作字符串时传入避免空指针异常
    public static void errParam(Object obj, String errMsg){
        if(isNull(obj)){
            throw new BusinessException(errMsg);
        }
        if (obj instanceof String) {
			if (isEmpty((String) obj)) {
				throw new BusinessException(errMsg);
			}
		}
    }

    /**
     * 批量判断是否有参数错误
     * @param errMsg
     * @param objects
     */
    public static void errParam(String errMsg,Object...objects){
    	for (Object obj : objects) {
    		if(isNull(obj)){
                throw new BusinessException(errMsg);
            }
            if (obj instanceof String) {
    			if (isEmpty((String) obj)) {
    				throw new BusinessException(errMsg);
    			}
    		}
		}
    }
    
    /**
     * For affected-row counts: 0 or a negative value throws errMsg, and 1 or more passes.
     */
    public static void resultCheck(int line,String errMsg){
        if (line<=0){
            throw new BusinessException(errMsg);
        }
    }

    /**
     * Returns true unless every character is an ASCII digit; "" and "-1" both give true, and "007"
     * gives false.
     */
    public static boolean notNum(String num){
        boolean isNum = num.matches("[0-9]+");
        return !isNum;
    }

    /**
     * 统一处理Errors错误
     */
    public static void errorsProcess(Errors errors){
        if (errors.hasErrors()){
            List<ObjectError> errorList = errors.getAllErrors();
            StringBuilder sb = new StringBuilder();
            FieldError fieldError = null;
            for (ObjectError error:errorList){
                fieldError = (FieldError) error;
                sb.append(fieldError.getField()+fieldError.getDefaultMessage()+"   ");
            }
            throw new BusinessException(sb.toString());
        }

    }

    /**
     * 统一处理Errors错误
     */
    public static void newErrorsProcess(Errors errors){
        if (errors.hasErrors()){
            List<ObjectError> errorList = errors.getAllErrors();
            StringBuilder sb = new StringBuilder();
            FieldError fieldError = null;
            String desc = "";
            for (ObjectError error:errorList){
                fieldError = (FieldError) error;
                desc = fieldError.getDefaultMessage();
                sb.append(fieldError.getDefaultMessage()+"   ");
            }
            log.error("newErrorsProcess={}",sb.toString().trim());
            throw new BusinessException(desc.trim());
        }
    }

    public static void NotNull(Object object, String msg){
        if (object != null){
            throw new BusinessException(msg);
        }
    }
}
