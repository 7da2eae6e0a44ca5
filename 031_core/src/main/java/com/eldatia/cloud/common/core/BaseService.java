/*
 * Base class for services that gives each subclass a logger for its concrete class. It also reads
 * the environment and application name from the shared ApplicationContextHolder.constant object.
 */
package com.eldatia.cloud.common.core;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.logger.Logger;

/**
 * 基础Service
 *
 */
public abstract class BaseService {

    /**
     * this.getClass() is the runtime subclass, so log lines carry that subclass name rather than
     * BaseService.
     */
    protected Logger logger = Logger.getLogger(this.getClass()); // 注入log

    /**
     * 取配置的环境
     *
     * @return
     */
    public Integer getAppEnv() {
        return ApplicationContextHolder.constant.appEnv;
    }

    /**
     * 取配置的环境,文字
     *
     * @return
     */
    public String getAppEnvString() {
        // A missing environment yields the text NULL instead of throwing on toString.
        return ApplicationContextHolder.constant.appEnv == null ? "NULL" : ApplicationContextHolder.constant.appEnv.toString();
    }

    /**
     * 服务名称
     *
     * @return
     */
    public String getApplicatioName() {
        return ApplicationContextHolder.constant.applicationName;
    }
}
