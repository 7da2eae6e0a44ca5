-- Settlement tables (MariaDB, database eldatia_settlement): the parameter tree, the Diandianmao import and the API
-- callers; the back office (users, roles, menus, logs, suppliers, settlements, deductions, reports); the ERP/WMS order
-- sync, contracts, subsidy orders, stores and invoices; the payments, banks, recharges and withdrawals; the tables the
-- settlement canal program (078) fills. Plainest working form; run before the first start, and again on an existing
-- database to bring it up to date:
--   mysql -uroot -h127.0.0.1 eldatia_settlement < 079_settlement/src/main/resources/db/settlement/schema.sql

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


-- The settlement back office: users, roles, menus, logs, settlements, suppliers, deductions, regions, reports.

-- back-office users: zd_user (name + lower-case hex MD5 of the password), zd_user_details (one row per user)
CREATE TABLE IF NOT EXISTS zd_user (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  user_name VARCHAR(64) NOT NULL,
  password VARCHAR(64) NULL,
  add_date DATETIME NULL,
  UNIQUE KEY uk_zd_user_name (user_name)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zd_user_details (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  user_id BIGINT NOT NULL,
  role_id BIGINT NULL,
  real_name VARCHAR(64) NULL,
  mobile VARCHAR(32) NULL,
  telephone VARCHAR(32) NULL,
  email VARCHAR(128) NULL,
  qq VARCHAR(32) NULL,
  sex VARCHAR(8) NULL,
  status SMALLINT NULL,
  type SMALLINT NULL,
  system_source SMALLINT NULL,
  flag TINYINT(1) NULL,
  pay_password VARCHAR(64) NULL,
  logintime DATETIME NULL,
  add_date DATETIME NULL,
  UNIQUE KEY uk_zd_user_details_user (user_id)
) DEFAULT CHARSET=utf8mb4;

-- roles; con_provicnce = 1: the role is limited to the provinces bound in zd_user_function
CREATE TABLE IF NOT EXISTS zd_role (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  role_name VARCHAR(64) NOT NULL,
  description VARCHAR(255) NULL,
  con_provicnce INT NULL,
  add_date DATETIME NULL
) DEFAULT CHARSET=utf8mb4;

-- users whose login name is listed here see the subsidy pages (isSubsidy = y)
CREATE TABLE IF NOT EXISTS zd_auth_user (
  user_name VARCHAR(64) NOT NULL PRIMARY KEY
) DEFAULT CHARSET=utf8mb4;

-- menus (menu_id = parent menu) and the menus of a role (zd_function)
CREATE TABLE IF NOT EXISTS zd_menu (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  menu_id BIGINT NULL,
  zh_name VARCHAR(64) NULL,
  en_name VARCHAR(64) NULL,
  url VARCHAR(255) NULL,
  css VARCHAR(64) NULL,
  image VARCHAR(255) NULL,
  is_show VARCHAR(8) NULL,
  location SMALLINT NULL,
  type SMALLINT NULL,
  system_source INT NULL,
  add_date DATETIME NULL
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zd_function (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  role_id BIGINT NOT NULL,
  menu_id BIGINT NOT NULL,
  add_date DATETIME NULL,
  KEY idx_zd_function_role (role_id)
) DEFAULT CHARSET=utf8mb4;

-- the provinces (ref_id) a user may see; function_type 1 = province
CREATE TABLE IF NOT EXISTS zd_user_function (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  user_id BIGINT NOT NULL,
  ref_id VARCHAR(64) NULL,
  function_type INT NULL,
  add_date DATETIME NULL,
  KEY idx_zd_user_function_user (user_id)
) DEFAULT CHARSET=utf8mb4;

-- who did what in the back office
CREATE TABLE IF NOT EXISTS zdjs_all_logs (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  operate_user VARCHAR(64) NULL,
  do_something TEXT NULL,
  add_date DATETIME NULL
) DEFAULT CHARSET=utf8mb4;

-- suppliers (wholesale shops): bank account, settlement money owed so far, tax/freight rules
CREATE TABLE IF NOT EXISTS zdjs_wholesale_shop (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  account_checker VARCHAR(255) NULL,
  account_checker_phone VARCHAR(255) NULL,
  account_name VARCHAR(255) NULL,
  balance_money DECIMAL(18,2) NULL,
  bank_account VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  business_date DATETIME NULL,
  businesslicense_path VARCHAR(255) NULL,
  businesslicensecomname VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  businessscope VARCHAR(255) NULL,
  chief_name VARCHAR(255) NULL,
  contacts_name VARCHAR(255) NULL,
  contacts_phone VARCHAR(255) NULL,
  createdtime DATETIME NULL,
  creator VARCHAR(255) NULL,
  from_type INT NULL,
  frontdoor_path VARCHAR(255) NULL,
  idcard_date DATETIME NULL,
  idcard_no VARCHAR(255) NULL,
  phone VARCHAR(255) NULL,
  principal VARCHAR(255) NULL,
  production_date DATETIME NULL,
  production_path VARCHAR(255) NULL,
  proxy_path VARCHAR(255) NULL,
  receive_order_user VARCHAR(255) NULL,
  receive_phone VARCHAR(255) NULL,
  reviser VARCHAR(255) NULL,
  revisetime DATETIME NULL,
  saller VARCHAR(255) NULL,
  settle_recycle INT NULL,
  settlement_money DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_code VARCHAR(255) NULL,
  shop_display_path VARCHAR(255) NULL,
  shop_id VARCHAR(64) NOT NULL,
  shop_mode VARCHAR(255) NULL,
  special_path VARCHAR(255) NULL,
  trademarking_path VARCHAR(255) NULL,
  trademarkingno VARCHAR(255) NULL,
  update_date DATETIME NULL,
  update_user VARCHAR(255) NULL,
  bank_code VARCHAR(255) NULL,
  cooperate_status VARCHAR(255) NULL,
  address VARCHAR(255) NULL,
  is_tax INT NULL,
  shortname VARCHAR(255) NULL,
  email VARCHAR(255) NULL,
  guarantee_money DECIMAL(18,2) NULL,
  settlement_cycle BIGINT NULL,
  is_check_account BIGINT NULL,
  invoice_amount DECIMAL(18,2) NULL,
  shop_name VARCHAR(255) NULL,
  is_freight VARCHAR(255) NULL,
  mobile_account VARCHAR(255) NULL,
  province VARCHAR(255) NULL,
  personal_account_name VARCHAR(255) NULL,
  personal_bank_account VARCHAR(255) NULL,
  personal_bank_name VARCHAR(255) NULL,
  personal_bank_code VARCHAR(255) NULL,
  expirationdate DATETIME NULL,
  date_type VARCHAR(255) NULL,
  business_start_time DATETIME NULL,
  business_end_time DATETIME NULL,
  sign_money DECIMAL(18,2) NULL,
  shop_money_type VARCHAR(255) NULL
  , UNIQUE KEY uk_zdjs_wholesale_shop_shop (shop_id)
) DEFAULT CHARSET=utf8mb4;

-- settlements (status: 0 to pay, 1 stopped, 2 paid, 3 paying, 4 pay failed; flow_status: 0 not sent, 1 in approval, 2 approved, 3 refused, 4 cancelled, 5 sent back)
CREATE TABLE IF NOT EXISTS zdjs_settlement (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  advance DECIMAL(18,2) NULL,
  cash DECIMAL(18,2) NULL,
  deduct DECIMAL(18,2) NULL,
  diff_deduct DECIMAL(18,2) NULL,
  invoice_money DECIMAL(18,2) NULL,
  invoice_tax DECIMAL(18,2) NULL,
  orginal_amount DECIMAL(18,2) NULL,
  settlement_amount DECIMAL(18,2) NULL,
  settlement_code BIGINT NULL,
  businesslicenseno VARCHAR(255) NULL,
  businesslicensecomname VARCHAR(255) NULL,
  shop_id VARCHAR(255) NULL,
  status BIGINT NULL,
  update_user VARCHAR(255) NULL,
  update_date DATETIME NULL,
  balance_money DECIMAL(18,2) NULL,
  pay_date DATETIME NULL,
  amount_type BIGINT NULL,
  cooperate_type VARCHAR(255) NULL,
  pay_type BIGINT NULL,
  record_id VARCHAR(255) NULL,
  print_count BIGINT NULL,
  flow_status BIGINT NULL,
  is_send_mail BIGINT NULL,
  return_status BIGINT NULL,
  account_name VARCHAR(255) NULL,
  bank_account VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  pay_message VARCHAR(255) NULL,
  verify_user VARCHAR(255) NULL,
  pay_user VARCHAR(255) NULL,
  create_user VARCHAR(255) NULL,
  invoice_id BIGINT NULL,
  shop_name VARCHAR(255) NULL,
  freight DECIMAL(18,2) NULL,
  mobile_account VARCHAR(255) NULL,
  storage_province VARCHAR(255) NULL
  , UNIQUE KEY uk_zdjs_settlement_code (settlement_code)
) DEFAULT CHARSET=utf8mb4;

-- settlement order lines; settlement_id 0 = not in a settlement yet (pre-settlement); is_blocked 1 = frozen
CREATE TABLE IF NOT EXISTS zdjs_settlement_order (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  money DECIMAL(18,2) NULL,
  blocked_date DATETIME NULL,
  blocked_reason VARCHAR(255) NULL,
  blocked_user VARCHAR(255) NULL,
  category_no1 VARCHAR(255) NULL,
  category_no2 VARCHAR(255) NULL,
  category_no3 VARCHAR(255) NULL,
  cooperate_type VARCHAR(255) NULL,
  create_date DATETIME NULL,
  deliver_date DATETIME NULL,
  finish_date DATETIME NULL,
  is_blocked VARCHAR(8) NOT NULL DEFAULT '0',
  is_refund VARCHAR(255) NULL,
  is_tax VARCHAR(255) NULL,
  order_id VARCHAR(255) NULL,
  order_status VARCHAR(255) NULL,
  original_price DECIMAL(18,2) NULL,
  pay_no VARCHAR(255) NULL,
  pre_settlement_date DATETIME NULL,
  product_code VARCHAR(255) NULL,
  product_name VARCHAR(255) NULL,
  qty INT NULL,
  rea_settlement_date DATETIME NULL,
  refund_amount DECIMAL(18,2) NULL,
  refund_qty INT NULL,
  settlement_id BIGINT NOT NULL DEFAULT 0,
  shop_id VARCHAR(255) NULL,
  sku_code VARCHAR(255) NULL,
  sku_desc VARCHAR(255) NULL,
  sum_money DECIMAL(18,2) NULL,
  tax_money DECIMAL(18,2) NULL,
  businesslicenseno VARCHAR(255) NULL,
  businesslicensecomname VARCHAR(255) NULL,
  pay_type BIGINT NULL,
  day_a1_b4 INT NULL,
  day_a1_b5 INT NULL,
  day_a2_b2 INT NULL,
  day_a2_b3 INT NULL,
  deposit_a2_b3 DECIMAL(18,2) NULL,
  deposit_after_a2_b3 DECIMAL(18,2) NULL,
  money_a1_b5 DECIMAL(18,2) NULL,
  money_a2_b3 DECIMAL(18,2) NULL,
  amount_type BIGINT NULL,
  batch_id VARCHAR(255) NULL,
  is_check_sku BIGINT NULL,
  freight DECIMAL(18,2) NULL,
  shop_name VARCHAR(255) NULL,
  seller_commission DECIMAL(18,4) NULL,
  seller_commission_price DECIMAL(18,4) NULL,
  buy_price DECIMAL(18,2) NULL,
  storage_province VARCHAR(255) NULL,
  mobile_account VARCHAR(255) NULL,
  storage_id VARCHAR(255) NULL,
  storage_name VARCHAR(255) NULL,
  selling_price DECIMAL(18,2) NULL,
  profit_batch DATETIME NULL
  , KEY idx_zdjs_settlement_order_shop (shop_id, settlement_id), KEY idx_zdjs_settlement_order_order (order_id)
) DEFAULT CHARSET=utf8mb4;

-- operation log of a settlement
CREATE TABLE IF NOT EXISTS zdjs_settlement_operate (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  operate_content TEXT NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  settlement_code VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;

-- freeze / unfreeze history of order lines
CREATE TABLE IF NOT EXISTS zdjs_settlement_blocked_history (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  blocked_reason VARCHAR(255) NULL,
  history_msg TEXT NULL,
  history_role VARCHAR(255) NULL,
  history_user VARCHAR(255) NULL,
  order_id VARCHAR(255) NULL,
  shop_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;

-- deductions (abnormity) of a supplier: deduct = deduct_finish (taken by settlements) + deduct_surplus; status 0 open, 1 partly, 2 done
CREATE TABLE IF NOT EXISTS zdjs_settlement_abnormity (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  auto BIGINT NULL,
  businesslicensecomname VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  charge_back_id VARCHAR(255) NULL,
  deduct DECIMAL(18,2) NULL,
  deduct_finish DECIMAL(18,2) NULL,
  deduct_reason VARCHAR(255) NULL,
  deduct_source BIGINT NULL,
  deduct_surplus DECIMAL(18,2) NULL,
  deduct_type INT NULL,
  purchase_no VARCHAR(255) NULL,
  settlement_id BIGINT NOT NULL DEFAULT 0,
  shop_id VARCHAR(255) NULL,
  status BIGINT NULL,
  update_date DATETIME NULL,
  update_user VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zdjs_settlement_ass_abnormity (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  abnormity_id BIGINT NULL,
  add_date DATETIME NULL,
  settlement_id BIGINT NULL
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS zdjs_settlement_abnormity_history (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  abnormity_id BIGINT NULL,
  add_date DATETIME NULL,
  deduct_finish DECIMAL(18,2) NULL,
  deduct_reason VARCHAR(255) NULL,
  history_msg TEXT NULL,
  history_user VARCHAR(255) NULL,
  settlement_code BIGINT NULL,
  settlement_id BIGINT NULL,
  shop_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;

-- approval-flow settings (flow_num FLOW_TYPE_SETTLEMENT -> flow_code at the approval-flow server)
CREATE TABLE IF NOT EXISTS zdjs_flow_config (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  flow_num VARCHAR(64) NOT NULL,
  description VARCHAR(255) NULL,
  flow_code VARCHAR(255) NULL,
  flow_name VARCHAR(255) NULL,
  paramer_content VARCHAR(255) NULL,
  record_name VARCHAR(255) NULL
  , UNIQUE KEY uk_zdjs_flow_config_num (flow_num)
) DEFAULT CHARSET=utf8mb4;


-- suppliers with order lines waiting for a settlement (not in a settlement, not frozen), one row per supplier,
-- pay type, batch, amount type and cooperation type; is_settlement_order 1 = every line has reached its
-- pre-settlement date; is_settlement_day = days since the first line reached it
CREATE OR REPLACE VIEW v_zdjs_shop_pre_settlement AS
SELECT o.shop_id, s.shop_name, s.cooperate_status AS shop_status, s.businesslicensecomname, s.businesslicenseno,
       s.is_freight, SUM(IFNULL(o.money, 0) - IFNULL(o.refund_amount, 0)) AS settlement_money, MAX(o.add_date) AS update_date,
       o.pay_type, o.batch_id, o.amount_type, o.cooperate_type,
       CASE WHEN MAX(o.pre_settlement_date) <= NOW() THEN '1' ELSE '0' END AS is_settlement_order,
       GREATEST(DATEDIFF(NOW(), MIN(o.pre_settlement_date)), 0) AS is_settlement_day,
       MIN(o.order_id) AS erp_order_id
FROM zdjs_settlement_order o JOIN zdjs_wholesale_shop s ON s.shop_id = o.shop_id
WHERE o.settlement_id = 0 AND o.is_blocked = '0'
GROUP BY o.shop_id, s.shop_name, s.cooperate_status, s.businesslicensecomname, s.businesslicenseno, s.is_freight,
         o.pay_type, o.batch_id, o.amount_type, o.cooperate_type;

-- payment request print: a settlement with the account it is paid to and the period of its order lines
CREATE OR REPLACE VIEW v_zdjs_apply_money_print AS
SELECT z.id, z.settlement_code, z.shop_id, z.businesslicensecomname, z.businesslicenseno, z.add_date, z.status,
       z.cooperate_type, z.account_name, z.bank_account, z.bank_name,
       CAST(ROUND(z.settlement_amount, 2) AS CHAR) AS settlement_amount,
       DATE_FORMAT(MIN(o.pre_settlement_date), '%Y-%m-%d') AS start_pre_settlement_date,
       DATE_FORMAT(MAX(o.pre_settlement_date), '%Y-%m-%d') AS end_pre_settlement_date
FROM zdjs_settlement z LEFT JOIN zdjs_settlement_order o ON o.settlement_id = z.id
GROUP BY z.id, z.settlement_code, z.shop_id, z.businesslicensecomname, z.businesslicenseno, z.add_date, z.status,
         z.cooperate_type, z.account_name, z.bank_account, z.bank_name, z.settlement_amount;

-- pictures of a deduction
CREATE TABLE IF NOT EXISTS zdjs_settlement_images (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  abnormity_id BIGINT NULL,
  images_url VARCHAR(255) NULL,
  sequence INT NULL
) DEFAULT CHARSET=utf8mb4;

-- deductions per supplier: total, still open, taken; last change
CREATE OR REPLACE VIEW v_zdjs_shop_abnormity_deduct AS
SELECT a.shop_id, s.businesslicensecomname, s.businesslicenseno,
       SUM(IFNULL(a.deduct, 0)) AS deduct_sum, SUM(IFNULL(a.deduct_surplus, 0)) AS deduct_surplus_sum,
       SUM(IFNULL(a.deduct_finish, 0)) AS deduct_finish_sum, MAX(IFNULL(a.update_date, a.add_date)) AS update_date
FROM zdjs_settlement_abnormity a JOIN zdjs_wholesale_shop s ON s.shop_id = a.shop_id
GROUP BY a.shop_id, s.businesslicensecomname, s.businesslicenseno;

-- products of the mall orders a supplier delivers (tax rate in percent)
CREATE TABLE IF NOT EXISTS zdjs_order_product (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  order_id VARCHAR(64) NOT NULL,
  shop_id VARCHAR(64) NULL,
  product_name VARCHAR(255) NULL,
  sku_desc VARCHAR(255) NULL,
  original_price DECIMAL(18,2) NULL,
  cost_price DECIMAL(18,2) NULL,
  buy_price DECIMAL(18,2) NULL,
  qty INT NULL,
  tax_rate DECIMAL(8,2) NULL,
  return_status INT NULL,
  return_qty INT NULL,
  return_amount DECIMAL(18,2) NULL,
  KEY idx_zdjs_order_product_order (order_id)
) DEFAULT CHARSET=utf8mb4;

-- national barcode of a line's product (supplier pages)
ALTER TABLE zdjs_settlement_order ADD COLUMN IF NOT EXISTS gb_code VARCHAR(64) NULL;

-- regions: provinces, cities, areas (codes as in the national region codes)
CREATE TABLE IF NOT EXISTS zdjs_sysdata_province (
  code VARCHAR(16) NOT NULL PRIMARY KEY,
  fullname VARCHAR(64) NOT NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_sysdata_city (
  code VARCHAR(16) NOT NULL PRIMARY KEY,
  name VARCHAR(64) NOT NULL,
  provincecode VARCHAR(16) NOT NULL,
  KEY idx_zdjs_sysdata_city_province (provincecode)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_sysdata_area (
  code VARCHAR(16) NOT NULL PRIMARY KEY,
  name VARCHAR(64) NOT NULL,
  citycode VARCHAR(16) NOT NULL,
  KEY idx_zdjs_sysdata_area_city (citycode)
) DEFAULT CHARSET=utf8mb4;

-- express companies
CREATE TABLE IF NOT EXISTS logistics_company (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  logistics_code VARCHAR(32) NOT NULL,
  logistics_name VARCHAR(64) NOT NULL,
  UNIQUE KEY uk_logistics_company_code (logistics_code)
) DEFAULT CHARSET=utf8mb4;

-- the commodity category tree (level 1 to 3) the category select shows
CREATE TABLE IF NOT EXISTS commodity_category_v2 (
  categoryid VARCHAR(64) NOT NULL PRIMARY KEY,
  parentscategoryid VARCHAR(64) NULL,
  categoryname VARCHAR(128) NULL,
  categorylevel INT NULL
) DEFAULT CHARSET=utf8mb4;
ALTER TABLE commodity_category_v2 ADD COLUMN IF NOT EXISTS parentscategoryid VARCHAR(64) NULL;
ALTER TABLE commodity_category_v2 ADD COLUMN IF NOT EXISTS categoryname VARCHAR(128) NULL;
ALTER TABLE commodity_category_v2 ADD COLUMN IF NOT EXISTS categorylevel INT NULL;

-- messages to the ERP over MQ and their consumption: rows of one message share syn_id; syn_type 0 settlement,
-- 1 shop; status 1 = consumed, 0 = failed
CREATE TABLE IF NOT EXISTS zdjs_syn_erp_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  syn_id VARCHAR(64) NOT NULL,
  syn_type INT NULL,
  json_data TEXT NULL,
  status SMALLINT NULL,
  message VARCHAR(512) NULL,
  add_date DATETIME NULL,
  KEY idx_zdjs_syn_erp_log_syn (syn_id)
) DEFAULT CHARSET=utf8mb4;

-- changes made to a supplier (wholesale shop) by back-office users
CREATE TABLE IF NOT EXISTS zdjs_wholesale_shop_operate_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  operate_content TEXT NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  operate_shop_id VARCHAR(255) NULL,
  update_time DATETIME NULL
) DEFAULT CHARSET=utf8mb4;


-- settlements sent back (to the approval flow, to ERP or WMS)
CREATE TABLE IF NOT EXISTS zdjs_settlement_return_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_time DATETIME NULL,
  businesslicensecomname VARCHAR(255) NULL,
  deduct DECIMAL(18,2) NULL,
  erp_return_msg VARCHAR(255) NULL,
  operate_content TEXT NULL,
  operate_name VARCHAR(255) NULL,
  orginal_amount DECIMAL(18,2) NULL,
  record_id VARCHAR(255) NULL,
  return_flag VARCHAR(255) NULL,
  settlement_amount DECIMAL(18,2) NULL,
  settlement_code VARCHAR(255) NULL,
  settlement_id VARCHAR(255) NULL,
  shop_id VARCHAR(255) NULL,
  user_id BIGINT NULL
) DEFAULT CHARSET=utf8mb4;


-- answers of the ERP to the settlement's calls (url, result 1 = done, msg)
CREATE TABLE IF NOT EXISTS zdjs_erp_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  msg TEXT NULL,
  result INT NULL,
  url VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;


-- management profit and loss, one row per statistics day (the period report sums the days)
CREATE TABLE IF NOT EXISTS zdjs_management_profit_loss (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  statistics_date DATE NOT NULL,
  shop_settle_presale DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_in_straight_warehourse DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_in_franchisee_warehourse DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_in_jointcenture_warehourse DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_in_wholesale_nopool DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_in_periphery DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_expenditure DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_expenditure_charge_return DECIMAL(18,2) NOT NULL DEFAULT 0,
  service_balance DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in_straight DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in_distribution DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in_presale DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in_diandianmao DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in_wholesale_pool DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_in_straight_warehourse DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_expenditure DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_expenditure_coupon DECIMAL(18,2) NOT NULL DEFAULT 0,
  sale_balance DECIMAL(18,2) NOT NULL DEFAULT 0,
  charge_freight_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  charge_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  charge_member DECIMAL(18,2) NOT NULL DEFAULT 0,
  freight_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  freight_straight DECIMAL(18,2) NOT NULL DEFAULT 0,
  freight_wholesale_points DECIMAL(18,2) NOT NULL DEFAULT 0,
  manage_sum_income DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_settle_cost_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_settle_cost_straight DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_settle_cost_distribution DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_settle_cost_diandianmao DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_settle_cost_presale DECIMAL(18,2) NOT NULL DEFAULT 0,
  shop_settle_cost_wholesale_pool DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_redenvelopes DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_agent DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_share DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_write_periphery DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_periphery DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_wholesale DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_dev_distribution DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_shop_mall DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_separate DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_jointcenture DECIMAL(18,2) NOT NULL DEFAULT 0,
  settle_exten_cost_inventory DECIMAL(18,2) NOT NULL DEFAULT 0,
  excep_return_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  excep_return_commodity DECIMAL(18,2) NOT NULL DEFAULT 0,
  excep_return_freight DECIMAL(18,2) NOT NULL DEFAULT 0,
  excep_return_indemnity DECIMAL(18,2) NOT NULL DEFAULT 0,
  change_cost_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  UNIQUE KEY uk_zdjs_management_profit_loss_date (statistics_date)
) DEFAULT CHARSET=utf8mb4;

-- capital income and expenditure, one row per statistics day (the period report sums the days)
CREATE TABLE IF NOT EXISTS zdjs_income_expenditure (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  statistics_date DATE NOT NULL,
  third_party_in_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_recharge DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_charge DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_selfsupport_shop_mall DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_selfsupport_wholesale DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_home DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_wholesale DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_periphery DECIMAL(18,2) NOT NULL DEFAULT 0,
  third_party_distribution DECIMAL(18,2) NOT NULL DEFAULT 0,
  nuder_line_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  nuder_line_card_bag DECIMAL(18,2) NOT NULL DEFAULT 0,
  nuder_line_wallet DECIMAL(18,2) NOT NULL DEFAULT 0,
  nuder_line_wholesale_card_bag DECIMAL(18,2) NOT NULL DEFAULT 0,
  in_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  supplier_goods_pay_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  supplier_goods_pay_purchase DECIMAL(18,2) NOT NULL DEFAULT 0,
  supplier_goods_pay_sell_off DECIMAL(18,2) NOT NULL DEFAULT 0,
  supplier_goods_pay_distribution DECIMAL(18,2) NOT NULL DEFAULT 0,
  generation_payment_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  generation_payment_home DECIMAL(18,2) NOT NULL DEFAULT 0,
  generation_payment_wholesale DECIMAL(18,2) NOT NULL DEFAULT 0,
  generation_payment_periphery DECIMAL(18,2) NOT NULL DEFAULT 0,
  generation_payment_cash DECIMAL(18,2) NOT NULL DEFAULT 0,
  payment_sum DECIMAL(18,2) NOT NULL DEFAULT 0,
  net_income_and_expenditure DECIMAL(18,2) NOT NULL DEFAULT 0,
  UNIQUE KEY uk_zdjs_income_expenditure_date (statistics_date)
) DEFAULT CHARSET=utf8mb4;


-- The ERP/WMS order sync, contracts, subsidy orders, stores and invoices.
CREATE TABLE IF NOT EXISTS zdjs_erp_order_expand (
  add_date DATETIME NULL,
  amount_type BIGINT NULL,
  batch_id VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  money DECIMAL(18,2) NULL,
  order_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_erp_product (
  add_date DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  order_id VARCHAR(255) NULL,
  original_price DECIMAL(18,2) NULL,
  qty INT NULL,
  sku_code VARCHAR(255) NULL,
  third_sku_code VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_erp_order_file (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  batch_id VARCHAR(255) NULL,
  create_date DATETIME NULL,
  order_id VARCHAR(255) NULL,
  rec_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_cg_contract (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  shop_id VARCHAR(255) NULL,
  cg_contract_number VARCHAR(255) NULL,
  contract_number VARCHAR(255) NULL,
  cooperative_type INT NULL,
  businesslicensecomname VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  contacts_name VARCHAR(255) NULL,
  contacts_phone VARCHAR(255) NULL,
  development_person_number VARCHAR(255) NULL,
  development_person VARCHAR(255) NULL,
  update_date DATETIME NULL,
  contacts_province VARCHAR(255) NULL,
  create_by_province VARCHAR(255) NULL,
  remarks VARCHAR(255) NULL,
  is_tax INT NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_contract (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  shop_id VARCHAR(255) NULL,
  contract_state INT NULL,
  contract_number VARCHAR(255) NULL,
  parent_contract_number VARCHAR(255) NULL,
  cooperative_type INT NULL,
  businesslicensecomname VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  contacts_name VARCHAR(255) NULL,
  contacts_phone VARCHAR(255) NULL,
  expiration_startdate DATETIME NULL,
  expiration_enddate DATETIME NULL,
  term_of_validity VARCHAR(255) NULL,
  development_person_number VARCHAR(255) NULL,
  development_person VARCHAR(255) NULL,
  update_date DATETIME NULL,
  contacts_province VARCHAR(255) NULL,
  create_by_province VARCHAR(255) NULL,
  contacts_app_account VARCHAR(255) NULL,
  finish_date DATETIME NULL,
  remarks VARCHAR(255) NULL,
  contacts_commit_type INT NULL,
  logistics_code VARCHAR(255) NULL,
  logistics_name VARCHAR(255) NULL,
  logistics_number VARCHAR(255) NULL,
  is_invalid INT NULL,
  provider_code VARCHAR(255) NULL,
  sign_date DATETIME NULL,
  is_tax INT NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_contract_file (
  add_date DATETIME NULL,
  contract_file VARCHAR(1000) NULL,
  contract_number VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  state VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_contract_operate_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  operate_content TEXT NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  operate_shop_id VARCHAR(255) NULL,
  update_time DATETIME NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS contract_order (
  contract_number VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  order_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wms_subsidy_order (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  subsidy_order_id VARCHAR(64) NULL,
  settlement_id VARCHAR(64) NULL,
  wms_order_id VARCHAR(64) NULL,
  wms_storage_id VARCHAR(64) NULL,
  wms_storage_name VARCHAR(255) NULL,
  wms_order_money DECIMAL(18,2) NULL,
  subsidy_money DECIMAL(18,2) NULL,
  shop_id VARCHAR(64) NULL,
  shop_name VARCHAR(255) NULL,
  shop_phone VARCHAR(32) NULL,
  shop_address VARCHAR(255) NULL,
  settlement_type VARCHAR(32) NULL,
  settlement_status VARCHAR(32) NULL,
  settlement_pay_time DATETIME NULL,
  settlement_code VARCHAR(64) NULL,
  create_time DATETIME NULL,
  KEY idx_settlement_id (settlement_id),
  KEY idx_subsidy_order_id (subsidy_order_id)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wms_subsidy_order_detail (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  subsidy_order_id VARCHAR(255) NULL,
  dht_order_no VARCHAR(255) NULL,
  wms_product_name VARCHAR(255) NULL,
  wms_sku_code VARCHAR(255) NULL,
  wms_sku_desc VARCHAR(255) NULL,
  wms_price_of_supply DECIMAL(18,2) NULL,
  wms_subsidy_money DECIMAL(18,2) NULL,
  wms_point_deduction DECIMAL(18,2) NULL,
  dht_pay_type VARCHAR(255) NULL,
  dht_pay_time DATETIME NULL,
  dht_number_of_sales INT NULL,
  dht_sales_amount DECIMAL(18,2) NULL,
  dht_sign_time DATETIME NULL,
  create_time DATETIME NULL,
  modify_time DATETIME NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS wms_tenant_info (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  create_time DATETIME NULL,
  remark VARCHAR(1000) NULL,
  tenant_address VARCHAR(255) NULL,
  tenant_id VARCHAR(255) NULL,
  tenant_name VARCHAR(255) NULL,
  tenant_phone VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_erp_flowcode (
  add_date DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  code VARCHAR(255) NULL,
  flow_code VARCHAR(255) NULL,
  flow_name VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_merchant_business_cost (
  add_date DATETIME NULL,
  allocated_amount DECIMAL(18,2) NULL,
  area_code VARCHAR(255) NULL,
  business_fee DECIMAL(18,2) NULL,
  city_code VARCHAR(255) NULL,
  communication_network_fee DECIMAL(18,2) NULL,
  cost_sale DECIMAL(18,2) NULL,
  diff_amount DECIMAL(18,2) NULL,
  fee_apply_explain VARCHAR(255) NULL,
  fee_date VARCHAR(255) NULL,
  fee_reject_reason VARCHAR(255) NULL,
  fee_status INT NULL,
  flow_date DATETIME NULL,
  flow_status INT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  is_warehouse_add INT NULL,
  logistics_fee DECIMAL(18,2) NULL,
  month VARCHAR(255) NULL,
  office_fee DECIMAL(18,2) NULL,
  other_fee DECIMAL(18,2) NULL,
  province_code VARCHAR(255) NULL,
  record_id VARCHAR(255) NULL,
  red_bag_costs DECIMAL(18,2) NULL,
  ref_month_id VARCHAR(255) NULL,
  refund_amount DECIMAL(18,2) NULL,
  rent DECIMAL(18,2) NULL,
  revise_time DATETIME NULL,
  reviser VARCHAR(255) NULL,
  sale_amount DECIMAL(18,2) NULL,
  settlement_code VARCHAR(255) NULL,
  settlement_status INT NULL,
  shop_id VARCHAR(255) NULL,
  shop_name VARCHAR(255) NULL,
  social_security DECIMAL(18,2) NULL,
  tax_total DECIMAL(18,2) NULL,
  total_fee DECIMAL(18,2) NULL,
  travel_traffic_fee DECIMAL(18,2) NULL,
  verify_user VARCHAR(255) NULL,
  wages DECIMAL(18,2) NULL,
  water_electric_fee DECIMAL(18,2) NULL,
  year VARCHAR(255) NULL,
  KEY idx_shop_id (shop_id)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_merchant_cost_images (
  cost_id BIGINT NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  url VARCHAR(255) NULL,
  KEY idx_cost_id (cost_id)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_merchant_operate (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  operate_content TEXT NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  settlement_code VARCHAR(255) NULL,
  KEY idx_settlement_code (settlement_code)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_merchant_month (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  cost_sale DECIMAL(18,2) NULL,
  is_use VARCHAR(255) NULL,
  month VARCHAR(255) NULL,
  rec_id VARCHAR(255) NULL,
  sale_amount DECIMAL(18,2) NULL,
  shop_id VARCHAR(255) NULL,
  tax_total DECIMAL(18,2) NULL,
  year VARCHAR(255) NULL,
  refund_amount DECIMAL(18,2) NULL,
  area VARCHAR(255) NULL,
  city VARCHAR(255) NULL,
  detail_address VARCHAR(255) NULL,
  province VARCHAR(255) NULL,
  shop_name VARCHAR(255) NULL,
  red_bag_costs DECIMAL(18,2) NULL,
  diff_amount DECIMAL(18,2) NULL,
  KEY idx_shop_id (shop_id)
) DEFAULT CHARSET=utf8mb4;
-- orders of a warehouse month (zdjs_merchant_month.rec_id = ref_id), listed by StoreController
CREATE TABLE IF NOT EXISTS zdjs_merchant_order (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  ref_id VARCHAR(64) NULL,
  order_id VARCHAR(64) NULL,
  deliver_date DATETIME NULL,
  order_status VARCHAR(32) NULL,
  is_after_sale VARCHAR(8) NULL,
  amount_total DECIMAL(18,2) NULL,
  freight DECIMAL(18,2) NULL,
  amount DECIMAL(18,2) NULL,
  unit_price DECIMAL(18,2) NULL,
  earning_amount DECIMAL(18,2) NULL,
  profig_amount DECIMAL(18,2) NULL,
  KEY idx_ref_id (ref_id)
) DEFAULT CHARSET=utf8mb4;

-- invoices received from a shop (收票): one row per receipt; the settlements it covers get invoice_id = its id
CREATE TABLE IF NOT EXISTS zdjs_settlement_invoice (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  create_user VARCHAR(255) NULL,
  invoice_amount DECIMAL(18,2) NULL,
  finish_invoice_amount DECIMAL(18,2) NULL,
  shop_id VARCHAR(255) NULL,
  KEY idx_shop_id (shop_id)
) DEFAULT CHARSET=utf8mb4;
-- receipt ids start at 100: a settlement's invoice_id 3 marks a waived invoice (InvoiceServiceImpl.freeCharge), -1 none, 0 awaiting
ALTER TABLE zdjs_settlement_invoice AUTO_INCREMENT = 100;

-- invoice operation log (invoice_type 0 = invoice received, 1 = invoice waived / 免票)
CREATE TABLE IF NOT EXISTS zdjs_invoice_operate (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  invoice_money DECIMAL(18,2) NULL,
  invoice_type INT NULL,
  operate_content VARCHAR(500) NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  remark VARCHAR(500) NULL,
  settlement_code VARCHAR(255) NULL,
  shop_id VARCHAR(255) NULL,
  KEY idx_shop_id (shop_id)
) DEFAULT CHARSET=utf8mb4;

-- invoice summary per shop (settlement invoice_id: -1 no invoice, 0 awaiting, above 0 received): invoice money of all settlements, received, still due from earlier months / this month
CREATE OR REPLACE VIEW v_zdjs_shop_invoice AS
SELECT z.shop_id, MAX(z.businesslicensecomname) AS businesslicensecomname, MAX(z.businesslicenseno) AS businesslicenseno,
       CAST(SUM(IFNULL(z.invoice_money, 0)) AS DECIMAL(18,2)) AS invoice_amount,
       CAST((SELECT IFNULL(SUM(i.finish_invoice_amount), 0) FROM zdjs_settlement_invoice i WHERE i.shop_id = z.shop_id) AS DECIMAL(18,2)) AS finish_invoice_amount,
       CAST(SUM(CASE WHEN z.invoice_id = 0 AND z.add_date < DATE_FORMAT(NOW(), '%Y-%m-01') THEN IFNULL(z.invoice_money, 0) ELSE 0 END) AS DECIMAL(18,2)) AS past_invoice_amount,
       CAST(SUM(CASE WHEN z.invoice_id = 0 AND z.add_date >= DATE_FORMAT(NOW(), '%Y-%m-01') THEN IFNULL(z.invoice_money, 0) ELSE 0 END) AS DECIMAL(18,2)) AS month_invoice_amount,
       (SELECT MAX(i.add_date) FROM zdjs_settlement_invoice i WHERE i.shop_id = z.shop_id) AS update_date,
       (SELECT i.create_user FROM zdjs_settlement_invoice i WHERE i.shop_id = z.shop_id ORDER BY i.id DESC LIMIT 1) AS update_user,
       GROUP_CONCAT(DISTINCT CASE z.cooperate_type WHEN '0' THEN '分销代发' WHEN '1' THEN '代销' WHEN '2' THEN '购销' WHEN '4' THEN '铺货'
         WHEN '5' THEN '仓库代管' WHEN '6' THEN '补贴提成或者奖励' END) AS cooperate_type_zh
FROM zdjs_settlement z
GROUP BY z.shop_id;

-- the mall's orders as the settlement side keeps them (the canal program, 078, replays them from the mall's
-- mobile_order and mobile_order_product); the invoice, order-detail and store-turnover jobs read them.
-- invoice_issuer: who issues the buyer's invoice, '0' the platform (待开已开发票), '1' the selling shop (商家发票);
-- invoice_type 0 paper, 1 electronic; invoice_unit 0 person, 1 company; order_source 1 direct mall, 8 warehouse
CREATE TABLE IF NOT EXISTS sync_mobile_order (
  order_id BIGINT NOT NULL PRIMARY KEY,
  invoice_send_date DATETIME NULL
);
ALTER TABLE sync_mobile_order ADD COLUMN IF NOT EXISTS order_code VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS shop_id VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS shop_name VARCHAR(255) NULL, ADD COLUMN IF NOT EXISTS amount DECIMAL(18,2) NULL,
  ADD COLUMN IF NOT EXISTS freight DECIMAL(18,2) NULL, ADD COLUMN IF NOT EXISTS refund_amount DECIMAL(18,2) NULL,
  ADD COLUMN IF NOT EXISTS order_status VARCHAR(16) NULL, ADD COLUMN IF NOT EXISTS order_source VARCHAR(16) NULL,
  ADD COLUMN IF NOT EXISTS create_date DATETIME NULL, ADD COLUMN IF NOT EXISTS pay_date DATETIME NULL,
  ADD COLUMN IF NOT EXISTS deliver_date DATETIME NULL, ADD COLUMN IF NOT EXISTS finish_date DATETIME NULL,
  ADD COLUMN IF NOT EXISTS invoice_issuer VARCHAR(8) NULL, ADD COLUMN IF NOT EXISTS invoice_type VARCHAR(8) NULL,
  ADD COLUMN IF NOT EXISTS invoice_unit VARCHAR(8) NULL, ADD COLUMN IF NOT EXISTS invoice_title VARCHAR(255) NULL,
  ADD COLUMN IF NOT EXISTS invoice_address VARCHAR(255) NULL, ADD COLUMN IF NOT EXISTS invoice_phone VARCHAR(32) NULL,
  ADD COLUMN IF NOT EXISTS taxpayer_code VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS receiver VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS contact_phone VARCHAR(32) NULL, ADD COLUMN IF NOT EXISTS address VARCHAR(255) NULL,
  ADD COLUMN IF NOT EXISTS message VARCHAR(500) NULL, ADD COLUMN IF NOT EXISTS logistics_code VARCHAR(32) NULL,
  ADD COLUMN IF NOT EXISTS logistics_no VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS pay_method VARCHAR(32) NULL,
  ADD COLUMN IF NOT EXISTS account VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS pay_no VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS storage_tel VARCHAR(32) NULL, ADD COLUMN IF NOT EXISTS storage_account VARCHAR(64) NULL;
-- the order's product lines: buy_price the unit price paid, cost_price the shop's unit cost, profit the rebate of the line
CREATE TABLE IF NOT EXISTS sync_mobile_order_product (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY
);
ALTER TABLE sync_mobile_order_product ADD COLUMN IF NOT EXISTS order_id BIGINT NULL, ADD COLUMN IF NOT EXISTS sku_id VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS qty INT NULL, ADD COLUMN IF NOT EXISTS product_name VARCHAR(255) NULL,
  ADD COLUMN IF NOT EXISTS sku_desc VARCHAR(255) NULL, ADD COLUMN IF NOT EXISTS buy_price DECIMAL(18,2) NULL,
  ADD COLUMN IF NOT EXISTS cost_price DECIMAL(18,2) NULL, ADD COLUMN IF NOT EXISTS profit DECIMAL(18,2) NULL,
  ADD COLUMN IF NOT EXISTS category_id3 VARCHAR(64) NULL;

-- invoice kinds (开票种类): income of their third-level categories and the part invoiced
CREATE TABLE IF NOT EXISTS zdjs_invoice_data (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY,
  invoice_name VARCHAR(255) NULL,
  category_info TEXT NULL,
  category_one TEXT NULL,
  category_tow TEXT NULL,
  category_three TEXT NULL,
  income_amount DECIMAL(18,2) NULL,
  invoiced_amount DECIMAL(18,2) NULL,
  surplus_amount DECIMAL(18,2) NULL,
  create_date DATETIME NULL,
  creator VARCHAR(64) NULL,
  revise_time DATETIME NULL,
  reviser VARCHAR(64) NULL
) DEFAULT CHARSET=utf8mb4;
-- invoices issued for orders: type 0 by the platform (confirmBilling), 1 by the shop (merchantConfirmBilling)
CREATE TABLE IF NOT EXISTS zdjs_invoice_billing (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id VARCHAR(64) NULL,
  invoice_data_id VARCHAR(64) NULL,
  invoice_type VARCHAR(8) NULL,
  invoice_logistics_no VARCHAR(64) NULL,
  invoice_logistics_code VARCHAR(32) NULL,
  tax_bill_img VARCHAR(1000) NULL,
  create_date DATETIME NULL,
  revise_time DATETIME NULL,
  type VARCHAR(8) NULL,
  KEY idx_order_id (order_id)
) DEFAULT CHARSET=utf8mb4;
-- orders whose invoice the platform issues, with their billing once made (has_billing 0 issued, 1 pending); able_invoice_money = amount less rebates and refunds
CREATE OR REPLACE VIEW v_zdjs_invoice_billing AS
SELECT o.order_id, o.order_code, o.create_date AS order_date, o.amount, o.invoice_type, o.invoice_unit, o.invoice_title,
       o.invoice_address, o.invoice_phone, o.order_source, o.taxpayer_code, o.shop_name, o.finish_date,
       IFNULL((SELECT SUM(p.profit) FROM sync_mobile_order_product p WHERE p.order_id = o.order_id), 0) AS profit,
       IFNULL(o.refund_amount, 0) AS refund_amount,
       o.amount - IFNULL((SELECT SUM(p.profit) FROM sync_mobile_order_product p WHERE p.order_id = o.order_id), 0) - IFNULL(o.refund_amount, 0) AS able_invoice_money,
       CASE WHEN b.rec_id IS NULL THEN '1' ELSE '0' END AS has_billing,
       b.invoice_logistics_code, b.invoice_logistics_no, b.tax_bill_img, b.create_date
FROM sync_mobile_order o LEFT JOIN zdjs_invoice_billing b ON b.order_id = CAST(o.order_id AS CHAR)
WHERE o.invoice_issuer = '0';
-- orders whose invoice the selling shop issues
CREATE OR REPLACE VIEW v_zdjs_invoice_distribution AS
SELECT o.order_id, o.order_code, o.create_date AS order_date, o.amount, o.invoice_type, o.invoice_unit, o.invoice_title,
       o.invoice_address, o.invoice_phone, o.taxpayer_code, o.shop_id, o.shop_name,
       (SELECT MAX(w.businesslicensecomname) FROM zdjs_wholesale_shop w WHERE w.shop_id = o.shop_id) AS businesslicensecomname,
       CASE WHEN b.rec_id IS NULL THEN '1' ELSE '0' END AS has_billing,
       b.invoice_logistics_code, b.invoice_logistics_no, b.tax_bill_img, b.create_date
FROM sync_mobile_order o LEFT JOIN zdjs_invoice_billing b ON b.order_id = CAST(o.order_id AS CHAR)
WHERE o.invoice_issuer = '1';
-- income lines of purchased goods (进账订单) by third-level category; invoice_data_id is the invoice kind whose
-- categories hold the line (set and cleared by the invoice-kind jobs)
CREATE TABLE IF NOT EXISTS zdjs_invoice_amount_log (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY,
  invoice_data_id VARCHAR(64) NULL,
  category_id3 VARCHAR(64) NULL,
  order_id VARCHAR(64) NULL,
  customer_code VARCHAR(64) NULL,
  type VARCHAR(8) NULL,
  product_code VARCHAR(64) NULL,
  product_name VARCHAR(255) NULL,
  gb_code VARCHAR(64) NULL,
  sku_desc VARCHAR(255) NULL,
  unit_deputy_name VARCHAR(64) NULL,
  unit_deputy_quantity INT NULL,
  quantity_give INT NULL,
  qty INT NULL,
  original_price DECIMAL(18,2) NULL,
  is_tax VARCHAR(8) NULL,
  unit_ch VARCHAR(32) NULL,
  amount DECIMAL(18,2) NULL,
  order_create_date DATETIME NULL,
  create_date DATETIME NULL,
  revise_time DATETIME NULL,
  KEY idx_category_id3 (category_id3),
  KEY idx_invoice_data_id (invoice_data_id)
) DEFAULT CHARSET=utf8mb4;


-- The payment, bank, recharge/withdrawal, contract and wholesale-shop jobs.
-- CMB payments of settlements: order_num = apply_num sent to the CMB payment service
-- (G<settlement code>, G<code>_<n> on the n-th retry); status 0 failed, 1 applied, 3 paid
CREATE TABLE IF NOT EXISTS zd_pay_log (
  order_num VARCHAR(64) NOT NULL PRIMARY KEY,
  apply_num VARCHAR(64) NULL,
  settlement_num VARCHAR(64) NULL,
  user_id BIGINT NULL,
  account_name VARCHAR(255) NULL,
  account_num VARCHAR(64) NULL,
  bank_num VARCHAR(64) NULL,
  settlement_amount DECIMAL(18,4) NULL,
  status SMALLINT NULL,
  message VARCHAR(500) NULL,
  add_date DATETIME NULL,
  KEY idx_zd_pay_log_settlement (settlement_num)
) DEFAULT CHARSET=utf8mb4;

-- banks that take withdrawals/payments (bank_code = code sent to CMB)
CREATE TABLE IF NOT EXISTS withdraw_bank (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  bank_code VARCHAR(64) NOT NULL,
  bank_name VARCHAR(255) NULL,
  UNIQUE KEY uk_withdraw_bank_code (bank_code)
) DEFAULT CHARSET=utf8mb4;

-- extra bank accounts of a supplier by bank_type (BankTypeEnum, e.g. the subsidy account)
CREATE TABLE IF NOT EXISTS zdjs_shop_bank_info (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  shop_id VARCHAR(64) NOT NULL,
  bank_type VARCHAR(16) NOT NULL,
  account_name VARCHAR(255) NULL,
  bank_account VARCHAR(64) NULL,
  bank_code VARCHAR(64) NULL,
  bank_name VARCHAR(255) NULL,
  create_user VARCHAR(255) NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  KEY idx_zdjs_shop_bank_info_shop (shop_id, bank_type)
) DEFAULT CHARSET=utf8mb4;

-- ERP/WMS purchase orders behind settlement lines (source: ErpOrderSourceEnum)
CREATE TABLE IF NOT EXISTS zdjs_erp_order (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  order_id VARCHAR(64) NULL,
  batch_id VARCHAR(64) NULL,
  shop_id VARCHAR(64) NULL,
  businesslicensename VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  cooperate_type VARCHAR(64) NULL,
  pay_type BIGINT NULL,
  priority VARCHAR(64) NULL,
  settles_percent DOUBLE NULL,
  source INT NULL,
  total_money DECIMAL(18,4) NULL,
  create_date DATETIME NULL,
  deliver_date DATETIME NULL,
  add_date DATETIME NULL,
  KEY idx_zdjs_erp_order_order (order_id)
) DEFAULT CHARSET=utf8mb4;

-- CMB payment switches: zd_dictionary rows under CMB_PAYMENT_ON_OFF (data_value 0 on, 1 off; YIDONG_MENRCHAENT and
-- WHOLESAL under BUSINESS_ALL); the users allowed to turn them are the CMB_PAYMENT_ON_OFF_PERMISSION rows, those allowed
-- to review suppliers' bank accounts the SHOP_BANK_APPLY rows (data_value = user id). Ids 1501.. are these rows'.
INSERT IGNORE INTO zd_dictionary (id, parent_id, dict_code, data_name, data_value) VALUES
  (1501, NULL, 'CMB_PAYMENT_ON_OFF', '财务提现开关', NULL),
  (1502, 1501, 'CMB_ALL', '提现结算出金渠道', '0'),
  (1503, 1501, 'BUSINESS_ALL', '所有平台提现', '0'),
  (1504, 1503, 'YIDONG_MENRCHAENT', '商城提现', '0'),
  (1505, 1503, 'WHOLESAL', '订货通提现', '0'),
  (1506, 1501, 'CWJS', '财务结算支付', '0'),
  (1511, NULL, 'CMB_PAYMENT_ON_OFF_PERMISSION', 'admin', '1'),
  (1512, NULL, 'SHOP_BANK_APPLY', 'admin', '1');

-- log of the CMB payment switches
CREATE TABLE IF NOT EXISTS cmb_payment_operation_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  user_id BIGINT NULL,
  department VARCHAR(255) NULL,
  real_name VARCHAR(255) NULL,
  on_off VARCHAR(8) NULL,
  source VARCHAR(8) NULL,
  apply_id VARCHAR(64) NULL,
  remark VARCHAR(500) NULL,
  add_date DATETIME NULL
) DEFAULT CHARSET=utf8mb4;

-- transfers applied at CMB (apply_status: ApplyStatusEnum, refund_status: RefundStatusEnum) and their progress log
CREATE TABLE IF NOT EXISTS cmb_apply (
  apply_num VARCHAR(64) NOT NULL PRIMARY KEY,
  user_id VARCHAR(64) NULL,
  account_name VARCHAR(255) NULL,
  account_num VARCHAR(64) NULL,
  bank_num VARCHAR(64) NULL,
  apply_amount DECIMAL(18,2) NULL,
  flow_msg VARCHAR(500) NULL,
  apply_date DATETIME NULL,
  apply_status INT NULL,
  back_status INT NOT NULL DEFAULT 0,
  refund_status INT NULL DEFAULT 0,
  verify_status INT NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS cmb_apply_log (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY,
  apply_num VARCHAR(64) NOT NULL,
  dispose_type INT NULL,
  current_node VARCHAR(255) NULL,
  create_date DATETIME NULL,
  KEY idx_cmb_apply_log_apply (apply_num)
) DEFAULT CHARSET=utf8mb4;

-- points withdrawals: amount limits set by finance (newest counts) and the withdrawals (verify_status -1 no review
-- needed, 0 in review, 1 passed, 2 not passed)
CREATE TABLE IF NOT EXISTS zdjs_integral_withdraw_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  amount DECIMAL(18,2) NOT NULL,
  operator VARCHAR(255) NULL,
  add_date DATETIME NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_verify_integral_withdraw (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  apply_num VARCHAR(64) NULL,
  apply_amount DECIMAL(18,2) NULL,
  account VARCHAR(64) NULL,
  record_id VARCHAR(64) NULL,
  verify_status INT NULL,
  UNIQUE KEY uk_zdjs_verify_integral_withdraw_apply (apply_num)
) DEFAULT CHARSET=utf8mb4;

-- hand changes of a CMB withdrawal's state (withdrawal reconciliation)
CREATE TABLE IF NOT EXISTS cmb_apply_user_operate_log (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  apply_num VARCHAR(64) NOT NULL,
  operate_type VARCHAR(255) NULL,
  operate_user_id VARCHAR(64) NULL,
  operate_user_name VARCHAR(255) NULL,
  create_time DATETIME NULL,
  KEY idx_cmb_apply_user_operate_log_apply (apply_num)
) DEFAULT CHARSET=utf8mb4;

-- store (综合仓) withdrawals sent for approval (apply_num = the CMB apply number; flow_status: FlowStatusEnum)
-- and their operation log
CREATE TABLE IF NOT EXISTS approval_store_withdraw (
  apply_num VARCHAR(64) NOT NULL PRIMARY KEY,
  shop_name VARCHAR(255) NULL,
  phone VARCHAR(32) NULL,
  province VARCHAR(64) NULL,
  city VARCHAR(64) NULL,
  area VARCHAR(64) NULL,
  detail_address VARCHAR(255) NULL,
  apply_amount DECIMAL(18,2) NULL,
  withdraw_date DATETIME NULL,
  create_date DATETIME NULL,
  revise_time DATETIME NULL,
  flow_status INT NULL,
  flow_msg VARCHAR(500) NULL,
  record_id VARCHAR(64) NULL,
  KEY idx_approval_store_withdraw_record (record_id)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS approval_store_withdraw_operate (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  apply_num VARCHAR(64) NOT NULL,
  operate_content VARCHAR(1000) NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  add_date DATETIME NULL,
  KEY idx_approval_store_withdraw_operate_apply (apply_num)
) DEFAULT CHARSET=utf8mb4;

-- recharges of members' accounts (recharge_num_type 1 single, 2 batch; examination_status: ExaminationStatusEnum,
-- 0 not sent, 1 in approval, ...; record_id = the approval flow's record) and one line per member
-- (recharge_statues 1 recharged, 2 waiting)
CREATE TABLE IF NOT EXISTS zdjs_recharge (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  recharge_num_type VARCHAR(8) NULL,
  recharge_type VARCHAR(16) NULL,
  recharge_persion_num INT NULL,
  recharge_sum DECIMAL(18,2) NULL,
  recharge_reasion VARCHAR(500) NULL,
  examination_status VARCHAR(8) NULL,
  examine_time DATETIME NULL,
  record_id VARCHAR(64) NULL,
  create_user VARCHAR(255) NULL,
  create_user_code VARCHAR(64) NULL,
  add_time DATETIME NULL,
  update_time DATETIME NULL,
  KEY idx_zdjs_recharge_record (record_id)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_recharge_info (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  recharge_id VARCHAR(64) NOT NULL,
  recharge_user_id VARCHAR(64) NULL,
  recharge_account VARCHAR(64) NULL,
  recharge_name VARCHAR(255) NULL,
  recharge_provience VARCHAR(64) NULL,
  recharge_city VARCHAR(64) NULL,
  recharge_area VARCHAR(64) NULL,
  recharge_sum_money DECIMAL(18,2) NULL,
  recharge_statues VARCHAR(8) NULL,
  add_time DATETIME NULL,
  update_time DATETIME NULL,
  KEY idx_zdjs_recharge_info_recharge (recharge_id)
) DEFAULT CHARSET=utf8mb4;

-- approval flows of recharges, points withdrawals and store withdrawals (flow_code at the approval-flow server)
INSERT IGNORE INTO zdjs_flow_config (flow_num, description, flow_code, flow_name, record_name) VALUES
  ('RECHARGE_FLOW_TYPE_SETTLEMENT', '充值审批', 'RECHARGE_FLOW', '发起充值流程', '充值'),
  ('FLOW_TYPE_INTEGRAL_WITHDRAW', '积分提现审批', 'INTEGRAL_WITHDRAW_FLOW', '积分提现审批', '积分提现'),
  ('FLOW_TYPE_WITHDRAWCASH', '综合仓提现审批', 'WITHDRAWCASH_FLOW', '综合仓提现审批', '综合仓提现');

-- suppliers' bank-account changes sent for review (audit_state 0 taken over directly, 1 waiting, 2 refused, 3 passed;
-- from_type: ShopDataSourceEnum; account_type 1 personal, else company)
CREATE TABLE IF NOT EXISTS zdjs_bank_account_audit (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  shop_id VARCHAR(64) NOT NULL,
  from_type VARCHAR(8) NULL,
  account_type VARCHAR(8) NULL,
  account_name VARCHAR(255) NULL,
  bank_account VARCHAR(64) NULL,
  bank_code VARCHAR(64) NULL,
  bank_name VARCHAR(255) NULL,
  apply_account VARCHAR(255) NULL,
  businesslicensecomname VARCHAR(255) NULL,
  history_account_name VARCHAR(255) NULL,
  history_account_type VARCHAR(8) NULL,
  history_bank_account VARCHAR(64) NULL,
  history_bank_code VARCHAR(64) NULL,
  history_bank_name VARCHAR(255) NULL,
  audit_state VARCHAR(8) NOT NULL DEFAULT '1',
  audit_info VARCHAR(500) NULL,
  file VARCHAR(500) NULL,
  third_audit_id VARCHAR(64) NULL,
  user_id BIGINT NULL,
  add_date DATETIME NULL,
  update_date DATETIME NULL,
  KEY idx_zdjs_bank_account_audit_third (third_audit_id)
) DEFAULT CHARSET=utf8mb4;


-- Tables the settlement canal program (078) writes and reads: the copies of the mall's orders,
-- order products, categories and refunds, the SKU codes, and the settlement order rows it blocks/unblocks
-- (sync_mobile_order, sync_mobile_order_product, commodity_category_v2 and zdjs_settlement_order are above).
CREATE TABLE IF NOT EXISTS mall_order_refund (
  refund_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id VARCHAR(64) NULL,
  sku_id VARCHAR(64) NULL,
  verify_status INT NULL
);
CREATE TABLE IF NOT EXISTS mall_commodity_sku (
  sku_id VARCHAR(64) NOT NULL PRIMARY KEY,
  sku_code VARCHAR(64) NULL
);
