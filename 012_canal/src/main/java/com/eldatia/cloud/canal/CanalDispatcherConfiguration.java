/*
 * Builds the canal sinker, the dispatcher that feeds it and an Elasticsearch transport client as
 * Spring beans, taking the Elasticsearch connection values from the elastic.* properties. The
 * dispatcher bean method takes the sinker bean as a parameter, so Spring creates and initialises
 * the sinker first. Each object gets all its dependencies through setters before its init() is
 * called. The mapper scan provides the storage interfaces that these bean methods ask for.
 */
package com.eldatia.cloud.canal;

import com.eldatia.cloud.canal.canal.CanalDispatcher;
import com.eldatia.cloud.canal.canal.SimpleCanalSinker;
import com.eldatia.cloud.canal.storage.CanalStorage;
import com.eldatia.cloud.canal.storage.PipelineStorage;
import com.eldatia.cloud.canal.storage.SinkStorage;
import com.eldatia.cloud.common.core.mq.MqV2Service;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.transport.client.PreBuiltTransportClient;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * description Canal 分发配置
 */
@MapperScan("com.eldatia.cloud.canal.storage")
public class CanalDispatcherConfiguration {

	@Value("${elastic.scheme}")
	private String elasticScheme;

	/**
	 * The host is resolved by name and paired with the client port to form the single node address
	 * the transport client connects to.
	 */
	@Value("${elastic.host}")
	private String elasticHost;

	@Value("${elastic.clientPort}")
	private int elasticPort;

	@Value("${elastic.cluster.name}")
	private String elasticCluster;


	@Bean
	public SimpleCanalSinker canalSinker(SinkStorage sinkStorage, MqV2Service mqV2Service) {
		SimpleCanalSinker simpleCanalSinker = new SimpleCanalSinker();
		simpleCanalSinker.setSinkStorage(sinkStorage);
		simpleCanalSinker.setMqV2Service(mqV2Service);
		// init() is called last, once the storage and message service are set.
		simpleCanalSinker.init();
		return simpleCanalSinker;
	}
	
	@Bean
	public CanalDispatcher canalDispatcher(CanalStorage canalStorage, PipelineStorage pipelineStorage, SimpleCanalSinker simpleCanalSinker) {
		CanalDispatcher dispatcher = new CanalDispatcher();
		dispatcher.setCanalStorage(canalStorage);
		dispatcher.setPipelineStorage(pipelineStorage);
		dispatcher.setCanalSinker(simpleCanalSinker);
		// As with the sinker, init() runs only after both storages and the sinker have been set.
		dispatcher.init();
		return dispatcher;
	}


	/**
	 * If the host name cannot be resolved, UnknownHostException leaves this method and creation of
	 * this bean fails.
	 */
	@Bean
	public TransportClient transportClient() throws UnknownHostException {
		// 创建节点信息：地址取自配置
		InetSocketTransportAddress node = new InetSocketTransportAddress(InetAddress.getByName(elasticHost), elasticPort);
		// 从新创建一个setting
		Settings settings = Settings.builder().put("cluster.name", elasticCluster).build();
		// 创建client
		TransportClient client = new PreBuiltTransportClient(settings);
		// Only one address is added, so the client knows just this node.
		client.addTransportAddress(node);
		return client;
	}
}
