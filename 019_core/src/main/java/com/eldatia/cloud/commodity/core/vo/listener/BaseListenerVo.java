package com.eldatia.cloud.commodity.core.vo.listener;

import java.io.Serializable;

/**
 * @desc 监听器消息类
 */
public abstract class BaseListenerVo implements Serializable {
}
