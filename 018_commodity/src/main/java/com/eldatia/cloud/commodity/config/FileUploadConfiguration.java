package com.eldatia.cloud.commodity.config;

import javax.servlet.MultipartConfigElement;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.MultipartConfigFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * File upload and report download: the size limits of uploaded files (commodity imports), and the
 * folder report.filePath, where exports are written, served under /report/ (see PathUtil).
 */
@Configuration
public class FileUploadConfiguration extends WebMvcConfigurerAdapter {

    @Value("${file.upload.maxFileSize:20MB}")
    private String maxFileSize;

    @Value("${file.upload.maxRequestSize:50MB}")
    private String maxRequestSize;

    @Value("${report.filePath:${java.io.tmpdir}}")
    private String reportFilePath;

    @Bean
    public MultipartConfigElement multipartConfigElement() {
        MultipartConfigFactory factory = new MultipartConfigFactory();
        factory.setMaxFileSize(maxFileSize);
        factory.setMaxRequestSize(maxRequestSize);
        return factory.createMultipartConfig();
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // Spring reads a file: location as a directory only when it ends in a slash. Without the
        // slash, /data/reports would be taken as a file and /report/a.xlsx would resolve to
        // /data/a.xlsx.
        String location = reportFilePath.endsWith("/") ? reportFilePath : reportFilePath + "/";
        registry.addResourceHandler("/report/**").addResourceLocations("file:" + location);
        super.addResourceHandlers(registry);
    }
}
