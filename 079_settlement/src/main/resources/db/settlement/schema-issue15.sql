-- Tables of the payment, bank, recharge/withdrawal, contract and wholesale-shop jobs (issue 15).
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
-- to review suppliers' bank accounts the SHOP_BANK_APPLY rows (data_value = user id). Ids 1501.. are this file's.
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

