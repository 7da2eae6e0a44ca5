package com.eldatia.cloud.analyze.core;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Settings under "report": the folder the Excel exports are written to.
 */
@Component
@ConfigurationProperties(prefix = "report")
public class AnalyzeSystemProperties {

    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
