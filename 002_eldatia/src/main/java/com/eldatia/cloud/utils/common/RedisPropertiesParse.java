/*
 * Parses a comma-separated list of host:port entries into MyRedisProperties objects.
 */
package com.eldatia.cloud.utils.common;

import com.eldatia.cloud.utils.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

/**
 * redis配置解析，将逗号分隔的 ip:port 配置解析为列表
 */

public class RedisPropertiesParse {

    private String redisString;


    public RedisPropertiesParse(String redisString) {
        this.redisString = redisString;
    }

    /**
     * Each entry is split at its first colon: "host1:6379" gives ip "host1" and port 6379. Nothing
     * is trimmed, so "host1: 6379" fails in parseInt. A null source string, an entry without a
     * colon or a non-numeric port all end as one BusinessException, and the cause is dropped.
     */
    public List<MyRedisProperties> getRedisProperties(){
        List<MyRedisProperties> redisPropertiesList = new ArrayList<>();
        try{
            String[] redisPropArr = this.redisString.split(",");
            for (String prop:redisPropArr){
                MyRedisProperties properties = new MyRedisProperties();
                properties.setIp(prop.substring(0,prop.indexOf(":")));
                properties.setPort(Integer.parseInt(prop.substring(prop.indexOf(":")+1)));
                redisPropertiesList.add(properties);
            }
            return redisPropertiesList;
        }catch (Exception e){
            throw new BusinessException("redis配置错误");
        }
    }


    public static class MyRedisProperties{
        private String ip;
        private int port;

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public int getPort() {
            return port;
        }

        public void setPort(int port) {
            this.port = port;
        }
    }



}
