-- Tables the analyze jobs of part 1 read and write (app and H5 logs, stat counters, buyer and shop orders, order items).
CREATE TABLE IF NOT EXISTS data_order_item (
  order_id BIGINT NOT NULL,
  order_code BIGINT NOT NULL,
  order_product_id BIGINT,
  product_id VARCHAR(64),
  product_name VARCHAR(255),
  sku_id VARCHAR(64),
  sku_name VARCHAR(255),
  product_count INT,
  product_price DECIMAL(16,2),
  product_amount DECIMAL(16,2),
  buyer_id VARCHAR(64),
  shop_id VARCHAR(64),
  channel VARCHAR(64),
  promotion_id VARCHAR(64),
  order_status INT,
  create_time DATETIME,
  KEY idx_data_order_item_order (order_id, order_code)
);

-- one row per app page event (AppPageSummaryController); page_type: search, eventShare, productShare,
-- productDetailView, productTitleView, warehouseView, classifiedProductView
CREATE TABLE IF NOT EXISTS app_page_log (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  log_date DATE NOT NULL,
  log_time DATETIME,
  page_type VARCHAR(32) NOT NULL,
  user_id VARCHAR(64),
  user_account VARCHAR(64),
  item_id VARCHAR(64),
  item_name VARCHAR(255),
  KEY idx_app_page_log (page_type, log_date)
);

-- app users' devices, one row per user and day seen (AppUserDeviceInformationLogController)
CREATE TABLE IF NOT EXISTS app_user_device_information_log (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  log_date DATE NOT NULL,
  user_id VARCHAR(64),
  client_type VARCHAR(32) COMMENT 'ios, android',
  model_type VARCHAR(64),
  device_version VARCHAR(32),
  app_version VARCHAR(32),
  KEY idx_app_device_log_date (log_date)
);

-- app user events summed by month (AppUserEventMonthSummaryController); event_month yyyy-MM
CREATE TABLE IF NOT EXISTS app_user_event_month_summary (
  event_month VARCHAR(7) NOT NULL PRIMARY KEY,
  user_online_summary INT,
  user_buy_event_summary INT,
  user_buy_more1_event_summary INT,
  user_rebuy_event_rate DOUBLE,
  user_buy_event_avg DOUBLE,
  user_return_buy_event_rate DOUBLE
);

-- the days each app user was online (AppUserIdOnlineSummaryController)
CREATE TABLE IF NOT EXISTS app_client_onlinesummary (
  user_id VARCHAR(64) NOT NULL,
  online_date DATE NOT NULL,
  PRIMARY KEY (user_id, online_date)
);

-- online app users by day and hour (AppUserOnlineSummaryController); event_time yyyy-MM-dd
CREATE TABLE IF NOT EXISTS app_user_online_summary (
  event_time VARCHAR(10) NOT NULL PRIMARY KEY,
  user_event_summary INT,
  user_event_summary02 INT,
  user_event_summary35 INT,
  user_event_summary68 INT,
  user_event_summary911 INT,
  user_event_summary1214 INT,
  user_event_summary1517 INT,
  user_event_summary1820 INT,
  user_event_summary2123 INT,
  avg_time DOUBLE,
  user_online_time_more_than3_hours_summary INT,
  user_online_time_more_than6_hours_summary INT
);

-- conversion rates by day (EldatiaDealDataSummary); EldatiaDealDataSummaryController
CREATE TABLE IF NOT EXISTS eldatia_deal_data_summary (
  event_time DATE,
  change_to_deal_rate DOUBLE,
  pay_order_rate DOUBLE,
  new_customer_deal_rate DOUBLE,
  return_vistor_deal_rate DOUBLE,
  PRIMARY KEY (event_time)
);

