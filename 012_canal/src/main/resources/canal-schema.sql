-- Storage of the canal dispatcher's /canal API (CanalStorage, PipelineStorage, SinkStorage)
CREATE TABLE IF NOT EXISTS canal_server (
  id VARCHAR(32) NOT NULL PRIMARY KEY,
  host VARCHAR(128) NOT NULL,
  port INT NOT NULL DEFAULT 11111,
  destination VARCHAR(128) NOT NULL,
  username VARCHAR(64) NOT NULL DEFAULT '',
  password VARCHAR(128) NOT NULL DEFAULT '',
  subscribe VARCHAR(512) NOT NULL DEFAULT '.*\\..*',
  enabled TINYINT(1) NOT NULL DEFAULT 1,
  reconnect_count INT NOT NULL DEFAULT 3,
  reconnect_interval BIGINT NOT NULL DEFAULT 5000,
  keep_table_name_case TINYINT(1) NOT NULL DEFAULT 0,
  keep_column_name_case TINYINT(1) NOT NULL DEFAULT 0,
  is_datetime_to_string TINYINT(1) NOT NULL DEFAULT 0
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS canal_sink (
  id VARCHAR(32) NOT NULL PRIMARY KEY,
  type VARCHAR(16) NOT NULL,
  url VARCHAR(255) NOT NULL,
  username VARCHAR(64) NOT NULL DEFAULT '',
  password VARCHAR(128) NOT NULL DEFAULT '',
  virtual_host VARCHAR(128) NOT NULL DEFAULT '/',
  reconnect_count INT NOT NULL DEFAULT 3,
  reconnect_interval BIGINT NOT NULL DEFAULT 5000,
  enabled TINYINT(1) NOT NULL DEFAULT 1
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS canal_pipeline (
  id VARCHAR(32) NOT NULL PRIMARY KEY,
  canal_id VARCHAR(32) NOT NULL,
  sink_id VARCHAR(32) NOT NULL,
  schema_name VARCHAR(128) NOT NULL DEFAULT '',
  table_name VARCHAR(128) NOT NULL DEFAULT '',
  queue VARCHAR(255) NOT NULL DEFAULT '',
  topic VARCHAR(255) NOT NULL DEFAULT '',
  routing_key VARCHAR(255) NOT NULL DEFAULT '',
  KEY idx_canal_pipeline_canal (canal_id)
) DEFAULT CHARSET=utf8mb4;
