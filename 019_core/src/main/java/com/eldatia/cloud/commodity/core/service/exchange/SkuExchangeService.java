/*
 * Copies SKU data both ways between an old store, where a SKU and its item values are rows of one
 * dictionary table linked by parent id, and separate new SKU info and SKU item tables. Four public
 * transactional entry points dispatch on ADD or EDIT to private methods, and any other operation
 * type, null included, yields a fail result. Every path writes or reads old/new key pairs in one
 * mapping table, which is both the duplicate check for adds and the lookup for edits. Because an
 * item add needs its parent SKU's mapping, a SKU must be exchanged before items added to it later.
 */
package com.eldatia.cloud.commodity.core.service.exchange;

import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuItemsDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommoditySkuMappingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.exception.ExchangeException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.commodity.core.help.exchange.SkuExchangeHelper;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.IDLongKey;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 使用旧的商品sku的属性表
 */
@Service
public class SkuExchangeService {

    /**
     * Used only on the new-to-old item add path, when an item's parent SKU is missing.
     */
    private Logger logger = Logger.getLogger(SkuExchangeService.class);

    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;

    @Autowired
    private NewCommoditySkuInfoDao newCommoditySkuInfoDao;

    @Autowired
    private NewCommoditySkuItemsDao newCommoditySkuItemsDao;

    /**
     * One mapping table holds both SKU info pairs and SKU item pairs; it is queried by the old or
     * the new id of either kind.
     */
    @Autowired
    private NewCommoditySkuMappingDao newCommoditySkuMappingDao;

    /**
     * Supplies the Long keys for rows written to the old dictionary table on both new-to-old add
     * paths.
     */
    @Autowired
    private IDLongKey idLongKey;


    /**
     * @param id            主键id
     * @param operationType 操作类型，新增和修改
     * @return
     * @Description 旧的sku信息数据交换新系统
     */
    @Transactional
    public JsonResult oldSkuInfoExchange2New(BigDecimal id, OperationTypeEnum operationType) {


        // The fail result is the default and is returned unchanged when operationType is neither
        // ADD nor EDIT, including null.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");

        if (OperationTypeEnum.ADD == operationType) {
            result = addOldSkuInfoExchange2New(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editOldSkuInfoExchange2New(id);
        }

        return result;
    }

    /**
     * Copies an old SKU and all of its child item rows into the new tables in one call, with a
     * mapping row for each. It loads the old row and its children, requires that no mapping exists
     * yet, lets the helper fill four empty objects, then inserts the info, its mapping, the items
     * and their mappings in that order.
     */
    private JsonResult addOldSkuInfoExchange2New(BigDecimal id) {


        OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryService.selectByPrimaryKey(id);

        AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("需要迁移的旧库的sku数据不存在：" + id));

        // Children are the dictionary rows whose parent id is this SKU's id; the list may be
        // empty.
        List<OldSystemDictionary> oldCommoditySkuItemList = oldSystemDictionaryService.selectByParentId(oldCommoditySkuInfo.getId());

        NewCommoditySkuMapping newCommoditySkuInfoMapping = newCommoditySkuMappingDao.selectByOldSkuInfoId(id);

        // An existing mapping means this SKU was already exchanged, so a second ADD is rejected
        // instead of creating duplicate new rows.
        AssertHelper.mustNull(newCommoditySkuInfoMapping, new ExchangeException("新库已经存在该sku数据，不能再新增：" + id));

        // These four empty objects are output parameters that convertOld2New fills, so they must
        // exist before that call.
        NewCommoditySkuInfo newCommoditySkuInfo = new NewCommoditySkuInfo();

        NewCommoditySkuMapping skuInfoMapping = new NewCommoditySkuMapping();

        List<NewCommoditySkuItems> newCommoditySkuItemsList = new ArrayList<>();

        List<NewCommoditySkuMapping> skuItemMappingList = new ArrayList<>();

        //数据转化
        SkuExchangeHelper.convertOld2New(oldCommoditySkuInfo, oldCommoditySkuItemList, newCommoditySkuInfo, newCommoditySkuItemsList,
                skuInfoMapping, skuItemMappingList);
        //插入主数据表
        AssertHelper.mustGreaterThan0(newCommoditySkuInfoDao.insertSelective(newCommoditySkuInfo), new ExchangeException("sku数据从旧库交换插入新库失败：" + id));

        //添加主键映射
        AssertHelper.mustGreaterThan0(newCommoditySkuMappingDao.insertSelective(skuInfoMapping), new ExchangeException("添加sku主键映射失败：" + id));

        // Guarded because a SKU without items would give an empty batch whose row count can be 0,
        // which the greater-than-zero check would reject.
        if (newCommoditySkuItemsList.size() > 0) {

            //插入子数据表
            AssertHelper.mustGreaterThan0(newCommoditySkuItemsDao.insertBatch(newCommoditySkuItemsList), new ExchangeException("新增sku：sku项值数据从旧库交换插入新库失败：" + id));

            //添加skuitems主键映射
            AssertHelper.mustGreaterThan0(newCommoditySkuMappingDao.insertBatch(skuItemMappingList), new ExchangeException("新增sku：添加sku项值主键映射失败：" + id));

        }


        // Reached only after every check above passed.
        return JsonResult.SUCESS;
    }

