/*
 * Base class for deprecated YAML-driven data source configurations. getResource finds the
 * sharding-jdbc YAML on the classpath, choosing a label-specific file when
 * spring.cloud.config.label is set, and returns it as a File. Subclasses pass that File to a
 * ShardingSphere factory in dataSource.
 */
package com.eldatia.cloud.common.config.dataSource;

import com.eldatia.cloud.common.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;

@Deprecated
public abstract class AbstractYamlDataSourceConfiguration {
    protected final Logger logger = Logger.getLogger(getClass());
    @Value("${spring.cloud.config.label}")
    private String label;


    public File getResource() {
        String resourceName = "sharding-jdbc-conf.yaml";
        //如果label指定多环境目标文件,获取目标文件
        if(label != null && label.length() > 0){
            // For example, label dev gives sharding-jdbc-conf-dev.yaml; an empty or null label
            // keeps the default name.
            resourceName = "sharding-jdbc-conf-"+label+".yaml";
        }
        File yamlFile = new File(Thread.currentThread().getContextClassLoader().getResource(resourceName).getFile());
        // A classpath resource inside a jar has no file on disk, so its stream is copied to a
        // temporary file that is deleted when the JVM exits.
        if (!yamlFile.isFile()) {
            try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceName)) {
                yamlFile = File.createTempFile("sharding-jdbc-conf", ".yaml");
                yamlFile.deleteOnExit();
                Files.copy(in, yamlFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        logger.info(resourceName + "文件路径:{}", yamlFile.getAbsolutePath());
        return yamlFile;
    }

    public abstract DataSource dataSource() throws Exception;
}
