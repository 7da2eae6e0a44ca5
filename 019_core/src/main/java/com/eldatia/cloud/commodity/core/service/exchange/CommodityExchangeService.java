/*
 * Copies one product between the old mall tables and the new commodity tables, in either
 * direction, as an insert (ADD) or an update (EDIT) chosen by OperationTypeEnum. Each path loads
 * the source info, detail and SKU rows and checks that the product is present or absent on each
 * side. It converts the rows with CommodityExchangeHelper, writes the target rows, and checks
 * every write result with AssertHelper. Going old to new, getNewSkuJson and getNewAttrJson rebuild
 * the detail's spec and attribute JSON by translating old dictionary codes into new sku_info codes
 * through the mapping table. Going new to old, setOldSkuValue and setOldAttrValue translate them
 * back. Edits split SKUs by skuId into rows to insert and rows to update.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuItemsDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuMappingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityComplexSkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityExtendDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.CommodityExchangeHelper;
import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.vo.KeyNameValue;
import com.eldatia.cloud.commodity.core.vo.NewAttrVo;
import com.eldatia.cloud.commodity.core.vo.NewSkuVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityDetailDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommodityInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMallCommoditySkuDao;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategoryAttrsSetting;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.MallCommodityDetailVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 新旧库商品数据交换的业务逻辑处理类
 */
@Service
public class CommodityExchangeService {

    /**
     * Used only to log the rebuilt skuJson during the old-to-new add paths.
     */
    protected Logger logger = Logger .getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private OldMallCommodityInfoDao oldMallCommodityInfoDao;

    @Autowired
    private OldMallCommodityDetailDao oldMallCommodityDetailDao;

    @Autowired
    private OldMallCommoditySkuDao oldMallCommoditySkuDao;

    /**
     * Old dictionary rows whose dictCode values are the old spec codes, looked up by code when
     * going old to new and by id when going new to old.
     */
    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    @Autowired
    private NewMallCommodityExtendDao newMallCommodityExtendDao;

    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

    /**
     * Links old dictionary ids (oldId) to new sku_info ids (newId). The spec JSON translation in
     * both directions relies on this table matching row for row.
     */
    @Autowired
    private NewCommoditySkuMappingDao newCommoditySkuMappingDao;

    /**
     * New spec definitions, whose skuCode and skuName form the "code|name" keys in the new
     * skuJson.
     */
    @Autowired
    private NewCommoditySkuInfoDao newCommoditySkuInfoDao;

    /**
     * New spec values, whose item names become the full value list of each system spec.
     */
    @Autowired
    private NewCommoditySkuItemsDao newCommoditySkuItemsDao;

    /**
     * Old category attribute settings, which supply every option of a checked system attribute in
     * getNewAttrJson.
     */
    @Autowired
    private OldCategoryAttrsSettingDao oldCategoryAttrsSettingDao;

    @Autowired
    private NewMallCommodityComplexSkuDao newMallCommodityComplexSkuDao;

    /**
     * Supplies a fresh productNo when the old info row has none, in the add paths only.
     */
    @Autowired
    private IDLongKey idLongKey;

    /**
     * Supplies a new product code when the add paths find the old code blank, or of the wrong
     * length for PLATFORM and DISTRIBUTION_WAREHOUSING products.
     */
    @Autowired
    private CommonCommodityCodeService commonCommodityCodeService;

    /**
     * Stores the detail of WAREHOUSE, MOBILE_MALL_OWNER and THIRD_PARTY_IMPORT products in the
     * old-to-new add path, instead of the new detail table.
     */
    @Autowired
    private ZongoClient zongoClient;


    /**
     * Dispatches on operationType to the private add or edit path, which run inside this method's
     * transaction because they are called from it directly. Any other value, null included,
     * returns the fail result built first and touches neither database.
     */
    @Transactional
    public JsonResult oldExchange2New(String productId , OperationTypeEnum operationType){
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if(OperationTypeEnum.ADD == operationType){
            result = addOldExchange2New(productId);
        }else if(OperationTypeEnum.EDIT == operationType){
            result = editOldExchange2New(productId);
        }
        return result;
    }


    /**
     * Preconditions are that the old info, the old detail and at least one old SKU exist, and that
     * the new info row does not. All are checked before anything is converted. Writes happen in
     * this order: combination SKUs (when isComplex is 0), info, extend, SKUs, the old-row stamp,
     * then the detail.
     */
    private JsonResult addOldExchange2New(String productId){
        //1.获取旧库商品数据
        OldMallCommodityInfo oldMallCommodityInfo = oldMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(oldMallCommodityInfo,new ExchangeException("需要迁移的旧库商品info表数据不存在："+productId));
        //处理旧数据json bean转返回时的数据类型不一致问题（里面的value_group值为",1,,"的情况）
        CommodityExchangeHelper.handleJson(oldMallCommodityInfo);

        OldMallCommodityDetail oldMallCommodityDetail = oldMallCommodityDetailDao.selectByProductId(productId);
        AssertHelper.mustNotNull(oldMallCommodityDetail,new ExchangeException("需要迁移的旧库商品detail表数据不存在："+productId));

        List<OldMallCommoditySku> oldMallCommoditySkuList = oldMallCommoditySkuDao.selectByProductId(productId);
        // The list must be non-empty because getNewSkuJson below reads its first element to order
        // the specs.
        AssertHelper.mustGreaterThan0(oldMallCommoditySkuList.size(),new ExchangeException("需要迁移的旧库商品sku表数据不存在："+productId));


        //2.判断新库是否已存在对应的商品数据
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        // The add path never overwrites. Re-running it for a product that already has a new info
        // row stops here, before any write.
        AssertHelper.mustNull(newMallCommodityInfo,new ExchangeException("新库已经存在该商品："+productId));


        //3.数据类型转换，得到新库数据对应的bean
        OldMallCommodityInfo update = new OldMallCommodityInfo();
        //(1)得到新库info对应的bean
        newMallCommodityInfo = new NewMallCommodityInfo();
        // update is a sparse old-info bean that collects only productId, fromWhere and whichever
        // of productNo and productCode get generated here. The generated values are also set on
        // oldMallCommodityInfo, which is the bean passed to the conversion below.
        if(oldMallCommodityInfo.getProductNo() == null){
            // The id from idLongKey is wrapped as a BigDecimal to match the column type.
            oldMallCommodityInfo.setProductNo(new BigDecimal(idLongKey.nextId()));
            update.setProductNo(oldMallCommodityInfo.getProductNo());
        }
        //平台和分销仓 若之前没有生成13位的商品编号或者以前的编号不足13位 则重新生成
        if(StringUtils.isBlank(oldMallCommodityInfo.getProductCode())
                || (oldMallCommodityInfo.getProductCode().length() !=13
                    && (CommodityTypeEnum.PLATFORM.getCode().equals(oldMallCommodityInfo.getCommodityType())
                        || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(oldMallCommodityInfo.getCommodityType())))){
            // Examples: a blank code is regenerated for any commodity type. A PLATFORM product
            // with a 10-character code is regenerated. A product of another type with a
            // 10-character code keeps it. Any 13-character code is kept.
            oldMallCommodityInfo.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            update.setProductCode(oldMallCommodityInfo.getProductCode());
        }
        // Runs after both fill-ins above, so the new info bean is converted from the old bean with
        // its generated productNo and productCode already in place.
        CommodityExchangeHelper.convertNewMallCommodityInfo(oldMallCommodityInfo,newMallCommodityInfo);
        //(2)得到新库extend对应的bean
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        // The extend bean draws on both the old info and the old detail.
        CommodityExchangeHelper.convertNewMallCommodityExtend(oldMallCommodityInfo, oldMallCommodityDetail, newMallCommodityExtend);
        //(3)得到新库detail对应的bean
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        // The converted detail then has skuJson and attrJson replaced by values rebuilt against
        // the new spec tables. Only the first old SKU is passed, because its skuAttr gives the
        // spec order.
        CommodityExchangeHelper.convertNewMallCommodityDetail(oldMallCommodityDetail, newMallCommodityDetail);
        //该集合主要用于映射多规格属性数据:skuJson
        newMallCommodityDetail.setSkuJson(getNewSkuJson(oldMallCommodityInfo,oldMallCommoditySkuList.get(0)));
        //该集合主要用于映射商品详情的自定义属性及系统属性:attrJson
        newMallCommodityDetail.setAttrJson(getNewAttrJson(oldMallCommodityDetail));
        logger.info("skuJson:{}", newMallCommodityDetail.getSkuJson());
        //(4)得到新库sku对应的bean集合
        List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
        // The SKU conversion receives the old info bean along with the SKU list and fills
        // newMallCommoditySkuList in place.
        CommodityExchangeHelper.convertNewMallCommoditySku(oldMallCommoditySkuList, newMallCommoditySkuList, oldMallCommodityInfo);
        //(5)得到新库组合sku对应的bean集合
        if(oldMallCommodityInfo.getIsComplex() == 0){
            // When isComplex is 0, combination rows are derived from all old SKUs and inserted
            // before the info row. A zero insert count aborts the exchange.
            List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = new ArrayList<>();
            CommodityExchangeHelper.convertNewMallCommodityComplexSku(newMallCommodityComplexSkuList,oldMallCommoditySkuList);
            AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuDao.insertBatch(newMallCommodityComplexSkuList),new ExchangeException("商品数据从旧库交换插入新库组合sku表失败："+productId));

        }

