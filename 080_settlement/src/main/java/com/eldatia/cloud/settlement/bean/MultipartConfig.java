package com.eldatia.cloud.settlement.bean;

import javax.servlet.MultipartConfigElement;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.MultipartConfigFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MultipartConfig {
    @Value("${upload.dir}")
    private String uploadDir;

    /**
     * 文件上传配置
     */
    @Bean
    MultipartConfigElement multipartConfigElement() {
        // Uploaded parts are written under upload.dir, created when missing. No size limits are
        // set here.
        MultipartConfigFactory factory = new MultipartConfigFactory();
        //上传目录
        File dir = new File(uploadDir);
        dir.mkdirs();
        factory.setLocation(dir.getAbsolutePath());
        return factory.createMultipartConfig();
    }
}
