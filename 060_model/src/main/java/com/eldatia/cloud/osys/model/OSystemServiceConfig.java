/*
 * Holds string constants naming this service for registration, for business and job log display,
 * and a test method name.
 */
package com.eldatia.cloud.osys.model;

public class OSystemServiceConfig
{
  /**
   * 服务注册名称
   */
  public static final String SERVICE_NAME         = "ELDATIA-OSYSTEM";
  /**
   * 业务日志显示名称
   */
  public static final String LOG_DISPLAY_NAME     = "Eldatia-Cloud-OSystem";
  /**
   * Job日志显示名称
   */
  public static final String JOB_LOG_DISPLAY_NAME = "Eldatia-Cloud-OSystem-Job";
  /**
   * 测试用方法名称
   */
  public static final String TEST_GET_INFO        = "getInfo";
}