    /**
     * Refreshes an existing new SKU from its old row: the old id leads to the mapping, the
     * mapping's newId leads to the new row, and the helper builds the update from both. Only the
     * SKU info row is written; item values are synced separately through oldSkuItemsExchange2New.
     */
    private JsonResult editOldSkuInfoExchange2New(BigDecimal id) {


        OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryService.selectByPrimaryKey(id);

        AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("需要更新的旧库的sku数据不存在：" + id));

        NewCommoditySkuMapping newCommoditySkuInfoMapping = newCommoditySkuMappingDao.selectByOldSkuInfoId(id);

        // A missing mapping means the SKU was never added, so EDIT cannot stand in for ADD.
        AssertHelper.mustNotNull(newCommoditySkuInfoMapping, new ExchangeException("sku新旧数据映射关系不存在：" + id));

        NewCommoditySkuInfo newCommoditySkuInfo = newCommoditySkuInfoDao.selectByPrimaryKey(newCommoditySkuInfoMapping.getNewId());

        AssertHelper.mustNotNull(newCommoditySkuInfo, new ExchangeException("需要更新的新库的sku数据不存在：" + newCommoditySkuInfoMapping.getNewId()));

        NewCommoditySkuInfo update = SkuExchangeHelper.convertEditOldInfo2New(oldCommoditySkuInfo, newCommoditySkuInfo);

        AssertHelper.mustGreaterThan0(newCommoditySkuInfoDao.updateByPrimaryKeySelective(update), new ExchangeException("sku数据从旧库交换更新新库失败" + id));

