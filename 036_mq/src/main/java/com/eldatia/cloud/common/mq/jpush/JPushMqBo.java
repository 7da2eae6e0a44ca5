/*
 * Push message payload: app code, OS type, alert, title, an extra string map and alias or tag
 * target arrays.
 */
package com.eldatia.cloud.common.mq.jpush;

import com.eldatia.cloud.common.enums.jpush.PushTypeEnum;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * Setters return this, so fields can be set in one chain.
 */
@Accessors(chain = true)
@Data
public class JPushMqBo {
    private String appCode;
    private PushTypeEnum app_os;
    private String alert;
    private String title;
    private Map<String, String> map;

    private String[] alias;
    private String[] tagAnd;
    private String[] tagOr;
}
