/*
 * Holds the request body for placing a courier order through the Kdniao API. It combines top-level
 * shipment fields with nested sender, receiver, commodity and add-on service objects, alongside
 * whatever KdniaoBaseParams contributes. Each class here is a plain Lombok data holder with no
 * logic. Jackson reads and writes the fields directly, and the Swagger annotations only document
 * each field's meaning, length and whether it is marked required.
 */
package com.eldatia.cloud.thirdparty.model.request.kdniao;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Jackson uses the fields rather than the Lombok getters, so JSON keys keep the capitalised field
 * names exactly, such as ShipperCode; via getters they would come out as shipperCode. Renaming a
 * field therefore changes the key sent on the wire.
 */
@Data
@ApiModel("KdniaoOrderParams")
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
public class KdniaoOrderParams extends KdniaoBaseParams {

	@ApiModelProperty(value = "快递公司编码 详细编码参考《2018快递鸟接口支持快递公司编码.xlsx》", dataType = "String(10)", required = true)
	private String ShipperCode;

	@ApiModelProperty(value = "订单编号(自定义，不可重复)", dataType = "String(30)", required = true)
	private String OrderCode;

	/**
	 * Sent as a bare number; per its description 1 means paid on sending, 2 paid on delivery, 3
	 * monthly account, and 4 third-party payment.
	 */
	@ApiModelProperty(value = "邮费支付方式:1-现付，2-到付，3-月结，4-第三方支付(仅SF支持)", dataType = "Int(1)", required = true)
	private Integer PayType;

	/**
	 * Held as an Integer, so it serializes as a JSON number, for example 1 for a standard parcel.
	 */
	@ApiModelProperty(value = "快递类型：1-标准快件 详细快递类型参考《快递公司快递业务类型.xlsx》", dataType = "String(2)", required = true)
	private Integer ExpType;

	@ApiModelProperty(value = "快递运费", dataType = "Double(5)", required = true)
	private Double Cost;

	@ApiModelProperty(value = "其他费用", dataType = "Double(5)", required = true)
	private Double OtherCost;

	/**
	 * Described as needed only when ShipperCode is JD and ExpType is 1; otherwise it can stay
	 * null.
	 */
	@ApiModelProperty(value = "第三方订单号 (ShipperCode为JD且ExpType为1时必填)", dataType = "String(50)")
	private String ThrOrderCode;

	/**
	 * 0 requests a courier pickup and 1 does not; the description treats a null value as 1.
	 */
	@ApiModelProperty(value = "是否通知快递员上门揽件 0-通知 1-不通知 不填则默认为1", dataType = "Int(1)")
	private Integer IsNotice;

	@ApiModelProperty(value = "包裹总重量kg 当为快运的订单时必填，不填时快递鸟将根据各个快运公司要求传对应的默认值)", dataType = "Double(10,3)")
	private Double Weight;

	/**
	 * Described as allowing at most 30 parcels. With more than one, the response gives a parent
	 * waybill number plus child waybill numbers.
	 */
	@ApiModelProperty(value = "包裹数(最多支持30件) 一个包裹对应一个运单号，如果是大于1个包裹，返回则按照子母件的方式返回母运单号和子运单号", dataType = "Int(2)", required = true)
	private Integer Quantity;

	@ApiModelProperty(value = "包裹总体积m3 当为快运的订单时必填，不填时快递鸟将根据各个快运公司要求传对应的默认值", dataType = "Double(20,3)")
	private Double Volume;

	@ApiModelProperty(value = "备注", dataType = "String(60)")
	private String Remark;

	/**
	 * Held as a string, so the values are "0" or "1" rather than numbers.
	 */
	@ApiModelProperty(value = "返回电子面单模板：0-不需要；1-需要", dataType = "String(1)")
	private String IsReturnPrintTemplate;

	@ApiModelProperty(value = "发件方信息", dataType = "Object", required = true)
	private Sender Sender;

	@ApiModelProperty(value = "收件方信息", dataType = "Object", required = true)
	private Receiver Receiver;

	@ApiModelProperty(value = "商品列表", dataType = "List", required = true)
	private List<Commodity> Commodity;

	@ApiModelProperty(value = "增值服务列表", dataType = "List")
	private List<AddService> AddService;

	/**
	 * Shipper's contact and address block. Province, city and district names are expected with
	 * their administrative suffix; municipalities and autonomous regions are passed by their own
	 * names.
	 */
	@Data
	@ApiModel("KdniaoOrderParams.Sender")
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
	public static class Sender {
		@ApiModelProperty(value = "发件人公司", dataType = "String(30)")
		private String Company;