-- conversion rates by day (EldatiaDealDataChangeToDealSummary); EldatiaDealDataSummaryController
CREATE TABLE IF NOT EXISTS eldatia_deal_data_change_to_deal_summary (
  event_time DATE,
  change_to_deal_rate01 DOUBLE,
  change_to_deal_rate12 DOUBLE,
  change_to_deal_rate23 DOUBLE,
  change_to_deal_rate34 DOUBLE,
  change_to_deal_rate45 DOUBLE,
  change_to_deal_rate56 DOUBLE,
  change_to_deal_rate67 DOUBLE,
  change_to_deal_rate78 DOUBLE,
  change_to_deal_rate89 DOUBLE,
  change_to_deal_rate910 DOUBLE,
  change_to_deal_rate1011 DOUBLE,
  change_to_deal_rate1112 DOUBLE,
  change_to_deal_rate1213 DOUBLE,
  change_to_deal_rate1314 DOUBLE,
  change_to_deal_rate1415 DOUBLE,
  change_to_deal_rate1516 DOUBLE,
  change_to_deal_rate1617 DOUBLE,
  change_to_deal_rate1718 DOUBLE,
  change_to_deal_rate1819 DOUBLE,
  change_to_deal_rate1920 DOUBLE,
  change_to_deal_rate2021 DOUBLE,
  change_to_deal_rate2122 DOUBLE,
  change_to_deal_rate2223 DOUBLE,
  change_to_deal_rate2324 DOUBLE,
  PRIMARY KEY (event_time)
);

-- conversion rates by day (EldatiaDealDataPayOrderSummary); EldatiaDealDataSummaryController
CREATE TABLE IF NOT EXISTS eldatia_deal_data_pay_order_summary (
  event_time DATE,
  pay_order_rate01 DOUBLE,
  pay_order_rate12 DOUBLE,
  pay_order_rate23 DOUBLE,
  pay_order_rate34 DOUBLE,
  pay_order_rate45 DOUBLE,
  pay_order_rate56 DOUBLE,
  pay_order_rate67 DOUBLE,
  pay_order_rate78 DOUBLE,
  pay_order_rate89 DOUBLE,
  pay_order_rate910 DOUBLE,
  pay_order_rate1011 DOUBLE,
  pay_order_rate1112 DOUBLE,
  pay_order_rate1213 DOUBLE,
  pay_order_rate1314 DOUBLE,
  pay_order_rate1415 DOUBLE,
  pay_order_rate1516 DOUBLE,
  pay_order_rate1617 DOUBLE,
  pay_order_rate1718 DOUBLE,
  pay_order_rate1819 DOUBLE,
  pay_order_rate1920 DOUBLE,
  pay_order_rate2021 DOUBLE,
  pay_order_rate2122 DOUBLE,
  pay_order_rate2223 DOUBLE,
  pay_order_rate2324 DOUBLE,
  PRIMARY KEY (event_time)
);

-- conversion rates by day (EldatiaDealDataNewCustomerDealSummary); EldatiaDealDataSummaryController
CREATE TABLE IF NOT EXISTS eldatia_deal_data_new_customer_deal_summary (
  event_time DATE,
  new_customer_deal_rate01 DOUBLE,
  new_customer_deal_rate12 DOUBLE,
  new_customer_deal_rate23 DOUBLE,
  new_customer_deal_rate34 DOUBLE,
  new_customer_deal_rate45 DOUBLE,
  new_customer_deal_rate56 DOUBLE,
  new_customer_deal_rate67 DOUBLE,
  new_customer_deal_rate78 DOUBLE,
  new_customer_deal_rate89 DOUBLE,
  new_customer_deal_rate910 DOUBLE,
  new_customer_deal_rate1011 DOUBLE,
  new_customer_deal_rate1112 DOUBLE,
  new_customer_deal_rate1213 DOUBLE,
  new_customer_deal_rate1314 DOUBLE,
  new_customer_deal_rate1415 DOUBLE,
  new_customer_deal_rate1516 DOUBLE,
  new_customer_deal_rate1617 DOUBLE,
  new_customer_deal_rate1718 DOUBLE,
  new_customer_deal_rate1819 DOUBLE,
  new_customer_deal_rate1920 DOUBLE,
  new_customer_deal_rate2021 DOUBLE,
  new_customer_deal_rate2122 DOUBLE,
  new_customer_deal_rate2223 DOUBLE,
  new_customer_deal_rate2324 DOUBLE,
  PRIMARY KEY (event_time)
);

