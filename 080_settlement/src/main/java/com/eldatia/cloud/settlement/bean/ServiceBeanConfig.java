/*
 * Registers two beans under fixed names: the API authorization service and a bean post-processor.
 * The class has no @Configuration, so it is loaded through the application's @Import list.
 */
package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.settlement.service.impl.ApiAuthorizedServiceImpl;
import com.eldatia.cloud.settlement.startup.InstantiationTracingBeanPostProcessor;

import org.springframework.context.annotation.Bean;

/**其他实例化的service
 */
public class ServiceBeanConfig {

    @Bean("apiAuthorizedService")
    public ApiAuthorizedServiceImpl apiAuthorizedService(){
        return new ApiAuthorizedServiceImpl();
    }
    
    @Bean("instantiationTracingBeanPostProcessor")
	public InstantiationTracingBeanPostProcessor instantiationTracingBeanPostProcessor(){
    	return new InstantiationTracingBeanPostProcessor();
    }
}
