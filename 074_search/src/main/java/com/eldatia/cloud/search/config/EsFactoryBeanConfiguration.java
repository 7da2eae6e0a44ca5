/*
 * Builds the Elasticsearch transport client factory bean from the bound search settings. It copies
 * the cluster name, ping timeout and node sampler interval, then turns the address list into an
 * ip-to-port map for the factory.
 */
package com.eldatia.cloud.search.config;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.support.ESTransportClientManagerFactoryBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;

/**
 * ES 配置类
 */
public class EsFactoryBeanConfiguration {
	private Logger logger = Logger.getLogger(EsFactoryBeanConfiguration.class);

	@Autowired
	private SearchProperties searchProperties;

	/**
	 * ES 配置连接
	 */
	@Bean
	public ESTransportClientManagerFactoryBean getESTransportClientManagerFactoryBean() {
		logger.info("实例化ES连接工厂：ESTransportClientManagerFactoryBean");
		// Serializes the whole settings object into the log, including index names and the
		// dictionary path, not just the connection values.
		logger.info("读取配置SearchProperties："+JSON.toJSONString(searchProperties));

		ESTransportClientManagerFactoryBean factory = new ESTransportClientManagerFactoryBean();
		factory.setClusterName(searchProperties.getClusterName());
		factory.setClientNodesSamplerInterval(searchProperties.getClientNodesSamplerInterval());
		factory.setClientPingTimeout(searchProperties.getClientPingTimeout());

		List<SearchProperties.Address> addresses = searchProperties.getAddress();
		// Keyed by ip, so two entries with the same ip and ports 9300 and 9301 leave only 9301 in
		// the map. An empty address list yields an empty map.
		Map<String, Integer> transportAddresses = new HashMap<String, Integer>();
		for (SearchProperties.Address address : addresses) {
			transportAddresses.put(address.getIp(), address.getPort());
		}
		factory.setTransportAddresses(transportAddresses);

		return factory;
	}


}