-- conversion rates by day (EldatiaDealDataReturnVistorDealSummary); EldatiaDealDataSummaryController
CREATE TABLE IF NOT EXISTS eldatia_deal_data_return_vistor_deal_summary (
  event_time DATE,
  return_vistor_deal_rate01 DOUBLE,
  return_vistor_deal_rate12 DOUBLE,
  return_vistor_deal_rate23 DOUBLE,
  return_vistor_deal_rate34 DOUBLE,
  return_vistor_deal_rate45 DOUBLE,
  return_vistor_deal_rate56 DOUBLE,
  return_vistor_deal_rate67 DOUBLE,
  return_vistor_deal_rate78 DOUBLE,
  return_vistor_deal_rate89 DOUBLE,
  return_vistor_deal_rate910 DOUBLE,
  return_vistor_deal_rate1011 DOUBLE,
  return_vistor_deal_rate1112 DOUBLE,
  return_vistor_deal_rate1213 DOUBLE,
  return_vistor_deal_rate1314 DOUBLE,
  return_vistor_deal_rate1415 DOUBLE,
  return_vistor_deal_rate1516 DOUBLE,
  return_vistor_deal_rate1617 DOUBLE,
  return_vistor_deal_rate1718 DOUBLE,
  return_vistor_deal_rate1819 DOUBLE,
  return_vistor_deal_rate1920 DOUBLE,
  return_vistor_deal_rate2021 DOUBLE,
  return_vistor_deal_rate2122 DOUBLE,
  return_vistor_deal_rate2223 DOUBLE,
  return_vistor_deal_rate2324 DOUBLE,
  PRIMARY KEY (event_time)
);

-- product detail views per day and product: view_count (PV), vistor_count (UV) (EldatiaLogViewProductSummaryDetailController)
CREATE TABLE IF NOT EXISTS eldatia_log_view_product_summary_detail (
  log_date DATE,
  product_id VARCHAR(255),
  product_name VARCHAR(255),
  user_id VARCHAR(255),
  view_count INT,
  vistor_count INT,
  uv_total INT,
  pv_total INT,
  uv_avg_total VARCHAR(255),
  pv_avg_total VARCHAR(255),
  stay_time_avg DOUBLE,
  order_count_ratio VARCHAR(255),
  uv_rate VARCHAR(255),
  pv_rate VARCHAR(255),
  user_account VARCHAR(255),
  total INT,
  log_type VARCHAR(255),
  province VARCHAR(255),
  shop_phone VARCHAR(255),
  shop_name VARCHAR(255),
  product_price DECIMAL(16,2),
  product_code VARCHAR(255),
  category_name1 VARCHAR(255),
  category_name2 VARCHAR(255),
  category_name3 VARCHAR(255),
  commodity_type VARCHAR(255),
  on_shelve_time DATETIME,
  order_count INT,
  product_amount DECIMAL(16,2),
  qty INT,
  cost_price DECIMAL(16,2),
  allowance_amount DECIMAL(16,2),
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  KEY idx_view_product_detail (log_date, product_id)
);

