/*
 * Static helpers that turn update row counts into a success message or a BusinessException, map a
 * client app key to a phone type code, and reformat timestamp text.
 */
package com.eldatia.cloud.utils.common;

import com.eldatia.cloud.utils.exception.BusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ResultProcess{
    /**
     * 返回更新结果
     *
     * @param dataUpdateRecord
     * @param successMsg
     * @param failMsg
     * @return
     */
    public static String resultProcess(int dataUpdateRecord, String successMsg, String failMsg) {
        if (dataUpdateRecord <= 0) {
            //更新0行数据失败
            throw new BusinessException(failMsg);
        }
        //操作成功
        return successMsg;
    }

    /**
     * 检查更新结果
     *
     * @param dataUpdateRecord
     * @param failMsg
     */
    public static void updateResultCheck(int dataUpdateRecord, String failMsg) {
        if (dataUpdateRecord <= 0) {
            //更新0行数据失败
            throw new BusinessException(failMsg);
        }
    }
    /**
     * 判断手机类型
     *
     * @param appKey
     * @return
     */
    public static String appKeyProcess(String appKey) {
        // The input is trimmed but compared case-sensitively: " ios " maps to "5", while "IOS"
        // falls to the default "0".
        String phoneType;
        switch (appKey.trim()) {
            case "android":
                phoneType = "4";
                break;
            case "ios":
                phoneType = "5";
                break;
            default:
                phoneType = "0";
        }
        return phoneType;
    }


    /**
     * 时间格式化处理
     * @param pendingTime
     * @return
     */
    public static String databaseTimeFormat(String pendingTime){
        // Parses text that has milliseconds and prints it again without them, dropping the
        // fraction; text that does not parse is returned unchanged. A new formatter is made on
        // each call, so no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        Date time = null;
        try {
            time = simpleDateFormat.parse(pendingTime);
        } catch (ParseException e) {
            return pendingTime;
        }
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(time);
    }

}
