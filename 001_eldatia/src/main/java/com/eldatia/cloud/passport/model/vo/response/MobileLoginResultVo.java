/*
 * Serializable login reply for the mobile client, with hand-written accessors. Some setters return
 * this for chaining and others return void, so a chain must stop at a void one. The secret
 * question is carried as a nested holder object with its own plain accessors.
 */
package com.eldatia.cloud.passport.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("登陆成功后返回的信息")
public class MobileLoginResultVo implements Serializable {

	/**
	 * A fixed ID keeps serialized instances readable after compatible edits to the class; changing
	 * it makes previously serialized data fail to load.
	 */
	private static final long serialVersionUID = -3143406965373630548L;

	@ApiModelProperty(name = "session域ID", value = "session域ID")
	private String sessionId;

	@ApiModelProperty(name = "用户ID", value = "用户ID")
	private String userId;

	/**
	 * Kept as the string codes "1" or "0", not as a boolean.
	 */
	@ApiModelProperty(name = "是否设置支付密码", value = "1:已设置 0:未设置")
	private String setPayPassword;

	@ApiModelProperty(name = "安全邮箱", value = "安全邮箱")
	private String email;

	@ApiModelProperty(name = "安全问题", value = "安全问题")
	private MobileUserSecretQuestionVo secretQuestion;

	@ApiModelProperty(name = "是否阅读移动代销协议", value = "0:已阅读 1:未阅读")
	private String isReadAgreement;
	
	/**
	 * Primitive, so it reads 0, the ordinary-user code, until set.
	 */
	@ApiModelProperty(name = "用户类型", value = "0:普通用户, 1:一级城主, 2:二级城主, 20:供货商")
	private int userType;
	
	@ApiModelProperty(name = "用户名称", value = "用户名称")
	private String nickName;
	
	/**
	 * Starts at 0, unbound, unless a setter call overrides it.
	 */
	@ApiModelProperty(name = "是否绑定", value = "1：绑定, 0: 未绑定")
	private Integer binding = 0;
	
	/**
	 * Defaults to 1, the account login code, so only other login types need to set it.
	 */
	@ApiModelProperty(name = "登录类型", value = "1：账号 8：微信 7：QQ 10：微博")
	private Integer accType = 1;

	@ApiModelProperty(value = "上次登录的app版本号（用于内部）",hidden = true)
	private Integer lastVersion;

	@ApiModelProperty(value = "上次登录的客户端（用于内部）",hidden = true)
	private String lastAppKey;
	
	/**
	 * Stays null until set, which is distinct from the explicit 0 code.
	 */
	@ApiModelProperty(value = "是否新手机号; 1新号码,0旧号码",notes="1新号码,0旧号码")
	private Integer newPhone;

	@ApiModelProperty(value = "手机号")
	private String phone;

	public String getPhone() {
		return phone;
	}

	/**
	 * Returns this so the call can be chained, e.g. new
	 * MobileLoginResultVo().setPhone(p).setNewPhone(1).
	 */
	public MobileLoginResultVo setPhone(String phone) {
		this.phone = phone;
		return this;
	}

	public Integer getNewPhone() {
		return newPhone;
	}

	public MobileLoginResultVo setNewPhone(Integer newPhone) {
		this.newPhone = newPhone;
		return this;
	}

	public Integer getLastVersion() {
		return lastVersion;
	}

	/**
	 * Returns void, unlike the phone, session and user setters, so it ends a call chain.
	 */
	public void setLastVersion(Integer lastVersion) {
		this.lastVersion = lastVersion;
	}

	public String getLastAppKey() {
		return lastAppKey;
	}

	public void setLastAppKey(String lastAppKey) {
		this.lastAppKey = lastAppKey;
	}

	public Integer getAccType() {
		return accType;
	}

	public void setAccType(Integer accType) {
		this.accType = accType;
	}

	public Integer getBinding() {
		return binding;
	}

	public void setBinding(Integer binding) {
		this.binding = binding;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getIsReadAgreement() {
		return isReadAgreement;
	}

	public void setIsReadAgreement(String isReadAgreement) {
		this.isReadAgreement = isReadAgreement;
	}

	public String getSessionId() {
		return sessionId;
	}

	public MobileLoginResultVo setSessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public MobileLoginResultVo setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getSetPayPassword() {
		return setPayPassword;
	}

	public MobileLoginResultVo setSetPayPassword(String setPayPassword) {
		this.setPayPassword = setPayPassword;
		return this;
	}

	public String getEmail() {
		return email;
	}

	public MobileLoginResultVo setEmail(String email) {
		this.email = email;
		return this;
	}

	/**
	 * Returns the stored nested object itself, so changes made through it show in this result.
	 */
	public MobileUserSecretQuestionVo getSecretQuestion() {
		return secretQuestion;
	}

	public MobileLoginResultVo setSecretQuestion(MobileUserSecretQuestionVo secretQuestion) {
		this.secretQuestion = secretQuestion;
		return this;
	}

	/**
	 * Static nested type, so it can be built without an outer instance; each field is set
	 * independently and may be null.
	 */
	public static class MobileUserSecretQuestionVo {

		private String questionId;

		private String userId;

		private String question;

		private String answer;

		/**
		 * Holds the Date reference it was given, and the getter hands back that same object.
		 */
		private Date createTime;

		public String getQuestionId() {
			return questionId;
		}

		public void setQuestionId(String questionId) {
			this.questionId = questionId;
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getQuestion() {
			return question;
		}

		public void setQuestion(String question) {
			this.question = question;
		}

		public String getAnswer() {
			return answer;
		}

		public void setAnswer(String answer) {
			this.answer = answer;
		}

		public Date getCreateTime() {
			return createTime;
		}

		public void setCreateTime(Date createTime) {
			this.createTime = createTime;
		}

	}

}
