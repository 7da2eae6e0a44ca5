-- Passport tables used by the login, remember, switch-role, logout and session jobs (MariaDB / MySQL)
CREATE TABLE IF NOT EXISTS system_account (
  id BIGINT NOT NULL PRIMARY KEY,
  account VARCHAR(64) NOT NULL,
  acc_sign VARCHAR(64) NOT NULL COMMENT 'md5 of the password',
  status INT NOT NULL DEFAULT 1 COMMENT '1 active, 2 disabled, 3 waiting',
  nick_name VARCHAR(64),
  userid VARCHAR(64) COMMENT 'user id owning the shops',
  shop_id VARCHAR(64),
  lang VARCHAR(16),
  last_login_ip VARCHAR(64),
  last_login_date DATETIME,
  UNIQUE KEY uk_system_account_account (account)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS system_account_detail (
  user_id BIGINT NOT NULL PRIMARY KEY,
  acc_no INT,
  acc_name VARCHAR(64),
  phone VARCHAR(32),
  head_img VARCHAR(255),
  acc_type INT,
  from_type INT,
  create_by BIGINT,
  create_date DATETIME,
  modify_by BIGINT,
  modify_date DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS system_role (
  id BIGINT NOT NULL PRIMARY KEY,
  role_name VARCHAR(64),
  ref_role_id VARCHAR(64) COMMENT 'role id in zdshdb_user_role'
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS system_account_role (
  id BIGINT NOT NULL PRIMARY KEY,
  uid BIGINT NOT NULL,
  role_id BIGINT NOT NULL,
  KEY idx_system_account_role_uid (uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS system_logs (
  id BIGINT NOT NULL PRIMARY KEY,
  uid BIGINT,
  ip VARCHAR(64),
  log_type INT,
  model_type VARCHAR(64),
  client_type INT,
  content TEXT,
  create_date DATETIME DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS system_error_log (
  id BIGINT NOT NULL PRIMARY KEY,
  uid BIGINT,
  ip VARCHAR(64),
  client_type INT,
  error_info MEDIUMTEXT,
  create_date DATETIME DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zdshdb_user (
  user_id VARCHAR(64) NOT NULL PRIMARY KEY,
  phone VARCHAR(32) NOT NULL,
  password VARCHAR(64) COMMENT 'md5 of the password',
  nick_name VARCHAR(64),
  is_enable CHAR(1) DEFAULT '0' COMMENT '0 enabled',
  UNIQUE KEY uk_zdshdb_user_phone (phone)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zdshdb_user_role (
  user_id VARCHAR(64) NOT NULL,
  role_id VARCHAR(64) NOT NULL,
  PRIMARY KEY (user_id, role_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mobile_user_info (
  user_id VARCHAR(64) NOT NULL PRIMARY KEY,
  account VARCHAR(64) NOT NULL,
  phone VARCHAR(32),
  password VARCHAR(64) COMMENT 'md5(md5(password) + salt)',
  salt VARCHAR(64),
  is_enable CHAR(1) DEFAULT '0' COMMENT '0 enabled, 1 disabled',
  last_login_ip VARCHAR(64),
  last_login_time DATETIME,
  UNIQUE KEY uk_mobile_user_info_account (account)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mobile_user_detail (
  user_id VARCHAR(64) NOT NULL PRIMARY KEY,
  user_name VARCHAR(64),
  user_type INT COMMENT '1 mobile mall owner'
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mall_shop_information (
  shop_id VARCHAR(64) NOT NULL PRIMARY KEY,
  user_id VARCHAR(64),
  shop_type VARCHAR(8) COMMENT '0 settled shop, 2 integrated warehouse',
  shop_name VARCHAR(128),
  KEY idx_mall_shop_information_user (user_id, shop_type)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS wholesale_shop_info (
  shop_id VARCHAR(64) NOT NULL PRIMARY KEY,
  user_id VARCHAR(64),
  shop_name VARCHAR(128)
) DEFAULT CHARSET=utf8mb4;
