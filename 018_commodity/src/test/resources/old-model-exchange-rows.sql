-- rows of ExchangeJobsTest (prefix T11X): old model dictionary, categories, attrs, brands, bindings, goods and applies
DELETE FROM commodity.commodity_sku_mapping WHERE old_id BETWEEN 911000 AND 911999;
DELETE FROM commodity.commodity_sku_info WHERE sku_code LIKE 'sku_T11X%';
DELETE FROM commodity.commodity_sku_items WHERE item_code LIKE 'T11X%';
DELETE FROM eldatia_mall.system_dictionary WHERE id BETWEEN 911000 AND 911999;
INSERT INTO eldatia_mall.system_dictionary (id,dict_code,parent_id,status,data_name,data_value,create_by,create_date) VALUES
 (911001,'sku_T11Xcolor',NULL,1,'颜色','color',7,'2026-01-02 03:04:05'),(911002,'T11Xred',911001,1,'红','red',7,'2026-01-02 03:04:05'),(911003,'T11Xblue',911001,1,'蓝','blue',7,NULL),(911004,'T11Xgone',911001,2,'灰','grey',7,NULL),
 (911011,'sku_T11Xsize',NULL,2,'尺码','size',NULL,NULL);
DELETE FROM eldatia_mall.commodity_category_v2 WHERE categoryid LIKE 'T11X%';
DELETE FROM commodity.commodity_category_v3 WHERE category_id LIKE 'T11X%';
DELETE FROM commodity.commodity_category_extend WHERE category_id LIKE 'T11X%';
INSERT INTO eldatia_mall.commodity_category_v2 (categoryid,parentscategoryid,categoryname,unique_no,categorylevel,creator,createdtime,category_code,tags,refund_type,exchange_type,platform_fee,tax_rate,rebate,third_store_commission,remarks,product_seq,isenable) VALUES
 ('T11XC1',NULL,'T11X food','119001',1,'op1','2026-01-02 03:04:05','F1','t',1,1,0.05,0.13,0.1,0.02,'r',3,'0'),
 ('T11XC2','T11XC1','T11X fruit','119002',2,'op1','2026-01-02 03:04:05','F2',NULL,0,0,NULL,NULL,NULL,NULL,NULL,NULL,'1');
DELETE FROM eldatia_mall.category_attrs_setting WHERE attr_id LIKE 'T11X%';
DELETE FROM commodity.category_attrs_info WHERE rec_id LIKE 'T11X%';
INSERT INTO eldatia_mall.category_attrs_setting (attr_id,category_id,attr_name,attr_code,input_type,mandatory,attrs_value,show_in_search,belong_to,is_enable,creator,create_time) VALUES
 ('T11XA1','T11XC2','产地','origin','1','1','南,北','1','0','0','op1','2026-01-02 03:04:05'),('T11XA2','T11XC2','等级','grade','2','0',NULL,'0','0','1','op1',NULL);
DELETE FROM eldatia_mall.brand WHERE brand_id LIKE 'T11X%';
DELETE FROM commodity.brand WHERE brand_id LIKE 'T11X%';
INSERT INTO eldatia_mall.brand (brand_id,brand_name,full_name,brand_code,brand_logo,brand_photo,introduction,is_enable,creator,created_time,remark,reviser,revise_time) VALUES
 ('T11XB1','Acme','Acme Ltd','AC','l.png','p.png','intro','0','op1','2026-01-02 03:04:05','rm','op2','2026-02-03 04:05:06'),('T11XB2','Bolt','Bolt Co',NULL,NULL,NULL,NULL,'1','op1',NULL,NULL,NULL,NULL);
DELETE FROM eldatia_mall.brand_shop_info WHERE rec_id LIKE 'T11X%';
DELETE FROM commodity.shop_brand WHERE rec_id LIKE 'T11X%';
INSERT INTO eldatia_mall.brand_shop_info (rec_id,brand_id,brand_name,full_name,brand_logo,introduction,shop_id,shop_mode,register_code,cert_path,is_enable,creator,createdtime,reviser,revisetime) VALUES
 ('T11XS1','T11XB1','Acme','Acme Ltd','l.png','intro','T11XSHOP','1','RC1','c.pdf','0','op1','2026-01-02 03:04:05','op2','2026-02-03 04:05:06'),('T11XS2','T11XB2','Bolt','Bolt Co',NULL,NULL,'T11XSHOP','2',NULL,NULL,'1','op1',NULL,NULL,NULL);
DELETE FROM eldatia_mall.category_sku_setting WHERE attr_id LIKE 'T11X%';
DELETE FROM commodity.commodity_category_sku WHERE attr_id LIKE 'T11X%';
INSERT INTO eldatia_mall.category_sku_setting (attr_id,category_id,attr_code,attr_name,is_enable,order_no,creator,created_time) VALUES
 ('T11XK1','T11XC2','sku_T11Xcolor','颜色','0',1,'op1','2026-01-02 03:04:05'),('T11XK2','T11XC2','sku_T11Xnone','无','0',2,'op1',NULL);
