-- Issue 16: tables of the ERP/WMS order sync, contracts, subsidy orders, stores and invoices (settlement jobs part 3).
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