-- what each data sync handled, one row per day (aggr_date); end_time is when the log handling ended
CREATE TABLE IF NOT EXISTS sync_summary (
  aggr_date DATE,
  update_time DATETIME,
  end_time DATETIME,
  end_time1 DATETIME,
  end_time2 DATETIME,
  end_time3 DATETIME,
  end_time4 DATETIME,
  end_time5 DATETIME,
  end_time6 DATETIME,
  end_time7 DATETIME,
  end_time8 DATETIME,
  end_time9 DATETIME,
  account_detail_count INT,
  account_info_count INT,
  app_evalution_detail_count INT,
  empty_phone_statistics_count INT,
  mall_commodity_info_count INT,
  mall_commodity_sku_count INT,
  mall_shop_information_count INT,
  merchant_apply_count INT,
  merchant_final_info_count INT,
  mobile_merchant_cash_log_count INT,
  mobile_order_count INT,
  mobile_order_consume_log_count INT,
  mobile_order_detail_count INT,
  mobile_order_earning_detail_count INT,
  mobile_order_red_packet_log_count INT,
  mobile_order_refund_count INT,
  mobile_order_product_count INT,
  mobile_order_product_detail_count INT,
  mobile_shop_apply_count INT,
  mobile_shop_apply_info_count INT,
  mobile_owner_whitelist_count INT,
  mobile_user_account_count INT,
  mobile_user_detail_count INT,
  mobile_user_develop_commission_count INT,
  mobile_user_info_count INT,
  report_shop_valid_count INT,
  report_subshop_valid_count INT,
  pay_account_temp_count INT,
  payment_count INT,
  recommend_reward_log_count INT,
  slyder_adventures_receive_log_count INT,
  stock_batch_count INT,
  storage_count INT,
  user_activity_proxy_whitelist_count INT,
  wholesale_order_detail_count INT,
  wholesale_shop_info_count INT,
  wholesale_sku_count INT,
  wholesale_sku_unit_count INT,
  wholesale_storage_order_count INT,
  wholesale_storage_order_detail_count INT,
  zdshdb_salesman_count INT,
  zdshdb_salesman_region_count INT,
  zdshdb_seller_count INT,
  zdshdb_session_count INT,
  PRIMARY KEY (aggr_date)
);

-- users online (H5 and app), one row per user and day; user_summary = the user's visits that day (EldatiaUserOnlineSummaryController)
CREATE TABLE IF NOT EXISTS eldatia_user_online_summary (
  log_date DATE,
  user_summary INT,
  user_id VARCHAR(255),
  user_account VARCHAR(255),
  cip VARCHAR(255),
  user_province VARCHAR(255),
  KEY idx_user_online_date (log_date)
);

-- H5 product page events, one row each: log_type view or share (HtmlLogProductInfoController, HtmlLogSummaryController)
CREATE TABLE IF NOT EXISTS html_log_product_info (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  log_date DATE NOT NULL,
  log_time DATETIME,
  log_type VARCHAR(16) NOT NULL,
  user_id VARCHAR(64),
  user_account VARCHAR(64),
  product_id VARCHAR(64),
  product_name VARCHAR(255),
  KEY idx_html_log_product (log_type, log_date)
);

-- buyers and orders per day and district (StatBuyerOrderController)
CREATE TABLE IF NOT EXISTS aggr_area_buyer (
  date DATE,
  province VARCHAR(255),
  city VARCHAR(255),
  area VARCHAR(255),
  order_amount DECIMAL(16,2),
  order_count INT,
  product_count INT,
  user_count INT,
  new_user_count INT,
  old_user_count INT,
  old_user_ratio DECIMAL(16,2),
  cost_amount DECIMAL(16,2),
  profit_ratio DECIMAL(16,2),
  KEY idx_aggr_area_buyer (date, province, city)
);

-- app users, products, skus with their province and creation time: the running totals (StatMobileUser/StatProduct/StatProductSkuController)
CREATE TABLE IF NOT EXISTS stat_mobile_user (
  user_id VARCHAR(64) NOT NULL PRIMARY KEY,
  province VARCHAR(64),
  create_time DATETIME
);
CREATE TABLE IF NOT EXISTS stat_product (
  product_id VARCHAR(64) NOT NULL PRIMARY KEY,
  province VARCHAR(64),
  create_time DATETIME
);
CREATE TABLE IF NOT EXISTS stat_product_sku (
  sku_id VARCHAR(64) NOT NULL PRIMARY KEY,
  product_id VARCHAR(64),
  province VARCHAR(64),
  create_time DATETIME
);

-- shops with their district and creation time (StatShopController)
CREATE TABLE IF NOT EXISTS stat_shop (
  shop_id VARCHAR(255),
  data_source VARCHAR(255),
  shop_name VARCHAR(255),
  shop_type INT,
  province VARCHAR(255),
  city VARCHAR(255),
  area VARCHAR(255),
  create_time DATETIME,
  PRIMARY KEY (shop_id)
);

