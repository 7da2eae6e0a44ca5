/*
 * Deprecated Spring bean definition that builds a ShardingSphere sharding DataSource from the YAML
 * file located by the base class's getResource, so all its sharding rules come from that file.
 */
package com.eldatia.cloud.common.config.dataSource;

import io.shardingsphere.shardingjdbc.api.yaml.YamlShardingDataSourceFactory;

import java.io.IOException;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;

@Deprecated
public class YamlShardingDataSourceConfiguration extends AbstractYamlDataSourceConfiguration {

    @Override
    @Bean
    public DataSource dataSource() throws IOException, SQLException {
        return YamlShardingDataSourceFactory.createDataSource(getResource());
    }
}
