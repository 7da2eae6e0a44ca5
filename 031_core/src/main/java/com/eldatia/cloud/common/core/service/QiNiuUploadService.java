/*
 * Keeps the storage domain, key pair and bucket name given at construction in final fields, fixed
 * for the object's lifetime.
 */
package com.eldatia.cloud.common.core.service;

/**
 * 七牛云存储上传服务：持有访问域名、密钥与空间名（qiniu.* 配置）。
 */
public class QiNiuUploadService {

    /** 文件访问域名 */
    private final String domain;
    private final String accessKey;
    private final String secretKey;
    /** 存储空间名 */
    private final String bucketName;

    public QiNiuUploadService(String domain, String accessKey, String secretKey, String bucketName) {
        this.domain = domain;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.bucketName = bucketName;
    }
}
