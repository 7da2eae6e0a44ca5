/*
 * Groups the codes that search index documents and queries use: distance units, belong types,
 * client types, standard-type filters and yes/no flags. Each enum pairs a constant with a code,
 * and most also carry a Chinese description. The belong and client codes are strings while the
 * standard and yes/no codes are longs, so a comparison must use the matching field type. Enum
 * constructors are implicitly private, so each set is fixed when compiled.
 */
package com.eldatia.cloud.search.consts;

/**
 * 搜索索引（店铺与商品文档）里用到的编码.
 */
public class MallShopConstant {

    /** 按距离查询店铺时的距离单位 */
    public enum DistanceUnit {
        /**
         * The unit is kept as a short string, "m" or "km", rather than as a multiplier.
         */
        METERS("m"),
        KILOMETERS("km");

        private final String unit;

        DistanceUnit(String unit) {
            this.unit = unit;
        }

        public String getUnit() {
            return unit;
        }
    }

    /** 商品所属店铺类型（belong_type） */
    public enum BelongTypeEnum {
        COMMON("0", "直营"),
        PROXY_DELIVER("1", "加盟"),
        /**
         * Codes jump from 1 to 3, so no constant carries code 2.
         */
        THIRD_SHOP("3", "店供");

        private final String code;
        private final String desc;

        BelongTypeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /** 商品的客户端类型（client_type） */
    public enum SearchClientTypeEnum {
        MALL("0", "商城"),
        INTEGRATED_WAREHOUSE_WHOLESALE("1", "综合仓批发");

        private final String code;
        private final String desc;

        SearchClientTypeEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /** 标配类型查询条件：全国标配+地方标配、全国标配、地方标配 */
    public enum SearchStandard {
        /**
         * ALL, code 0, covers both national and local standards rather than a third kind.
         */
        ALL(0, "全国标配+地方标配"),
        NATIONAL(1, "全国标配"),
        LOCAL(2, "地方标配");

        private final long code;
        private final String desc;

        SearchStandard(long code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public long getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /** 索引里的是/否标志（is_standard、is_province、is_promotion） */
    public enum SearchYesOrNo {
        /**
         * YES maps to 1 and NO to 0, both held as long.
         */
        YES(1),
        NO(0);

        private final long code;

        SearchYesOrNo(long code) {
            this.code = code;
        }

        public long getCode() {
            return code;
        }
    }
}
