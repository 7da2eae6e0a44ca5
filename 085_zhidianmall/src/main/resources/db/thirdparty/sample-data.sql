-- A few rows of reference data for trying the jobs by hand (not loaded at start):
--   mysql -h127.0.0.1 -uroot thirdparty < 085_zhidianmall/src/main/resources/db/thirdparty/sample-data.sql
INSERT IGNORE INTO zjjz_cn_bankinfo (bank_clscode, bank_name, no_type) VALUES
  ('102', '中国工商银行', '1'), ('103', '中国农业银行', '1'), ('104', '中国银行', '2'),
  ('105', '中国建设银行', '1'), ('301', '交通银行', '2'), ('308', '招商银行', '3');
INSERT IGNORE INTO zjjz_cnaps_bankinfo (bank_no, bank_clscode, city_code, bank_name) VALUES
  ('102584000011', '102', '5840', '中国工商银行深圳福田支行'), ('102584000012', '102', '5840', '中国工商银行深圳南山支行'),
  ('102581000011', '102', '5810', '中国工商银行广州天河支行'), ('308584000011', '308', '5840', '招商银行深圳车公庙支行'),
  ('308100000011', '308', '1000', '招商银行北京朝阳支行');
INSERT INTO bank_info (kbp_gate_type, kpb_platbanknm, kpb_institusion, kpb_paytpye, kpb_cardtype)
  SELECT * FROM (SELECT '01' a, '中国工商银行' b, 'ICBC' c, NULL d, NULL e UNION ALL SELECT '01', '中国建设银行', 'CCB', NULL, NULL
  UNION ALL SELECT '02', '招商银行', 'CMB', '01', '借记卡' UNION ALL SELECT '02', '中国银行', 'BOC', '01', '借记卡'
  UNION ALL SELECT '02', '招商银行', 'CMB', '02', '信用卡') t WHERE NOT EXISTS (SELECT 1 FROM bank_info);
INSERT IGNORE INTO pub_pay_node (node_nodecode, node_nodename) VALUES ('11', '北京市'), ('32', '江苏省'), ('44', '广东省');
INSERT IGNORE INTO pub_pay_city (city_nodecode, city_areaname, city_oraareacode) VALUES
  ('11', '北京市', '1000'), ('32', '南京市', '3010'), ('32', '苏州市', '3050'), ('44', '广州市', '5810'), ('44', '深圳市', '5840');
INSERT IGNORE INTO third_party_holiday (holiday_date, state) VALUES
  ('2027-01-01', '0'), ('2027-02-05', '0'), ('2027-02-08', '0'), ('2027-02-06', '1');