		@ApiModelProperty(value = "发件人", dataType = "String(30)", required = true)
		private String Name;

		@ApiModelProperty(value = "手机", dataType = "String(20)", required = true)
		private String Mobile;

		/**
		 * Described as required when ShipperCode is EMS, YZPY or YZBK.
		 */
		@ApiModelProperty(value = "发件地邮编(ShipperCode为EMS、YZPY、YZBK时必填)", dataType = "String(10)")
		private String PostCode;

		@ApiModelProperty(value = "发件省 (如广东省，不要缺少“省”； "
				+ "如是直辖市，请直接传北京、上海等； "
				+ "如是自治区，请直接传广西壮族自治区等)", dataType = "String(20)", required = true)
		private String ProvinceName;

		@ApiModelProperty(value = "发件市(如深圳市，不要缺少“市； 如是市辖区，请直接传北京市、上海市等”)", dataType = "String(20)", required = true)
		private String CityName;

		@ApiModelProperty(value = "发件区/县(如福田区，不要缺少“区”或“县”)", dataType = "String(20)", required = true)
		private String ExpAreaName;

		@ApiModelProperty(value = "发件人详细地址", dataType = "String(100)", required = true)
		private String Address;
	}

	/**
	 * Same field names as Sender, so both nested objects serialize to the same set of keys; this
	 * one carries the recipient.
	 */
	@Data
	@ApiModel("KdniaoOrderParams.Receiver")
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
	public static class Receiver {
		@ApiModelProperty(value = "发件人公司", dataType = "String(30)")
		private String Company;

		@ApiModelProperty(value = "发件人", dataType = "String(30)", required = true)
		private String Name;

		@ApiModelProperty(value = "手机", dataType = "String(20)", required = true)
		private String Mobile;

		@ApiModelProperty(value = "收件人邮编", dataType = "String(10)")
		private String PostCode;

		@ApiModelProperty(value = "发件省 (如广东省，不要缺少“省”； "
				+ "如是直辖市，请直接传北京、上海等； "
				+ "如是自治区，请直接传广西壮族自治区等)", dataType = "String(20)", required = true)
		private String ProvinceName;

		@ApiModelProperty(value = "发件市(如深圳市，不要缺少“市； 如是市辖区，请直接传北京市、上海市等”)", dataType = "String(20)", required = true)
		private String CityName;

		@ApiModelProperty(value = "发件区/县(如福田区，不要缺少“区”或“县”)", dataType = "String(20)", required = true)
		private String ExpAreaName;

		@ApiModelProperty(value = "发件人详细地址", dataType = "String(100)", required = true)
		private String Address;
	}

	/**
	 * One entry per goods line in the Commodity list; only GoodsName is marked required.
	 */
	@Data
	@ApiModel("KdniaoOrderParams.Commodity")
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
	public static class Commodity {
		@ApiModelProperty(value = "商品名称", dataType = "String(100)", required = true)
		private String GoodsName;

		@ApiModelProperty(value = "商品编码", dataType = "String(100)")
		private String GoodsCode;

		/**
		 * The JSON key is Goodsquantity with a lowercase q, exactly as the field is spelled,
		 * because keys come from field names.
		 */
		@ApiModelProperty(value = "商品数量", dataType = "Int(5)")
		private Integer Goodsquantity;

		@ApiModelProperty(value = "商品价格", dataType = "Double(10)")
		private Double GoodsPrice;

		@ApiModelProperty(value = "商品重量kg", dataType = "Double(10,3)")
		private Double GoodsWeight;

		@ApiModelProperty(value = "商品描述", dataType = "String(50)")
		private String GoodsDesc;

		@ApiModelProperty(value = "商品体积m3", dataType = "Double(15,3)")
		private Double GoodsVol;
	}

	/**
	 * One extra service as a name and value pair, with a customer identifier carried alongside it.
	 */
	@Data
	@ApiModel("KdniaoOrderParams.AddService")
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
	public static class AddService {
		@ApiModelProperty(value = "增值服务名称", dataType = "String(20)")
		private String Name;

		@ApiModelProperty(value = "增值服务值", dataType = "String(30)")
		private String Value;

		@ApiModelProperty(value = "客户标识", dataType = "String(30)")
		private String CustomerID;
	}
}