        //4.批量插入数据
        //商品info表插入数据
        AssertHelper.mustGreaterThan0(newMallCommodityInfoDao.insertSelective(newMallCommodityInfo),new ExchangeException("商品数据从旧库交换插入新库info表失败："+productId));

        //商品extend表插入数据
        AssertHelper.mustGreaterThan0(newMallCommodityExtendDao.insertSelective(newMallCommodityExtend),new ExchangeException("商品数据从旧库交换插入新库extend表失败："+productId));

        //商品sku表插入数据
        AssertHelper.mustGreaterThan0(newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList),new ExchangeException("商品数据从旧库交换插入新库sku表失败："+productId));

        //5.更新旧库的该商品数据的from_where字段
        update.setProductId(productId);
        // Stamps from_where with "13". With any generated productNo or productCode, this is the
        // only change written back to the old tables. The selective update leaves columns that are
        // null on update unwritten.
        update.setFromWhere("13");
        AssertHelper.mustGreaterThan0(oldMallCommodityInfoDao.updateByPrimaryKeySelective(update),new ExchangeException("商品数据从旧库交换插入新库sku表失败："+productId));

        //6.商品detail表插入数据
        //去掉商品详情里的$符号
        newMallCommodityDetail.setContents(newMallCommodityDetail.getContents().replaceAll("\\$",""));
        // The contents were just stripped of literal $ characters; the pattern is escaped because
        // a bare $ in a regex matches end of input. Contents must therefore be non-null.
        // WAREHOUSE, MOBILE_MALL_OWNER and THIRD_PARTY_IMPORT details go to the zongo service, and
        // all other types go to the new detail table.
        if(CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode().equals(newMallCommodityInfo.getCommodityType())){
            MallCommodityDetailVo mallCommodityDetailVo = new MallCommodityDetailVo();
            // Properties with matching names are copied from the detail bean, then the vo's id is
            // set to the product id.
            BeanUtils.copyProperties(newMallCommodityDetail,mallCommodityDetailVo);
            mallCommodityDetailVo.setId(newMallCommodityDetail.getProductId());
            JsonResult<Boolean> result = zongoClient.saveOrUpdate(mallCommodityDetailVo);
            // Only a true data value counts as success. A false value fails the exchange after the
            // info, extend and SKU inserts above.
            AssertHelper.mustTrue(result.getData(),new ExchangeException("商品数据从旧库交换插入mongodb detail表失败："+productId));
        }else{
            AssertHelper.mustGreaterThan0(newMallCommodityDetailDao.insertSelective(newMallCommodityDetail),new ExchangeException("商品数据从旧库交换插入新库detail表失败："+productId));

        }
        // Returns the shared success constant. The failure cases are reported through the
        // AssertHelper checks rather than through this return value.
        return JsonResult.SUCESS;
    }


    /**
     * 新增商品时 插入info主表 extend配置表 detail表(不含商品详情内容) sku表
     */
    @Transactional
    public JsonResult addOldExchange2NewExceptContent(String productId){
        //1.获取旧库商品数据
        OldMallCommodityInfo oldMallCommodityInfo = oldMallCommodityInfoDao.selectByPrimaryKey(productId);
        // Applies the same loading, preconditions, code generation and conversions as the private
        // add path, but opens its own transaction. Differences: contents are left out of the
        // detail, the detail always goes to the new detail table whatever the commodity type, it
        // is inserted before the SKUs, and the zongo service is never called.
        AssertHelper.mustNotNull(oldMallCommodityInfo,new ExchangeException("需要迁移的旧库商品info表数据不存在："+productId));
        //处理旧数据json bean转返回时的数据类型不一致问题（里面的value_group值为",1,,"的情况）
        CommodityExchangeHelper.handleJson(oldMallCommodityInfo);

        OldMallCommodityDetail oldMallCommodityDetail = oldMallCommodityDetailDao.selectByProductId(productId);
        AssertHelper.mustNotNull(oldMallCommodityDetail,new ExchangeException("需要迁移的旧库商品detail表数据不存在："+productId));

        List<OldMallCommoditySku> oldMallCommoditySkuList = oldMallCommoditySkuDao.selectByProductId(productId);
        // As in the add path, at least one old SKU is needed, because the first one orders the
        // specs in getNewSkuJson.
        AssertHelper.mustGreaterThan0(oldMallCommoditySkuList.size(),new ExchangeException("需要迁移的旧库商品sku表数据不存在："+productId));


        //2.判断新库是否已存在对应的商品数据
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        // An existing new info row stops the exchange before any write.
        AssertHelper.mustNull(newMallCommodityInfo,new ExchangeException("新库已经存在该商品："+productId));


        //3.数据类型转换，得到新库数据对应的bean
        OldMallCommodityInfo update = new OldMallCommodityInfo();
        //(1)得到新库info对应的bean
        newMallCommodityInfo = new NewMallCommodityInfo();
        // Same productNo fill-in as the add path. The generated value goes both to the new info
        // bean (through the old bean) and to the sparse old-row update.
        if(oldMallCommodityInfo.getProductNo() == null){
            oldMallCommodityInfo.setProductNo(new BigDecimal(idLongKey.nextId()));
            update.setProductNo(oldMallCommodityInfo.getProductNo());
        }
        //平台和分销仓 若之前没有生成13位的商品编号或者以前的编号不足13位 则重新生成
        if(StringUtils.isBlank(oldMallCommodityInfo.getProductCode())
                || (oldMallCommodityInfo.getProductCode().length() !=13
                && (CommodityTypeEnum.PLATFORM.getCode().equals(oldMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(oldMallCommodityInfo.getCommodityType())))){
            // Same rule as the add path: blank codes are always regenerated, and wrong-length
            // codes only for PLATFORM and DISTRIBUTION_WAREHOUSING products.
            oldMallCommodityInfo.setProductCode(commonCommodityCodeService.getNewCommodityCode());
            update.setProductCode(oldMallCommodityInfo.getProductCode());
        }
        CommodityExchangeHelper.convertNewMallCommodityInfo(oldMallCommodityInfo,newMallCommodityInfo);
        //(2)得到新库extend对应的bean
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        CommodityExchangeHelper.convertNewMallCommodityExtend(oldMallCommodityInfo, oldMallCommodityDetail, newMallCommodityExtend);
        //(3)得到新库detail对应的bean
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        CommodityExchangeHelper.convertNewMallCommodityDetail(oldMallCommodityDetail, newMallCommodityDetail);
        //该集合主要用于映射多规格属性数据:skuJson
        newMallCommodityDetail.setSkuJson(getNewSkuJson(oldMallCommodityInfo,oldMallCommoditySkuList.get(0)));
        //该集合主要用于映射商品详情的自定义属性及系统属性:attrJson
        newMallCommodityDetail.setAttrJson(getNewAttrJson(oldMallCommodityDetail));
        logger.info("skuJson:{}", newMallCommodityDetail.getSkuJson());
        //(4)得到新库sku对应的bean集合
        List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
        CommodityExchangeHelper.convertNewMallCommoditySku(oldMallCommoditySkuList, newMallCommoditySkuList, oldMallCommodityInfo);
        //(5)得到新库组合sku对应的bean集合
        if(oldMallCommodityInfo.getIsComplex() == 0){
            List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = new ArrayList<>();
            CommodityExchangeHelper.convertNewMallCommodityComplexSku(newMallCommodityComplexSkuList,oldMallCommoditySkuList);
            AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuDao.insertBatch(newMallCommodityComplexSkuList),new ExchangeException("商品数据从旧库交换插入新库组合sku表失败："+productId));

        }

        //4.批量插入数据
        //商品info表插入数据
        AssertHelper.mustGreaterThan0(newMallCommodityInfoDao.insertSelective(newMallCommodityInfo),new ExchangeException("商品数据从旧库交换插入新库info表失败："+productId));

        //商品extend表插入数据
        AssertHelper.mustGreaterThan0(newMallCommodityExtendDao.insertSelective(newMallCommodityExtend),new ExchangeException("商品数据从旧库交换插入新库extend表失败："+productId));

        //商品detail表插入数据 不含商品详情内容
        newMallCommodityDetail.setContents(null);

        // contents was set to null just above, so insertSelective leaves that column out and the
        // new detail row is created without the product description.
        AssertHelper.mustGreaterThan0(newMallCommodityDetailDao.insertSelective(newMallCommodityDetail),new ExchangeException("商品数据从旧库交换插入新库detail表失败："+productId));

        //商品sku表插入数据
        AssertHelper.mustGreaterThan0(newMallCommoditySkuDao.insertBatch(newMallCommoditySkuList),new ExchangeException("商品数据从旧库交换插入新库sku表失败："+productId));

        //5.更新旧库的该商品数据的from_where字段
        update.setProductId(productId);
        // Same "13" from_where stamp as the add path, written with the sparse bean.
        update.setFromWhere("13");
        AssertHelper.mustGreaterThan0(oldMallCommodityInfoDao.updateByPrimaryKeySelective(update),new ExchangeException("商品数据从旧库交换插入新库sku表失败："+productId));

        return JsonResult.SUCESS;
    }

    /**
     * Pushes an old-side edit onto existing new rows, so both sides must already hold the product.
     * Info, extend and detail are updated by primary key. Converted SKUs are split by skuId
     * against the new side's current SKUs: unknown ones are inserted and known ones are
     * batch-updated. Unlike the add path, it never generates a productCode, writes nothing to the
     * old tables, and stores the detail in the new detail table for every commodity type.
     */
    private JsonResult editOldExchange2New(String productId){
        //1.获取旧库商品数据
        OldMallCommodityInfo oldMallCommodityInfo = oldMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(oldMallCommodityInfo,new ExchangeException("需要迁移的旧库商品info表数据不存在："+productId));
        //处理旧数据json bean转返回时的数据类型不一致问题（里面的value_group值为",1,,"的情况）
        CommodityExchangeHelper.handleJson(oldMallCommodityInfo);

        OldMallCommodityDetail oldMallCommodityDetail = oldMallCommodityDetailDao.selectByProductId(productId);
        AssertHelper.mustNotNull(oldMallCommodityDetail,new ExchangeException("需要迁移的旧库商品detail表数据不存在："+productId));

        List<OldMallCommoditySku> oldMallCommoditySkuList = oldMallCommoditySkuDao.selectByProductId(productId);
        AssertHelper.mustGreaterThan0(oldMallCommoditySkuList.size(),new ExchangeException("需要迁移的旧库商品sku表数据不存在："+productId));


        //2.判断新库是否已存在对应的商品数据
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        // The new info row is required here, and it also supplies the productNo fallback below.
        AssertHelper.mustNotNull(newMallCommodityInfo,new ExchangeException("需要迁移的编辑过后的旧库商品数据没有对应的新库商品数据："+productId));

        /**
         * 编辑操作是在旧库操作后再进行的数据交换操作，
         * 1、新库中已存在的sku(按sku_id匹配)按当前编辑之后的旧库数据更新
         * 2、新库中不存在的sku(编辑时新增的规格sku项)按当前编辑过后的旧数据交换插入新库
         */
        //获取新库对应商品的SKU集合
        Map<String, NewMallCommoditySku> oldSkuMap = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId).stream()
                .collect(Collectors.toMap(NewMallCommoditySku::getSkuId, newMallCommoditySku -> newMallCommoditySku));

        //3.数据类型转换，得到新库数据对应的bean
        NewMallCommodityInfo update = new NewMallCommodityInfo();
        // oldSkuMap above keys the new side's current SKUs by skuId, and a duplicate skuId makes
        // Collectors.toMap throw IllegalStateException. A missing old productNo is taken from the
        // existing new info row, so converting it does not change the stored number. This value is
        // set only on the in-memory old bean.
        if(oldMallCommodityInfo.getProductNo() == null){
            oldMallCommodityInfo.setProductNo(new BigDecimal(newMallCommodityInfo.getProductNo().longValue()));
        }
        // update is a fresh new-info bean filled entirely by the conversion. It is then written
        // with updateByPrimaryKeySelective, so fields the conversion leaves null keep their stored
        // values.
        CommodityExchangeHelper.convertNewMallCommodityInfo(oldMallCommodityInfo,update);
        //(2)得到新库extend对应的bean
        NewMallCommodityExtend newMallCommodityExtend = new NewMallCommodityExtend();
        // Like info and detail, extend is updated rather than inserted. A zero update count, for
        // example when no row matches, fails the edit.
        CommodityExchangeHelper.convertNewMallCommodityExtend(oldMallCommodityInfo, oldMallCommodityDetail, newMallCommodityExtend);
        //(3)得到新库detail对应的bean
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        CommodityExchangeHelper.convertNewMallCommodityDetail(oldMallCommodityDetail, newMallCommodityDetail);
        //该集合主要用于映射多规格属性数据:skuJson
        newMallCommodityDetail.setSkuJson(getNewSkuJson(oldMallCommodityInfo,oldMallCommoditySkuList.get(0)));
        //该集合主要用于映射商品详情的自定义属性及系统属性:attrJson
        newMallCommodityDetail.setAttrJson(getNewAttrJson(oldMallCommodityDetail));
        //(4)得到新库sku对应的bean集合
        List<NewMallCommoditySku> newMallCommoditySkuList = new ArrayList<>();
        // Every old SKU is converted. The split into inserts and updates happens after the info,
        // extend and detail updates.
        CommodityExchangeHelper.convertNewMallCommoditySku(oldMallCommoditySkuList, newMallCommoditySkuList, oldMallCommodityInfo);


        //4.批量更新数据
        //商品info表更新数据
        AssertHelper.mustGreaterThan0(newMallCommodityInfoDao.updateByPrimaryKeySelective(update),new ExchangeException("商品数据从旧库交换更新新库info表失败："+productId));

        //商品extend表更新数据
        AssertHelper.mustGreaterThan0(newMallCommodityExtendDao.updateByPrimaryKeySelective(newMallCommodityExtend),new ExchangeException("商品数据从旧库交换更新新库extend表失败："+productId));


        //商品detail表更新数据
        //去掉商品详情里的$符号
        newMallCommodityDetail.setContents(newMallCommodityDetail.getContents().replaceAll("\\$",""));
        // Contents are stripped of literal $ characters as in the add path, so they must be
        // non-null. The detail is always updated in the new detail table, never sent to the zongo
        // service.
        AssertHelper.mustGreaterThan0(newMallCommodityDetailDao.updateByPrimaryKeySelective(newMallCommodityDetail),new ExchangeException("商品数据从旧库交换更新新库detail表失败："+productId));

        //5.将sku(新库的sku集合)分别按编辑和非编辑分组插入更新新库sku表数据
        //sku在新库中的集合 若oldSku在新库sku集合中有数据 则该数据为编辑过的原sku数据项
        List<NewMallCommoditySku> insertList = newMallCommoditySkuList.stream().filter(newMallCommoditySku -> oldSkuMap.get(newMallCommoditySku.getSkuId()) == null).collect(Collectors.toList());
        //新库中已存在的sku 进行更新
        List<NewMallCommoditySku> updateList = newMallCommoditySkuList.stream().filter(newMallCommoditySku -> oldSkuMap.get(newMallCommoditySku.getSkuId()) != null).collect(Collectors.toList());
        // The two filters partition the converted SKUs by whether their skuId is already on the
        // new side. Example: the new side holds A and B and the old side now holds A, B and C, so
        // C is inserted and A and B are updated. SKUs present only on the new side are left as
        // they are, and nothing is deleted.
        if(insertList != null && insertList.size() > 0){
            //商品sku表插入数据
            AssertHelper.mustGreaterThan0(newMallCommoditySkuDao.insertBatch(insertList),new ExchangeException("商品数据从旧库交换更新(新增sku插入)新库sku表失败："+productId));

            //6.插入新库组合sku表数据
            if(oldMallCommodityInfo.getIsComplex() == 0){
                List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = new ArrayList<>();
                CommodityExchangeHelper.convertNewMallCommodityComplexSku(newMallCommodityComplexSkuList,oldMallCommoditySkuList.stream().filter(sku -> oldSkuMap.get(sku.getSkuId()) == null).collect(Collectors.toList()));
                AssertHelper.mustGreaterThan0(newMallCommodityComplexSkuDao.insertBatch(newMallCommodityComplexSkuList),new ExchangeException("商品数据从旧库交换更新(新增组合sku插入)新库组合sku表失败："+productId));

            }
        }

        // Existing SKUs go through one batch update, and a zero result fails the edit.
        if(updateList != null && updateList.size() > 0){
            //商品sku表更新数据
            AssertHelper.mustGreaterThan0(newMallCommoditySkuDao.updateBatch(updateList),new ExchangeException("商品数据从旧库交换更新(旧sku更新)新库sku表失败："+productId));
        }

        // The success result is returned only after every update and insert above has passed its
        // check.
        return JsonResult.SUCESS;
    }


    /**
     * 得到新库商品数据对应的规格JSON字符串
     */
    public String getNewSkuJson(OldMallCommodityInfo oldMallCommodityInfo,OldMallCommoditySku oldMallCommoditySku){

        // Three maps are parsed from the old info: checked system specs (saleAttr), checked custom
        // specs (saleCustomAttr) and all custom values (allSaleCustomAttr). Each is keyed by
        // "code|name" and maps to a set of value names. Codes found in the old dictionary are
        // translated through the mapping table to the new sku_info's "code|name". Other codes are
        // kept as custom specs, and with more than one spec the result follows the given old SKU's
        // skuAttr order.
        Map<String, Set<String>> checkSysMallCommoditySkuItemMap = CommodityExchangeHelper.getMallCommoditySkuItemMap(oldMallCommodityInfo.getSaleAttr());
        Map<String, Set<String>> checkCustMallCommoditySkuItemMap = CommodityExchangeHelper.getMallCommoditySkuItemMap(oldMallCommodityInfo.getSaleCustomAttr());
        Map<String, Set<String>> allCustMallCommoditySkuItemMap = CommodityExchangeHelper.getMallCommoditySkuItemMap(oldMallCommodityInfo.getAllSaleCustomAttr());
        // Only the two checked maps supply spec keys. A code that appears only in
        // allSaleCustomAttr has no entry in skuCodeMap, so its re-keyed entry below gets a null
        // key.
        Set<String> skuCodeNameSet = new HashSet<>();
        skuCodeNameSet.addAll(checkSysMallCommoditySkuItemMap.keySet());
        skuCodeNameSet.addAll(checkCustMallCommoditySkuItemMap.keySet());
        // The pipe is escaped because split takes a regex and a bare | means alternation. Example:
        // "c1|Color" gives "c1".
        List<String> skuCodes = skuCodeNameSet.stream().map(s -> s.split("\\|")[0]).collect(Collectors.toList());

        // With no checked specs, no query runs and the method returns an empty JSON array.
        if(skuCodes != null && skuCodes.size() > 0 ){

            //根据skuCode集合批量查询旧库sku数据对应的键值对集合
            List<OldSystemDictionary> oldSystemDictionaryList = oldSystemDictionaryDao.selectOldSystemDictionaryListByDictCodes(skuCodes);

            //系统规格的旧库skuIds 每一个都必须有对应的新旧SKU映射记录
            List<BigDecimal> oldSkuInfoIds = oldSystemDictionaryList.stream().map(oldSystemDictionary -> oldSystemDictionary.getId()).collect(Collectors.toList());
            // Every dictionary row found must have a mapping row. The counts are compared, so a
            // missing mapping, or two mappings for one old id, fails the exchange. Codes with no
            // dictionary row are never mapped and become custom specs further down.
            List<NewCommoditySkuMapping> newCommoditySkuMappingList = new ArrayList<>();
            if(oldSkuInfoIds.size() > 0){
                newCommoditySkuMappingList = newCommoditySkuMappingDao.selectNewCommoditySkuMappingListByOldIds(oldSkuInfoIds);
                AssertHelper.mustEquals(oldSystemDictionaryList.size(),newCommoditySkuMappingList.size(),new ExchangeException("这些旧库skuInfoId(system_dictionary表的记录):"+ JsonUtil.toJson(oldSkuInfoIds)+" 存在没有跟新库sku_info映射的记录"));

            }

            //系统商品的新库的skuIds
            List<String> newSkuInfoIds = newCommoditySkuMappingList.stream().map(newCommoditySkuMapping -> newCommoditySkuMapping.getNewId()).collect(Collectors.toList());

            //注意，此处查出来的新库SKU集合只对应系统规格，可能只是skuCodeNameSet的子集
            List<NewCommoditySkuInfo> newCommoditySkuInfoList = new ArrayList<>();
            // Both lists stay empty when nothing was mapped, which leaves every spec custom.
            List<NewCommoditySkuItems> newCommoditySkuItemsList = new ArrayList<>();

            // Each mapped new id must match a sku_info row by count. The items fetched for the
            // same ids give the full value list of each system spec.
            if(newSkuInfoIds.size() > 0){
                //系统商品的新库的skuInfo集合数据
                newCommoditySkuInfoList = newCommoditySkuInfoDao.selectNewCommoditySkuInfoListBySkuInfoIds(newSkuInfoIds);
                AssertHelper.mustEquals(newSkuInfoIds.size(),newCommoditySkuInfoList.size(),new ExchangeException("新库的skuInfoIds："+JsonUtil.toJson(newSkuInfoIds)+" 对应的旧库的skuInfoIds："+JsonUtil.toJson(oldSkuInfoIds)+" 在新库的commodity_sku_info表中找不到记录"));


                newCommoditySkuItemsList = newCommoditySkuItemsDao.selectNewCommoditySkuItemsListBySkuInfoIds(newSkuInfoIds);
            }

            //新旧商品规格对应关系
            Map<String, String> skuCodeMap = new HashMap<>();
            Set<String> skuCodeNameSetNew = new HashSet<>();
            // For each mapping, two linear scans find the old dictCode and the new "code|name".
            // Example: mapping oldId 7 to newId N, dictionary row 7 with dictCode "c1", and
            // sku_info N with skuCode "s9" and skuName "Size" give skuCodeMap "c1" -> "s9|Size".
            // If a scan finds no match, that side stays null.
            for(NewCommoditySkuMapping newCommoditySkuMapping : newCommoditySkuMappingList){
                String oldSkuCode = null;
                for(OldSystemDictionary oldSystemDictionary : oldSystemDictionaryList){
                    if(newCommoditySkuMapping.getOldId().equals(oldSystemDictionary.getId())){
                        oldSkuCode = oldSystemDictionary.getDictCode();
                        break;
                    }
                }
                String newSkuCodeName = null;
                for(NewCommoditySkuInfo newCommoditySkuInfo : newCommoditySkuInfoList){
                    if(newCommoditySkuMapping.getNewId().equals(newCommoditySkuInfo.getSkuId())){
                        newSkuCodeName = newCommoditySkuInfo.getSkuCode()+"|"+newCommoditySkuInfo.getSkuName();
                        break;
                    }
                }
                skuCodeMap.put(oldSkuCode,newSkuCodeName);
                skuCodeNameSetNew.add(newSkuCodeName);
            }

            // Only codes that matched a dictionary row count as system codes here, whichever map
            // they came from.
            Set<String> sysSkuCode = oldSystemDictionaryList.stream().map(oldSystemDictionary -> oldSystemDictionary.getDictCode()).collect(Collectors.toSet());
            Set<String> custSkuCodeSet = new HashSet<>();

            //不在旧库字典中的规格按自定义规格原样保留
            skuCodeNameSet.forEach(s -> {
                // A spec whose code is not a dictionary code maps to its own old key unchanged,
                // for example "x1|Flavor" -> "x1|Flavor", and is recorded as custom. New keys and
                // old keys then share skuCodeNameSetNew.
                if(!sysSkuCode.contains(s.split("\\|")[0])){
                    skuCodeMap.put(s.split("\\|")[0],s);
                    skuCodeNameSetNew.add(s);
                    custSkuCodeSet.add(s);
                }
            });
            // The three maps are rebuilt under the translated keys and keep their value sets. If
            // two old keys translate to the same new key, one set replaces the other.
            Map<String, Set<String>> checkSysMallCommoditySkuItemMapNew = new HashMap<>();
            Map<String, Set<String>> checkCustMallCommoditySkuItemMapNew = new HashMap<>();
            Map<String, Set<String>> allCustMallCommoditySkuItemMapNew = new HashMap<>();
            checkSysMallCommoditySkuItemMap.forEach((s, strings) -> {
                String newKey = skuCodeMap.get(s.split("\\|")[0]);
                checkSysMallCommoditySkuItemMapNew.put(newKey,strings);
            });
            checkCustMallCommoditySkuItemMap.forEach((s, strings) -> {
                String newKey = skuCodeMap.get(s.split("\\|")[0]);
                checkCustMallCommoditySkuItemMapNew.put(newKey,strings);
            });
            allCustMallCommoditySkuItemMap.forEach((s, strings) -> {
                String newKey = skuCodeMap.get(s.split("\\|")[0]);
                allCustMallCommoditySkuItemMapNew.put(newKey,strings);
            });
            Map<String, Set<String>> allSysMallCommoditySkuItemMapNew = new HashMap<>();

            // For each system spec, allSys lists every item name that the items table holds for
            // its sku_info, not just the checked ones.
            for(NewCommoditySkuInfo newCommoditySkuInfo : newCommoditySkuInfoList){
                String key = newCommoditySkuInfo.getSkuCode()+"|"+newCommoditySkuInfo.getSkuName();
                Set<String> value = new HashSet<>();
                for(NewCommoditySkuItems newCommoditySkuItems : newCommoditySkuItemsList){
                    if(newCommoditySkuItems.getSkuId().equals(newCommoditySkuInfo.getSkuId())){
                        value.add(newCommoditySkuItems.getItemName());
                    }
                }
                allSysMallCommoditySkuItemMapNew.put(key,value);
            }
            // custSkuCodeSet holds old keys of specs without a dictionary code. A checked system
            // spec among them gets an all-values entry under that old key, equal to its checked
            // values.
            checkSysMallCommoditySkuItemMap.forEach((s, strings) -> {
                if(custSkuCodeSet.contains(s)){
                    allSysMallCommoditySkuItemMapNew.put(s,strings);
                }
            });
            // Each all-values map is handed to the helper together with its matching checked map
            // before the vo conversion.
            CommodityExchangeHelper.mergeMallCommoditySkuItemMap(allSysMallCommoditySkuItemMapNew,checkSysMallCommoditySkuItemMapNew);
            CommodityExchangeHelper.mergeMallCommoditySkuItemMap(allCustMallCommoditySkuItemMapNew,checkCustMallCommoditySkuItemMapNew);

            List<NewSkuVo> newSkuVoList = new ArrayList<>();


            // The vos are built from the translated "code|name" set and the four re-keyed maps,
            // and each vo carries a name used for ordering below.
            CommodityExchangeHelper.convertNewSkuVo(skuCodeNameSetNew, newSkuVoList,
                    allSysMallCommoditySkuItemMapNew, checkSysMallCommoditySkuItemMapNew,
                    allCustMallCommoditySkuItemMapNew, checkCustMallCommoditySkuItemMapNew);

            // With more than one spec, the first old SKU's skuAttr gives spec names in order. Each
            // vo is matched by exact name, or else by a vo name contained in the old name, or by
            // both names containing 尺. A match is renamed to the old name and keyed by its
            // position. Example: names ["Color","Size"] give Color the key "0" and Size the key
            // "1".
            if(newSkuVoList.size() > 1){
                //多个规格时按旧库sku的规格顺序排列
                KeyValue<List<KeyValue<String>>> keyValue = JsonUtil.toBean(oldMallCommoditySku.getSkuAttr(), new TypeReference<KeyValue<List<KeyValue<String>>>>() {
                });
                List<String> skuName = keyValue.getValue().stream().map(KeyValue::getKey).collect(Collectors.toList());
                // Two vos with the same name make Collectors.toMap throw IllegalStateException.
                Map<String, NewSkuVo> newSkuVoMap = newSkuVoList.stream().collect(Collectors.toMap(NewSkuVo::getName,e -> e));
                List<NewSkuVo> newList = new ArrayList<>();

                for (int i =0 ,size = skuName.size(); i < size; i++){
                    NewSkuVo newSkuVo = newSkuVoMap.get(skuName.get(i));
                    if(newSkuVo == null){
                        for(String key : newSkuVoMap.keySet()){
                            if(skuName.get(i).contains(key) || (skuName.get(i).contains("尺") && key.contains("尺"))){
                                newSkuVo = newSkuVoMap.get(key);
                                // The vo objects are shared with newSkuVoList, so renames and keys
                                // set before a failed match also show in the fallback list.
                                newSkuVo.setName(skuName.get(i));
                                break;
                            }

                        }
                    }
                    // When any old spec name has no match, the unsorted list is returned instead
                    // of a partial one.
                    if(newSkuVo == null){
                        return JsonUtil.toJson(newSkuVoList);
                    }
                    newSkuVo.setKey(i+"");
                    newList.add(newSkuVo);
                }
                // Only vos matched to an old spec name are returned, in skuAttr order. Unmatched
                // extras are dropped.
                return JsonUtil.toJson(newList);
            }

            // A single spec needs no reordering.
            return JsonUtil.toJson(newSkuVoList);
        }else{
            // No checked spec codes, so the spec list is empty.
            return "[]";
        }

    }



    /**
     * 得到新库商品数据对应的自定义属性及系统属性JSON字符串
     */
    public String getNewAttrJson(OldMallCommodityDetail oldMallCommodityDetail){
        // Old customJson is carried over as the custom list. Each checked system attribute from
        // the old attrJson is expanded to every option of its category setting, and checked
        // options are marked selected.
        NewAttrVo newAttrVo = new NewAttrVo();
        List<KeyValue<String>> customizeList = JsonUtil.toBean(oldMallCommodityDetail.getCustomJson(), new TypeReference<List<KeyValue<String>>>() {
        });
        // When customJson parses to null, an empty list is stored so the output always has a
        // custom array.
        if(customizeList == null){
            newAttrVo.setCustomizeList(new ArrayList<>());

        }else{
            newAttrVo.setCustomizeList(customizeList);
        }



        List<NewAttrVo.System> systemList = new ArrayList<>();
        newAttrVo.setSystemList(systemList);
        //旧库已勾选的系统属性值
        List<KeyNameValue<String>> checkSystemValueList = JsonUtil.toBean(oldMallCommodityDetail.getAttrJson(), new TypeReference<List<KeyNameValue<String>>>() {
        });

        // Maps each checked attr code to its comma-split values. Example: key "a1" with value
        // "Red,Blue" gives {Red, Blue}. A repeated key makes Collectors.toMap throw
        // IllegalStateException.
        Map<String,Set<String>> checkSystemValueSet = checkSystemValueList.stream().collect(Collectors.toMap(KeyNameValue::getKey,entry -> Arrays.asList(entry.getValue().split(",")).stream().collect(Collectors.toSet())));


        List<String> attrCodes = checkSystemValueList.stream().map(stringKeyNameValue -> stringKeyNameValue.getKey()).collect(Collectors.toList());
        // With no checked attributes, systemList stays empty and no settings are queried.
        if(attrCodes != null && attrCodes.size() > 0){
            // The settings' returned order decides the attribute keys below.
            List<OldCategoryAttrsSetting> oldCategorySkuSettingList = oldCategoryAttrsSettingDao.selectOldCategorySkuSettingListByAttrCodes(attrCodes);



            // The key is the setting's index i, counted before the input-type filter, so skipped
            // settings leave gaps. Example: settings 0, 1 and 2 with the middle one skipped give
            // keys "0" and "2".
            for(int i = 0 ; i < oldCategorySkuSettingList.size();i++){
                //输入类型为"3"的属性不转换
                if(!"3".equals(oldCategorySkuSettingList.get(i).getInputType())){
                    NewAttrVo.System system = new NewAttrVo.System();
                    system.setKey(i+"");
                    system.setName(oldCategorySkuSettingList.get(i).getAttrName());
                    system.setCode(oldCategorySkuSettingList.get(i).getAttrCode());
                    system.setInputType(oldCategorySkuSettingList.get(i).getInputType());
                    system.setMandatory(oldCategorySkuSettingList.get(i).getMandatory());
                    List<NewAttrVo.System.Value> values = new ArrayList<>();
                    system.setValues(values);
                    // Every option of the setting becomes a value keyed by its position in
                    // attrsValue, whether checked or not.
                    List<String> systemValues = Arrays.asList(oldCategorySkuSettingList.get(i).getAttrsValue().split(","));
                    for(int j = 0; j < systemValues.size(); j++){
                        NewAttrVo.System.Value value = new NewAttrVo.System.Value();
                        value.setKey(j+"");
                        value.setName(systemValues.get(j));
                        // An option is selected only when the checked set for this attr code
                        // contains the exact name. Otherwise selected stays unset.
                        if(checkSystemValueSet.get(oldCategorySkuSettingList.get(i).getAttrCode()) != null && checkSystemValueSet.get(oldCategorySkuSettingList.get(i).getAttrCode()).contains(systemValues.get(j))){
                            value.setSelected("true");
                        }
                        values.add(value);
                    }
                    systemList.add(system);
                }

            }
        }

        // Both lists are serialized together as one object.
        return JsonUtil.toJson(newAttrVo);
    }


    /**
     * Same dispatch as oldExchange2New, for the new-to-old direction. An unknown operation type
     * returns the fail result and writes nothing.
     */
    @Transactional
    public JsonResult newExchange2Old(String productId , OperationTypeEnum operationType){
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if(OperationTypeEnum.ADD == operationType){
            result = addNewExchange2Old(productId);
        }else if(OperationTypeEnum.EDIT == operationType){
            result = editNewExchange2Old(productId);
        }
        return result;
    }

    /**
     * WAREHOUSE, MOBILE_MALL_OWNER and THIRD_PARTY_IMPORT products return success without loading
     * more or writing. For other types, the new info, extend, detail and at least one SKU must
     * exist, and the old info row must not. Writes are info, detail, then SKUs, and combination
     * data only adjusts the SKU beans.
     */
    private JsonResult addNewExchange2Old(String productId){
        //1.获取新库商品数据
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo,new ExchangeException("需要迁移的新库商品info表数据不存在："+productId));
        if(CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode().equals(newMallCommodityInfo.getCommodityType())){
            return JsonResult.SUCESS;
        }

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend,new ExchangeException("需要迁移的新库商品Extend表数据不存在："+productId));


        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail,new ExchangeException("需要迁移的新库商品detail表数据不存在："+productId));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(),new ExchangeException("需要迁移的新库商品sku表数据不存在："+productId));


        //2.判断旧库是否已存在对应的商品数据
        OldMallCommodityInfo oldMallCommodityInfo = oldMallCommodityInfoDao.selectByPrimaryKey(productId);
        // An existing old row stops the copy before any write.
        AssertHelper.mustNull(oldMallCommodityInfo,new ExchangeException("旧库已经存在该商品："+productId));


        //3.数据类型转换，得到旧库数据对应的bean
        oldMallCommodityInfo = new OldMallCommodityInfo();
        //(1)得到旧库info对应的bean
        CommodityExchangeHelper.convertOldMallCommodityInfo(oldMallCommodityInfo,newMallCommodityInfo,newMallCommodityExtend);
        //得到旧库的规格属性
        setOldSkuValue(oldMallCommodityInfo,newMallCommodityDetail);
        //(2)得到旧库detail对应的bean
        OldMallCommodityDetail oldMallCommodityDetail = new OldMallCommodityDetail();
        // setOldSkuValue has already filled the four spec JSON columns on the info bean.
        // setOldAttrValue then replaces whatever the conversion put in the detail's attrJson and
        // customJson.
        CommodityExchangeHelper.convertOldMallCommodityDetail(oldMallCommodityDetail, newMallCommodityDetail, newMallCommodityExtend);
        setOldAttrValue(oldMallCommodityDetail,newMallCommodityDetail);

        //(4)得到旧库sku对应的bean集合
        List<OldMallCommoditySku> oldMallCommoditySkuList = new ArrayList<>();
        // Old SKU beans are built from the new SKUs, with the new info passed alongside.
        CommodityExchangeHelper.convertOldMallCommoditySku(newMallCommodityInfo,oldMallCommoditySkuList, newMallCommoditySkuList);

        //(5)得到旧库组合商品sell_price和original_price
        if(oldMallCommodityInfo.getIsComplex() == 0){
            // The check reads isComplex from the converted old bean. Combination rows whose
            // complexSkuId is one of this product's skuIds are grouped by that id and handed with
            // the old SKU beans to the helper.
            List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao.selectNewMallCommodityComplexSkuListByComplexSkuIds(newMallCommoditySkuList.stream().map(newMallCommoditySku -> newMallCommoditySku.getSkuId()).collect(Collectors.toList()));

            Map<String,List<NewMallCommodityComplexSku>> newMallCommodityComplexSkuMap = newMallCommodityComplexSkuList.stream().collect(Collectors.groupingBy(NewMallCommodityComplexSku::getComplexSkuId));
            CommodityExchangeHelper.convertOldMallCommodityComplexSku(oldMallCommoditySkuList, newMallCommodityComplexSkuMap);
        }


        //4.批量插入数据
        //商品info表插入数据
        AssertHelper.mustGreaterThan0(oldMallCommodityInfoDao.insertSelective(oldMallCommodityInfo),new ExchangeException("商品数据从新库交换插入旧库info表失败："+productId));

        //商品detail表插入数据
        AssertHelper.mustGreaterThan0(oldMallCommodityDetailDao.insertSelective(oldMallCommodityDetail),new ExchangeException("商品数据从新库交换插入旧库detail表失败："+productId));

        //商品sku表插入数据
        AssertHelper.mustGreaterThan0(oldMallCommoditySkuDao.insertBatch(oldMallCommoditySkuList),new ExchangeException("商品数据从新库交换插入旧库sku表失败："+productId));

        // Success is also what the type skip above returns, so the result alone does not show
        // whether rows were written.
        return JsonResult.SUCESS;
    }


    /**
     * Applies a new-side edit to the old tables, with the same type skip and preconditions as the
     * add path except that the old info row must exist. The loaded old row is then discarded and
     * replaced by a bean converted from new data. Info is updated by primary key, detail by
     * product id, and SKUs are split into inserts and updates.
     */
    private JsonResult editNewExchange2Old(String productId){
        //1.获取新库商品数据
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityInfo,new ExchangeException("需要更新的新库商品info表数据不存在："+productId));
        if(CommodityTypeEnum.WAREHOUSE.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.MOBILE_MALL_OWNER.getCode().equals(newMallCommodityInfo.getCommodityType())
                || CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode().equals(newMallCommodityInfo.getCommodityType())){
            return JsonResult.SUCESS;
        }

        NewMallCommodityExtend newMallCommodityExtend = newMallCommodityExtendDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityExtend,new ExchangeException("需要更新的新库商品Extend表数据不存在："+productId));


        NewMallCommodityDetail newMallCommodityDetail = newMallCommodityDetailDao.selectByPrimaryKey(productId);
        AssertHelper.mustNotNull(newMallCommodityDetail,new ExchangeException("需要更新的新库商品detail表数据不存在："+productId));

        List<NewMallCommoditySku> newMallCommoditySkuList = newMallCommoditySkuDao.selectNewMallCommoditySkuListByProductId(productId);
        AssertHelper.mustGreaterThan0(newMallCommoditySkuList.size(),new ExchangeException("需要更新的新库商品sku表数据不存在："+productId));


        //2.判断旧库是否已存在对应的商品数据
        OldMallCommodityInfo oldMallCommodityInfo = oldMallCommodityInfoDao.selectByPrimaryKey(productId);
        // Only the row's existence is used: the variable is reassigned to a fresh bean below.
        AssertHelper.mustNotNull(oldMallCommodityInfo,new ExchangeException("旧库不存在该商品："+productId));


        //3.数据类型转换，得到旧库数据对应的bean
        oldMallCommodityInfo = new OldMallCommodityInfo();
        //(1)得到旧库info对应的bean
        CommodityExchangeHelper.convertOldMallCommodityInfo(oldMallCommodityInfo,newMallCommodityInfo,newMallCommodityExtend);
        //(2)得到旧库的规格属性
        setOldSkuValue(oldMallCommodityInfo,newMallCommodityDetail);
        //(3)得到旧库detail对应的bean
        OldMallCommodityDetail oldMallCommodityDetail = new OldMallCommodityDetail();
        CommodityExchangeHelper.convertOldMallCommodityDetail(oldMallCommodityDetail, newMallCommodityDetail, newMallCommodityExtend);
        setOldAttrValue(oldMallCommodityDetail,newMallCommodityDetail);

        //(4)得到旧库sku对应的bean集合
        List<OldMallCommoditySku> oldMallCommoditySkuList = new ArrayList<>();
        // Converted SKUs carry the new side's skuIds, which are matched against the old rows
        // below.
        CommodityExchangeHelper.convertOldMallCommoditySku(newMallCommodityInfo,oldMallCommoditySkuList, newMallCommoditySkuList);
        //(5)得到旧库组合商品sell_price和original_price
        if(oldMallCommodityInfo.getIsComplex() == 0){
            List<NewMallCommodityComplexSku> newMallCommodityComplexSkuList = newMallCommodityComplexSkuDao.selectNewMallCommodityComplexSkuListByComplexSkuIds(newMallCommoditySkuList.stream().map(newMallCommoditySku -> newMallCommoditySku.getSkuId()).collect(Collectors.toList()));

            Map<String,List<NewMallCommodityComplexSku>> newMallCommodityComplexSkuMap = newMallCommodityComplexSkuList.stream().collect(Collectors.groupingBy(NewMallCommodityComplexSku::getComplexSkuId));
            // Combination data adjusts the converted SKU beans before they are split into inserts
            // and updates.
            CommodityExchangeHelper.convertOldMallCommodityComplexSku(oldMallCommoditySkuList, newMallCommodityComplexSkuMap);
        }


        //4.批量更新数据
        //获取旧库对应商品的SKU集合
        Map<String, OldMallCommoditySku> oldSkuMap = oldMallCommoditySkuDao.selectByProductId(productId).stream()
                .collect(Collectors.toMap(OldMallCommoditySku::getSkuId, oldMallCommoditySku -> oldMallCommoditySku));

        /**
         * 编辑操作是在新库操作后再进行的数据交换操作，
         * 1、旧库中已存在的sku(按sku_id匹配)按当前编辑之后的新库数据更新
         * 2、旧库中不存在的sku(编辑时新增的规格sku项)按当前编辑过后的新数据交换插入旧库
         */
        //若newSku在旧库sku集合中有数据 则该数据为编辑过的原sku数据项
        List<OldMallCommoditySku> insertList = oldMallCommoditySkuList.stream().filter(sku ->oldSkuMap.get(sku.getSkuId()) == null).collect(Collectors.toList());
        // The old rows are keyed by skuId, and a duplicate makes toMap throw. Example: the old
        // side holds A and the new side holds A and B, so B is inserted and A is updated. Old SKUs
        // missing on the new side are kept.
        List<OldMallCommoditySku> updateList = oldMallCommoditySkuList.stream().filter(sku ->oldSkuMap.get(sku.getSkuId()) != null ).collect(Collectors.toList());

        //商品info表更新数据
        AssertHelper.mustGreaterThan0(oldMallCommodityInfoDao.updateByPrimaryKeySelective(oldMallCommodityInfo),new ExchangeException("商品数据从新库交换插入旧库info表失败："+productId));

        //商品detail表更新数据
        AssertHelper.mustGreaterThan0(oldMallCommodityDetailDao.updateByProductId(oldMallCommodityDetail),new ExchangeException("商品数据从新库交换插入旧库detail表失败："+productId));


        // New SKUs are inserted with their converted prices.
        if(insertList != null && insertList.size() > 0 ){
            //商品sku表插入数据
            AssertHelper.mustGreaterThan0(oldMallCommoditySkuDao.insertBatch(insertList),new ExchangeException("商品数据从新库交换更新(新增sku插入)旧库sku表失败："+productId));
        }

        if(updateList != null && updateList.size() > 0 ){
            // The condition reads isComplex from the new info row. SKUs in insertList are not
            // affected.
            if(newMallCommodityInfo.getIsComplex() == 1 && (CommodityTypeEnum.PLATFORM.getCode().equals(newMallCommodityInfo.getCommodityType()) || CommodityTypeEnum.DISTRIBUTION_WAREHOUSING.getCode().equals(newMallCommodityInfo.getCommodityType()))){
                //平台和分销仓的非组合商品 不更新原价和售价
                updateList.stream().forEach(e -> {e.setOriginalPrice(null);e.setSellPrice(null);});
            }
            // A zero batch result fails the edit after info, detail and inserts have already been
            // written in this transaction.
            AssertHelper.mustGreaterThan0(oldMallCommoditySkuDao.updateBatch(updateList),new ExchangeException("商品数据从新库交换更新(旧sku更新)旧库sku表失败："+productId));
        }

        return JsonResult.SUCESS;
    }

    /**
     * Parses the new skuJson into specs and maps system spec codes back to old dictionary codes
     * through sku_info, the mapping table and the dictionary. It then writes saleAttrName,
     * saleAttr, saleCustomAttr and allSaleCustomAttr on the old info bean as JSON lists.
     */
    private void setOldSkuValue(OldMallCommodityInfo oldMallCommodityInfo,NewMallCommodityDetail newMallCommodityDetail){
        List<NewSkuVo> newSkuVoList =  JsonUtil.toBean(newMallCommodityDetail.getSkuJson(), new TypeReference<List<NewSkuVo>>() {
        });
        List<String> newSkuCodeList = newSkuVoList.stream().map(newSkuVo -> newSkuVo.getCode()).collect(Collectors.toList());

        List<NewCommoditySkuInfo> newCommoditySkuInfoList = new ArrayList<>();
        // Codes are looked up as sku_info codes. Codes with no row, such as custom ones, simply
        // add no id.
        if(newSkuCodeList != null && newSkuCodeList.size() > 0){
            //根据NewCommoditySkuInfo表skuCode批量查询新库的系统属性sku数据集合
            newCommoditySkuInfoList = newCommoditySkuInfoDao.selectNewCommoditySkuInfoListBySkuCodes(newSkuCodeList);
        }

        List<String> newSkuIdList = new ArrayList<>();
        if(newCommoditySkuInfoList.size() > 0){
            newSkuIdList = newCommoditySkuInfoList.stream().map(newCommoditySkuInfo -> newCommoditySkuInfo.getSkuId()).collect(Collectors.toList());
        }



        Map<String, String> newOldSkuCodeMap = new HashMap<>();
        // Every lookup must match in count. Example: two new skuIds with only one mapping row fail
        // before any old column is set.
        if(newSkuIdList.size() > 0){
            //根据新库的系统属性skuId集合数据批量查询对应的旧库skuId
            List<NewCommoditySkuMapping> newCommoditySkuMappingList = newCommoditySkuMappingDao.selectNewCommoditySkuMappingListByNewIds(newSkuIdList);
            AssertHelper.mustEquals(newSkuIdList.size(),newCommoditySkuMappingList.size(),new ExchangeException("这些新库skuInfoId(commodity_sku_info表的记录):"+JsonUtil.toJson(newSkuIdList)+" 存在没有跟旧库sku(system_dictionary表的记录)映射的记录"));

            List<BigDecimal> oldSkuIdList = newCommoditySkuMappingList.stream().map(newCommoditySkuMapping -> newCommoditySkuMapping.getOldId()).collect(Collectors.toList());
            //根据所有旧库的系统属性skuId集合数据批量查询对应的旧库SKuCode
            List<OldSystemDictionary> oldSystemDictionaryList = oldSystemDictionaryDao.selectOldSystemDictionaryListByIds(oldSkuIdList);
            AssertHelper.mustEquals(oldSkuIdList.size(),oldSystemDictionaryList.size(),new ExchangeException("这些旧库skuInfoId(system_dictionary表的记录ID):"+JsonUtil.toJson(oldSkuIdList)+" 不存在对应的system_dictionary表的记录"));

            // A duplicate skuId or dictionary id makes these toMap calls throw
            // IllegalStateException.
            Map<String,String> newSkuCodeMap = newCommoditySkuInfoList.stream().collect(Collectors.toMap(NewCommoditySkuInfo::getSkuId,NewCommoditySkuInfo::getSkuCode));

            Map<BigDecimal,String> oldSkuCodeMap = oldSystemDictionaryList.stream().collect(Collectors.toMap(OldSystemDictionary::getId,OldSystemDictionary::getDictCode));

            // Result maps new skuCode to old dictCode. Example: sku_info "s9" mapped to a
            // dictionary row with dictCode "c1" gives "s9" -> "c1".
            newCommoditySkuMappingList.forEach(mapping ->{
                newOldSkuCodeMap.put(newSkuCodeMap.get(mapping.getNewId()), oldSkuCodeMap.get(mapping.getOldId()));
            });

        }

        //sku旧库的系统属性合集
        List<KeyValue<String>> skuAttrNameList = new ArrayList<>();
        //旧库的checkSysMallCommoditySkuItemMap合集
        List<KeyNameValue<String>> saleAttrList = new ArrayList<>();
        List<KeyNameValue<String>> saleCustomAttrList = new ArrayList<>();
        List<KeyNameValue<String>> allSaleCustomAttrList = new ArrayList<>();

        // A code with no translation keeps its new code as the old one. Each spec adds one
        // saleAttrName pair and up to three value lists.
        for(NewSkuVo newSkuVo : newSkuVoList){
            //旧库的SKUCode值
            String oldSkuCode = newOldSkuCodeMap.get(newSkuVo.getCode()) == null ? newSkuVo.getCode() : newOldSkuCodeMap.get(newSkuVo.getCode());
            skuAttrNameList.add(new KeyValue(oldSkuCode,newSkuVo.getName()));

            String saleAttrValue = "";
            String saleCustomAttrValue = "";
            String allSaleCustomAttrValue = "";

            // Non-custom items count only when selected. Custom items always go to the all list,
            // and to the custom list as well when selected. Example: Red (false, selected), Blue
            // (false, not selected), Mint (true, selected) and Gold (true, not selected) give
            // "Red", "Mint" and "Mint,Gold". An item with any other custom value is dropped.
            for(NewSkuVo.NewSkuItemVo newSkuItemVo : newSkuVo.getValues()){
                if("false".equals(newSkuItemVo.getCustom()) && "true".equals(newSkuItemVo.getSelected())){
                    saleAttrValue = saleAttrValue + newSkuItemVo.getName()+",";
                }else if("true".equals(newSkuItemVo.getCustom())){
                    allSaleCustomAttrValue = allSaleCustomAttrValue + newSkuItemVo.getName() + ",";
                    if("true".equals(newSkuItemVo.getSelected())){
                        saleCustomAttrValue = saleCustomAttrValue + newSkuItemVo.getName()+",";
                    }
                }
            }

            // Each value string ends with a comma, which is cut off here. A spec with no value is
            // left out of that list entirely.
            if(StringUtils.isNotBlank(saleAttrValue)){
                saleAttrValue = saleAttrValue.substring(0,saleAttrValue.length()-1);
                saleAttrList.add(new KeyNameValue(oldSkuCode,newSkuVo.getName(),saleAttrValue));
            }
            if(StringUtils.isNotBlank(saleCustomAttrValue)){
                saleCustomAttrValue = saleCustomAttrValue.substring(0,saleCustomAttrValue.length()-1);
                saleCustomAttrList.add(new KeyNameValue(oldSkuCode,newSkuVo.getName(),saleCustomAttrValue));
            }
            if(StringUtils.isNotBlank(allSaleCustomAttrValue)){
                allSaleCustomAttrValue = allSaleCustomAttrValue.substring(0,allSaleCustomAttrValue.length()-1);
                allSaleCustomAttrList.add(new KeyNameValue(oldSkuCode,newSkuVo.getName(),allSaleCustomAttrValue));
            }

        }
        // All four columns are overwritten, and lists with nothing in them are serialized as empty
        // arrays.
        oldMallCommodityInfo.setSaleAttrName(JsonUtil.toJson(skuAttrNameList));
        oldMallCommodityInfo.setSaleAttr(JsonUtil.toJson(saleAttrList));
        oldMallCommodityInfo.setSaleCustomAttr(JsonUtil.toJson(saleCustomAttrList));
        oldMallCommodityInfo.setAllSaleCustomAttr(JsonUtil.toJson(allSaleCustomAttrList));
    }


    /**
     * Each system attribute contributes its selected value names joined by commas. Example: Red
     * and Blue both selected give "Red,Blue". Attributes with nothing selected are omitted.
     */
    private void setOldAttrValue(OldMallCommodityDetail oldMallCommodityDetail,NewMallCommodityDetail newMallCommodityDetail){
        NewAttrVo newAttrVo =  JsonUtil.toBean(newMallCommodityDetail.getAttrJson(), NewAttrVo.class);

        List<KeyNameValue<String>> attrList = new ArrayList<>();
        for(NewAttrVo.System system : newAttrVo.getSystemList()){
            String attrValue = "";
            for(NewAttrVo.System.Value value : system.getValues()){
                if("true".equals(value.getSelected())){
                    attrValue = attrValue + value.getName() + ",";
                }
            }
            if(StringUtils.isNotBlank(attrValue)){
                attrValue = attrValue.substring(0,attrValue.length()-1);
                attrList.add(new KeyNameValue(system.getCode(),system.getName(),attrValue));
            }
        }
        oldMallCommodityDetail.setAttrJson(JsonUtil.toJson(attrList));
        // Custom attributes are written back as the parsed custom list.
        oldMallCommodityDetail.setCustomJson(JsonUtil.toJson(newAttrVo.getCustomizeList()));
    }


}
