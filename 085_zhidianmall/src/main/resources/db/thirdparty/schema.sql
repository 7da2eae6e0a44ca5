-- Tables of the thirdparty program (schema thirdparty); run at start by spring.datasource.schema
CREATE TABLE IF NOT EXISTS zjjz_cn_bankinfo (
  bank_clscode VARCHAR(16) NOT NULL COMMENT '银行代码',
  bank_name VARCHAR(100) NOT NULL COMMENT '银行名称',
  no_type VARCHAR(2) DEFAULT NULL COMMENT '银联号类型 1 超级网银号 2 大小额银联号 3 通用号',
  PRIMARY KEY (bank_clscode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='见证宝 银行总行';

CREATE TABLE IF NOT EXISTS zjjz_cnaps_bankinfo (
  id INT NOT NULL AUTO_INCREMENT,
  bank_no VARCHAR(20) NOT NULL COMMENT '支行联行号',
  bank_clscode VARCHAR(16) NOT NULL COMMENT '总行银行代码',
  city_code VARCHAR(10) DEFAULT NULL COMMENT '城市代码',
  bank_name VARCHAR(120) NOT NULL COMMENT '支行名称',
  PRIMARY KEY (id),
  UNIQUE KEY uk_bank_no (bank_no),
  KEY idx_clscode_city (bank_clscode, city_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='见证宝 支行联行号';

CREATE TABLE IF NOT EXISTS bank_info (
  id BIGINT NOT NULL AUTO_INCREMENT,
  kbp_gate_type VARCHAR(2) NOT NULL COMMENT '网关类型 01 B2B 02 B2C',
  kpb_platbanknm VARCHAR(100) NOT NULL COMMENT '银行名称',
  kpb_institusion VARCHAR(20) NOT NULL COMMENT '银行代码',
  kpb_paytpye VARCHAR(2) DEFAULT NULL COMMENT '支付类型 01 借记卡 02 信用卡',
  kpb_cardtype VARCHAR(20) DEFAULT NULL COMMENT '银行卡类型',
  logo VARCHAR(255) DEFAULT NULL COMMENT '银行图标',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='支付网关银行';

CREATE TABLE IF NOT EXISTS pub_pay_node (
  node_nodecode VARCHAR(10) NOT NULL COMMENT '省级编码',
  node_nodename VARCHAR(50) NOT NULL COMMENT '省份名称',
  PRIMARY KEY (node_nodecode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='支付行政区划 省';

CREATE TABLE IF NOT EXISTS pub_pay_city (
  city_oraareacode VARCHAR(10) NOT NULL COMMENT '市县编码',
  city_nodecode VARCHAR(10) NOT NULL COMMENT '所属省级编码',
  city_areaname VARCHAR(50) NOT NULL COMMENT '市县名称',
  PRIMARY KEY (city_oraareacode),
  KEY idx_nodecode (city_nodecode)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='支付行政区划 市县';

CREATE TABLE IF NOT EXISTS third_party_holiday (
  id INT NOT NULL AUTO_INCREMENT,
  holiday_date DATE NOT NULL COMMENT '日期',
  state CHAR(1) NOT NULL COMMENT '0 不工作 1 工作',
  PRIMARY KEY (id),
  UNIQUE KEY uk_holiday_date (holiday_date)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='节假日与调休工作日';

CREATE TABLE IF NOT EXISTS user_idcard (
  user_id VARCHAR(64) NOT NULL,
  real_name VARCHAR(50) NOT NULL COMMENT '真实姓名',
  card_no VARCHAR(18) NOT NULL COMMENT '身份证号',
  create_time DATETIME DEFAULT NULL,
  update_time DATETIME DEFAULT NULL,
  PRIMARY KEY (user_id),
  KEY idx_card_no (card_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='用户已认证身份证';

CREATE TABLE IF NOT EXISTS user_idcard_verification_failed_record (
  id VARCHAR(64) NOT NULL,
  real_name VARCHAR(50) NOT NULL COMMENT '真实姓名',
  card_no VARCHAR(32) NOT NULL COMMENT '身份证号',
  create_time DATETIME DEFAULT NULL,
  PRIMARY KEY (id),
  KEY idx_card_no_name (card_no, real_name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='身份证校验未通过记录';
