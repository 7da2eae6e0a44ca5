-- Settlement tables (MariaDB, database eldatia_settlement). Plainest working form; run before the
-- first start:  mysql -uroot -h127.0.0.1 eldatia_settlement < 079_settlement/src/main/resources/db/settlement/schema.sql

-- zd_dictionary: parameter tree; a parent row (dict_code) holds child rows (data_name = data_value)
CREATE TABLE IF NOT EXISTS zd_dictionary (
  id DECIMAL(20,0) NOT NULL PRIMARY KEY,
  parent_id DECIMAL(20,0) NULL,
  dict_code VARCHAR(64) NULL,
  data_name VARCHAR(128) NULL,
  data_value VARCHAR(512) NULL,
  KEY idx_zd_dictionary_code (dict_code),
  KEY idx_zd_dictionary_parent (parent_id)
) DEFAULT CHARSET=utf8mb4;

-- the start-up reads MALL_SEND (mail account of the settlement mails): the SMTP stand-in on this machine
INSERT IGNORE INTO zd_dictionary (id, parent_id, dict_code, data_name, data_value) VALUES
  (1, NULL, 'MALL_SEND', '邮件发送账号', NULL),
  (2, 1, NULL, 'username', 'settlement@localhost'),
  (3, 1, NULL, 'password', 'mail-local-pwd'),
  (4, 1, NULL, 'smtpHostName', '127.0.0.1:2525');

-- mao_order_import: 点点猫中间库, the rows of an imported Diandianmao workbook (header -> cell text as JSON)
CREATE TABLE IF NOT EXISTS mao_order_import (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  source_name VARCHAR(255) NULL,
  sheet_name VARCHAR(255) NULL,
  row_no INT NOT NULL,
  row_data TEXT NOT NULL,
  import_date DATETIME NOT NULL
) DEFAULT CHARSET=utf8mb4;

-- zd_application: the systems allowed to call the API; the token of a request is the MD5 of its JSON
-- body (without "token") followed by app_id and app_secret of its system_source
CREATE TABLE IF NOT EXISTS zd_application (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  app_id BIGINT NOT NULL,
  app_secret VARCHAR(128) NOT NULL,
  system_source INT NOT NULL,
  app_name VARCHAR(64) NULL,
  UNIQUE KEY uk_zd_application_source (system_source)
) DEFAULT CHARSET=utf8mb4;