        return JsonResult.SUCESS;
    }


    /**
     * @param id
     * @param operationType 操作类型，新增和修改
     * @return
     * @Description 旧的sku属性值数据交换到新系统
     */
    @Transactional
    public JsonResult oldSkuItemsExchange2New(BigDecimal id, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addOldSkuItemsExchange2New(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editOldSkuItemsExchange2New(id);
        }
        return result;
    }

    /**
     * Adds one old item value to a SKU that was already exchanged. The new item is tied to the new
     * SKU found through the parent's mapping, so the parent must have gone through ADD first,
     * otherwise the parent mapping check fails.
     */
    private JsonResult addOldSkuItemsExchange2New(BigDecimal id) {
        OldSystemDictionary oldCommoditySkuItems = oldSystemDictionaryService.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(oldCommoditySkuItems, new ExchangeException("需要新增的旧库的sku项值数据不存在：" + id));

        NewCommoditySkuMapping skuItemMapping = newCommoditySkuMappingDao.selectByOldSkuItemId(id);
        AssertHelper.mustNull(skuItemMapping, new ExchangeException("新库已经存在该sku项值数据，不能再新增：" + id));

        // The old item's parentId is the old SKU id, and that SKU's mapping gives the newId passed
        // to the helper as the new item's SKU.
        NewCommoditySkuMapping skuInfoMapping = newCommoditySkuMappingDao.selectByOldSkuInfoId(oldCommoditySkuItems.getParentId());


        AssertHelper.mustNotNull(skuInfoMapping, new ExchangeException("sku新旧数据映射关系不存在：" + oldCommoditySkuItems.getParentId()));

        NewCommoditySkuItems newCommoditySkuItems = new NewCommoditySkuItems();

        SkuExchangeHelper.convertOldItem2New(oldCommoditySkuItems, newCommoditySkuItems, skuInfoMapping.getNewId());

        AssertHelper.mustGreaterThan0(newCommoditySkuItemsDao.insertSelective(newCommoditySkuItems), new ExchangeException("sku项值数据从旧库交换插入新库失败：" + id));

        // A fresh mapping object replaces the null found by the duplicate check; convertMapping
        // fills it from the old row and the just-inserted new item.
        skuItemMapping = new NewCommoditySkuMapping();
        SkuExchangeHelper.convertMapping(skuItemMapping, oldCommoditySkuItems, newCommoditySkuItems);
        AssertHelper.mustGreaterThan0(newCommoditySkuMappingDao.insertSelective(skuItemMapping), new ExchangeException("添加sku项值主键映射失败：" + id));

        return JsonResult.SUCESS;
    }

    /**
     * Edits one item: old item id, then item mapping, then the new item by newId, then a
     * helper-built update. Both the mapping and the new row must exist, so an item has to be added
     * before it can be edited.
     */
    private JsonResult editOldSkuItemsExchange2New(BigDecimal id) {

        OldSystemDictionary oldCommoditySkuItems = oldSystemDictionaryService.selectByPrimaryKey(id);

        AssertHelper.mustNotNull(oldCommoditySkuItems, new ExchangeException("需要编辑的旧库的sku项值数据不存在：" + id));

        NewCommoditySkuMapping skuItemMapping = newCommoditySkuMappingDao.selectByOldSkuItemId(id);

        AssertHelper.mustNotNull(skuItemMapping, new ExchangeException("sku项值新旧数据映射关系不存在：" + id));

        NewCommoditySkuItems newCommoditySkuItems = newCommoditySkuItemsDao.selectByPrimaryKey(skuItemMapping.getNewId());

        AssertHelper.mustNotNull(newCommoditySkuItems, new ExchangeException("需要编辑的新库的sku项值数据不存在：" + skuItemMapping.getNewId()));

        NewCommoditySkuItems update = SkuExchangeHelper.convertEditOldItem2New(oldCommoditySkuItems, newCommoditySkuItems);

        AssertHelper.mustGreaterThan0(newCommoditySkuItemsDao.updateByPrimaryKeySelective(update), new ExchangeException("sku项值数据从旧库交换更新新库失败：" + id));

        return JsonResult.SUCESS;
    }

    /**
     * @param id
     * @param operationType 操作类型，新增和修改
     * @return
     * @Description 新的sku信息数据交换旧系统
     */
    @Transactional
    public JsonResult newSkuInfoExchange2Old(String id, OperationTypeEnum operationType) {
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addNewSkuInfoExchange2Old(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editNewSkuInfoExchange2Old(id);
        }
        return result;
    }

    /**
     * Mirror of the old-to-new SKU add, except that keys for the old rows are generated here: one
     * id for the SKU row plus one per new item. For example, 3 new items yield nextId() plus
     * getNextIds(3), and all of them are handed to the helper together with the empty output
     * objects.
     */
    private JsonResult addNewSkuInfoExchange2Old(String id) {
        NewCommoditySkuInfo newCommoditySkuInfo = newCommoditySkuInfoDao.selectByPrimaryKey(id);
        AssertHelper.mustNotNull(newCommoditySkuInfo, new ExchangeException("需要迁移的新库的sku数据不存在：" + id));

        NewCommoditySkuMapping newCommoditySkuInfoMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(id);

        // Looked up by the new SKU id; a hit means this SKU already has an old counterpart.
        AssertHelper.mustNull(newCommoditySkuInfoMapping, new ExchangeException("旧库已经存在该sku数据，不能再新增：" + id));

        List<NewCommoditySkuItems> newCommoditySkuItemsList = newCommoditySkuItemsDao.selectBySkuId(id);

        OldSystemDictionary oldCommoditySkuInfo = new OldSystemDictionary();
        List<OldSystemDictionary> oldCommoditySkuItemList = new ArrayList<>();
        NewCommoditySkuMapping skuInfoMapping = new NewCommoditySkuMapping();
        List<NewCommoditySkuMapping> skuItemMappingList = new ArrayList<>();

        Long oldCommoditySkuInfoId = idLongKey.nextId();
        // The count equals the number of new items so that each converted old item row can receive
        // its own key; an empty item list asks for 0 ids.
        List<Long> oldCommoditySkuItemIdList = idLongKey.getNextIds(newCommoditySkuItemsList.size());


        //数据转化
        SkuExchangeHelper.convertNew2Old(oldCommoditySkuInfo, oldCommoditySkuItemList,
                newCommoditySkuInfo, newCommoditySkuItemsList, skuInfoMapping, skuItemMappingList,
                oldCommoditySkuInfoId, oldCommoditySkuItemIdList);
        //插入主数据表
        AssertHelper.mustGreaterThan0(oldSystemDictionaryService.insertSelective(oldCommoditySkuInfo), new ExchangeException("sku数据从新库交换插入旧库失败：" + id));

        //添加主键映射
        AssertHelper.mustGreaterThan0(newCommoditySkuMappingDao.insertSelective(skuInfoMapping), new ExchangeException("添加sku主键映射失败：" + id));

        // Checks the converted old list, for the same reason as the old-to-new add: an empty batch
        // could report 0 rows and fail the check.
        if (oldCommoditySkuItemList.size() > 0) {
            //插入子数据表
            AssertHelper.mustGreaterThan0(oldSystemDictionaryService.insertBatch(oldCommoditySkuItemList), new ExchangeException("新增sku：sku项值数据从新库交换插入旧库失败：" + id));

            //添加skuitems主键映射
            AssertHelper.mustGreaterThan0(newCommoditySkuMappingDao.insertBatch(skuItemMappingList), new ExchangeException("新增sku：添加sku项值主键映射失败：" + id));

        }


        return JsonResult.SUCESS;
    }

    /**
     * Refreshes the old SKU row from the new one: new id, then mapping, then old row by oldId,
     * then a helper-built update. Item rows are not touched here.
     */
    private JsonResult editNewSkuInfoExchange2Old(String id) {

        NewCommoditySkuInfo newCommoditySkuInfo = newCommoditySkuInfoDao.selectByPrimaryKey(id);

        AssertHelper.mustNotNull(newCommoditySkuInfo, new ExchangeException("需要更新的新库的sku数据不存在：" + id));

        NewCommoditySkuMapping newCommoditySkuInfoMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(id);

        AssertHelper.mustNotNull(newCommoditySkuInfoMapping, new ExchangeException("sku新旧数据映射关系不存在：" + id));

        // The mapping's oldId is the dictionary key of the SKU row, used to read the current old
        // values that the helper merges with the new ones.
        OldSystemDictionary oldCommoditySkuInfo = oldSystemDictionaryService.selectByPrimaryKey(newCommoditySkuInfoMapping.getOldId());

        AssertHelper.mustNotNull(oldCommoditySkuInfo, new ExchangeException("需要更新的旧库的sku数据不存在：" + newCommoditySkuInfoMapping.getOldId()));

        OldSystemDictionary update = SkuExchangeHelper.convertEditNewInfo2Old(oldCommoditySkuInfo, newCommoditySkuInfo);

        AssertHelper.mustGreaterThan0(oldSystemDictionaryService.updateByPrimaryKeySelective(update), new ExchangeException("sku数据从新库交换更新旧库失败" + id));

        return JsonResult.SUCESS;
    }

    /**
     * @param id
     * @param operationType 操作类型，新增和修改
     * @return
     * @Description 新的sku属性值数据交换旧系统
     */
    @Transactional
    public JsonResult newSkuItemsExchange2Old(String id, OperationTypeEnum operationType) {
        // Same dispatch as the other entry points; only ADD and EDIT reach a worker method.
        JsonResult result = JsonResult.getFailResult("操作类型无法识别");
        if (OperationTypeEnum.ADD == operationType) {
            result = addNewSkuItemsExchange2Old(id);
        } else if (OperationTypeEnum.EDIT == operationType) {
            result = editNewSkuItemsExchange2Old(id);
        }
        return result;
    }

    /**
     * Adds one new item value to the old store as a child row of the SKU's old counterpart, then
     * records the item mapping. The parent SKU must exist in the new store and must already be
     * mapped to the old store.
     */
    private JsonResult addNewSkuItemsExchange2Old(String id) {

        NewCommoditySkuItems newCommoditySkuItems = newCommoditySkuItemsDao.selectByPrimaryKey(id);

        AssertHelper.mustNotNull(newCommoditySkuItems, new ExchangeException("需要新增的新库的sku项值数据不存在：" + id));

        // sku不存在时，该项值不交换到旧库
        NewCommoditySkuInfo newCommoditySkuInfo = newCommoditySkuInfoDao.selectByPrimaryKey(newCommoditySkuItems.getSkuId());
        // Handled with a log entry and a fail result rather than an AssertHelper check; the logged
        // message attributes such items to values initialized while a SKU is being added.
        if (newCommoditySkuInfo == null) {
            logger.error("sku项值{}存在，但是sku不存在，可能是添加sku的时候，初始化了一些项值，这些项值不能交换", new Object[]{id});
            return JsonResult.getFailResult("sku项值存在，但是sku不存在");
        }

        NewCommoditySkuMapping skuItemMapping = newCommoditySkuMappingDao.selectByNewSkuItemId(id);

        // Checked after the parent lookup, so an orphan item returns the fail result above even if
        // a mapping for it exists.
        AssertHelper.mustNull(skuItemMapping, new ExchangeException("旧库已经存在该sku项值数据，不能再新增：" + id));

        NewCommoditySkuMapping skuInfoMapping = newCommoditySkuMappingDao.selectByNewSkuInfoId(newCommoditySkuItems.getSkuId());


        AssertHelper.mustNotNull(skuInfoMapping, new ExchangeException("sku新旧数据映射关系不存在：" + newCommoditySkuItems.getSkuId()));

        OldSystemDictionary oldCommoditySkuItems = new OldSystemDictionary();

        // The old SKU id from the parent's mapping and a fresh key from idLongKey are handed to
        // the helper to build the old item row.
        SkuExchangeHelper.convertNewItem2Old(oldCommoditySkuItems, newCommoditySkuItems, skuInfoMapping.getOldId(), idLongKey.nextId());

        AssertHelper.mustGreaterThan0(oldSystemDictionaryService.insertSelective(oldCommoditySkuItems), new ExchangeException("sku项值数据从新库交换插入旧库失败：" + id));

        // The mapping is built only after the old row is inserted, from that row and the new item.
        skuItemMapping = new NewCommoditySkuMapping();
        SkuExchangeHelper.convertMapping(skuItemMapping, oldCommoditySkuItems, newCommoditySkuItems);
        AssertHelper.mustGreaterThan0(newCommoditySkuMappingDao.insertSelective(skuItemMapping), new ExchangeException("添加sku项值主键映射失败：" + id));

        return JsonResult.SUCESS;
    }

    /**
     * Edits one old item from its new counterpart: new item id, then item mapping, then old row by
     * oldId, then a helper-built update. The item must already have been added through ADD, or the
     * mapping check fails.
     */
    private JsonResult editNewSkuItemsExchange2Old(String id) {

        NewCommoditySkuItems newCommoditySkuItems = newCommoditySkuItemsDao.selectByPrimaryKey(id);

        AssertHelper.mustNotNull(newCommoditySkuItems, new ExchangeException("需要编辑的新库的sku项值数据不存在：" + id));

        NewCommoditySkuMapping skuItemMapping = newCommoditySkuMappingDao.selectByNewSkuItemId(id);

        AssertHelper.mustNotNull(skuItemMapping, new ExchangeException("sku项值新旧数据映射关系不存在：" + id));

        OldSystemDictionary oldCommoditySkuItems = oldSystemDictionaryService.selectByPrimaryKey(skuItemMapping.getOldId());

        AssertHelper.mustNotNull(oldCommoditySkuItems, new ExchangeException("需要编辑的旧库的sku项值数据不存在：" + skuItemMapping.getOldId()));

        // The helper receives both the current old row and the new item and returns the object
        // whose fields are written back.
        OldSystemDictionary update = SkuExchangeHelper.convertEditNewItem2Old(oldCommoditySkuItems, newCommoditySkuItems);

        AssertHelper.mustGreaterThan0(oldSystemDictionaryService.updateByPrimaryKeySelective(update), new ExchangeException("sku项值数据从新库交换更新旧库失败：" + id));

        return JsonResult.SUCESS;
    }
}
