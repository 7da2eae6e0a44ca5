-- Issue 14 tables (settlement back office: users, roles, menus, logs, settlements, shops, ...).
-- Plainest working form; run after schema.sql.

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