DELETE FROM eldatia_mall.mall_commodity_info WHERE product_id LIKE 'T11X%';
DELETE FROM eldatia_mall.mall_commodity_detail WHERE product_id LIKE 'T11X%';
DELETE FROM eldatia_mall.mall_commodity_sku WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_info WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_extend WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_detail WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_sku WHERE product_id LIKE 'T11X%';
INSERT INTO eldatia_mall.mall_commodity_info (product_id,product_no,product_code,product_name,commodity_type,is_enable,on_shelves,is_complex,shop_id,shop_name,unit,category_no1,category_no2,category_no3,brand_id,retail_price,rebate,weight,sale_attr,create_time,creator,from_where,exchang_type,deliver_type) VALUES
 ('T11XP1',9110001,'6900000000011','T11X apple','3','1','1',1,'T11XSHOP','Shop X','box','119001','119002','119003','T11XB1',12.5000,0.1000,1.2500,'[{"key":"sku_T11Xcolor","name":"颜色","value":"红,蓝"}]','2026-01-02 03:04:05','op1',NULL,1,2),
 ('T11XP2',9110002,'6900000000012','T11X pear','1','1','1',1,'T11XSHOP','Shop X','box',NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,'op1',NULL,0,0);
INSERT INTO eldatia_mall.mall_commodity_detail (detail_id,product_id,contents,short_desc,attr_json,custom_json,tax,creator) VALUES
 ('T11XD1','T11XP1','<p>fresh $apple</p>','sweet','[{"key":"origin","name":"产地","value":"南"}]','[{"key":"taste","value":"sweet"}]','0.13','op1'),
 ('T11XD2','T11XP2','<p>pear</p>',NULL,'[]',NULL,NULL,'op1');
INSERT INTO eldatia_mall.mall_commodity_sku (sku_id,product_id,sku_code,sku_attr,original_price,sell_price,stock,is_enable,creator,create_time) VALUES
 ('T11XK1a','T11XP1','SC1','{"key":"k","name":"n","value":[{"key":"颜色","value":"红"}]}',15.0000,12.5000,100.0000,'1','op1','2026-01-02 03:04:05'),
 ('T11XK1b','T11XP1','SC2','{"key":"k","name":"n","value":[{"key":"颜色","value":"蓝"}]}',15.0000,13.0000,50.0000,'1','op1','2026-01-02 03:04:05'),
 ('T11XK2a','T11XP2','SC3',NULL,3.0000,2.0000,9.0000,'1','op1',NULL);
DELETE FROM eldatia_mall.mall_commodity_apply WHERE product_id LIKE 'T11X%';
DELETE FROM eldatia_mall.mall_commodity_apply_detail WHERE product_id LIKE 'T11X%';
DELETE FROM eldatia_mall.mall_commodity_apply_sku WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_apply WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_apply_detail WHERE product_id LIKE 'T11X%';
DELETE FROM commodity.mall_commodity_apply_sku WHERE product_id LIKE 'T11X%';
INSERT INTO eldatia_mall.mall_commodity_apply (product_id,product_no,product_code,product_name,commodity_type,is_enable,shop_id,shop_name,unit,category_no1,category_no2,category_no3,brand_id,retail_price,sale_attr,is_audit,create_time,creator,exchang_type,deliver_type) VALUES
 ('T11XQ1','9110011','6900000000021','T11X plum','3','1','T11XWS','Shop W','bag','119001','119002','119003','T11XB1',8.0000,'[{"key":"sku_T11Xcolor","name":"颜色","value":"红"}]','1','2026-01-02 03:04:05','op1',1,2),
 ('T11XQ2','9110012','6900000000022','T11X fig','7','1','T11XWS','Shop W','bag',NULL,NULL,NULL,NULL,NULL,NULL,'0',NULL,'op1',0,0);
INSERT INTO eldatia_mall.mall_commodity_apply_detail (detail_id,product_id,contents,short_desc,attr_json,custom_json,creator) VALUES
 ('T11XAD1','T11XQ1','<p>plum</p>','tart','[{"key":"origin","name":"产地","value":"北"}]','[]','op1'),('T11XAD2','T11XQ2','<p>fig</p>',NULL,'[]',NULL,'op1');
INSERT INTO eldatia_mall.mall_commodity_apply_sku (sku_id,product_id,sku_code,sku_attr,original_price,sell_price,retail_price,stock,is_enable,creator) VALUES
 ('T11XQK1','T11XQ1','QC1','{"key":"k","name":"n","value":[{"key":"颜色","value":"红"}]}',9.0000,8.0000,8.5000,20.0000,'1','op1'),('T11XQK2','T11XQ2','QC2',NULL,2.0000,1.5000,NULL,5.0000,'1','op1');
INSERT IGNORE INTO eldatia_mall.wholesale_shop_info (shop_id,shop_name) VALUES ('T11XWS','T11X wholesale');
UPDATE eldatia_mall.mall_commodity_info SET shop_id='T11XWS' WHERE product_id='T11XP2';