-- orders of the shops, one row each; order_status as MobileOrderStatusEnum (0 待付款, 50 已付款, 100 已发货,
-- 150 交易成功, 200/250 交易关闭), refund_status 1 when refunded (StatShopOrderController getStatShopOrderCount)
CREATE TABLE IF NOT EXISTS stat_shop_order (
  order_id VARCHAR(64) NOT NULL PRIMARY KEY,
  shop_id VARCHAR(64),
  buyer_id VARCHAR(64),
  order_status INT NOT NULL,
  refund_status INT NOT NULL DEFAULT 0,
  order_amount DECIMAL(16,2),
  create_time DATETIME
);

-- paid orders of the platform per day (StatShopOrderController sales overview)
CREATE TABLE IF NOT EXISTS aggr_pay_order (
  date DATE,
  order_amount DECIMAL(16,2),
  order_count INT,
  product_count INT,
  user_count INT,
  refund_amount DECIMAL(16,2),
  refund_order_count INT,
  refund_order_count_ratio DECIMAL(16,2),
  PRIMARY KEY (date)
);

-- paid orders per shop and day (StatShopOrderController getAggrBigdataShopPayOrder)
CREATE TABLE IF NOT EXISTS aggr_bigdata_shop_pay_order (
  aggr_date DATE,
  shop_id VARCHAR(255),
  shop_name VARCHAR(255),
  order_amount VARCHAR(255),
  order_count INT,
  product_count INT,
  user_count INT,
  refund_amount VARCHAR(255),
  refund_order_count INT,
  pv INT,
  uv INT,
  refund_order_count_ratio VARCHAR(255),
  PRIMARY KEY (aggr_date, shop_id)
);

-- a shop's sales per sku and day; store_in_type the kind of stock (StatShopOrderProductController)
CREATE TABLE IF NOT EXISTS aggr_shop_order_sku (
  sku_id VARCHAR(255),
  sku_code VARCHAR(255),
  sku_name VARCHAR(255),
  product_name VARCHAR(255),
  product_count INT,
  order_count INT,
  order_amount DECIMAL(16,2),
  user_count INT,
  aggr_date DATE NOT NULL,
  shop_id VARCHAR(64),
  store_in_type VARCHAR(16),
  KEY idx_aggr_shop_order_sku (shop_id, aggr_date)
);

-- order products of the shops, one row per ordered product (StatShopOrderProductController)
CREATE TABLE IF NOT EXISTS stat_shop_order_product (
  order_product_id VARCHAR(255),
  data_source VARCHAR(255),
  shop_id VARCHAR(255),
  shop_name VARCHAR(255),
  product_id VARCHAR(255),
  product_name VARCHAR(255),
  sku_id VARCHAR(255),
  sku_name VARCHAR(255),
  product_count INT,
  order_count INT,
  order_amount DECIMAL(16,2),
  create_time DATETIME,
  KEY idx_stat_shop_order_product (shop_id, create_time)
);

-- sales per day and third-level category, with its first and second levels (AggrProductSalesSummaryController)
CREATE TABLE IF NOT EXISTS aggr_order_product_category (
  aggr_date DATE,
  category_no1 VARCHAR(255),
  category_name1 VARCHAR(255),
  order_amount1 DECIMAL(16,2),
  same_category_order_avg_amount1 DECIMAL(16,2),
  category_no2 VARCHAR(255),
  category_name2 VARCHAR(255),
  order_amount2 DECIMAL(16,2),
  same_category_order_avg_amount2 DECIMAL(16,2),
  category_no3 VARCHAR(255),
  category_name3 VARCHAR(255),
  order_amount3 DECIMAL(16,2),
  order_count INT,
  same_category_order_avg_amount3 DECIMAL(16,2),
  collection_number1 INT,
  collection_times1 INT,
  collection_number2 INT,
  collection_times2 INT,
  collection_number3 INT,
  collection_times3 INT,
  KEY idx_aggr_order_product_category (aggr_date)
);
