/*
 * Sends notification e-mails from the settlement service. Two methods build a fixed Chinese
 * message, one about a settlement amount error and one about a purchase order with mixed tax
 * status, and mail it to every recipient row the mapper returns for isSendEmail = "1".
 * sendWarnMail instead mails a caller-supplied title and text to an explicit array of addresses.
 * All three read the SMTP account from the shared static GlobalVariable.mailMap under the keys
 * username, password and smtpHostName, and create a new MailSender for each recipient.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.settlement.entity.ZdjsAotuSendEmail;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.MailSender;
import com.eldatia.cloud.settlement.mapperext.send.ZdjsAotuSendEmailMapperExt;
import com.eldatia.cloud.settlement.service.SendMailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SendMailServiceImpl implements SendMailService {

	private static final Logger logger = Logger.getLogger(SendMailServiceImpl.class);
	
	@Autowired
	private ZdjsAotuSendEmailMapperExt zdjsAotuSendEmailMapperExt;
	
	/*
	 * (non-Javadoc)
	 * @see com.eldatia.cloud.settlement.service.SendMailService#SendMailByPayErr(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean SendMailByPayErr(String settlementCode, String msg){
		// The caller's msg is appended after the recipient query, so the body is this fixed prefix
		// with the settlement code followed directly by msg, with no separator.
		StringBuilder sendMsg= new StringBuilder("您好！财务系统提示消息：结算单【"+settlementCode+"】金额异常，自动结算关闭");
		String emailTitle="财务系统自动结算邮件提示";
		 try {
			 //获取相关邮箱信息
			 Map<String,String> mailMap = GlobalVariable.mailMap;
			//获取需要接口的邮箱信息
			 Map<String,Object> map = new HashMap<String,Object> ();
			 map.put("isSendEmail", "1");
			 // Only rows flagged isSendEmail = "1" come back; an empty list sends nothing and the
			 // method still returns true.
			 List<ZdjsAotuSendEmail>  aotuSendEmailList =  zdjsAotuSendEmailMapperExt.selectByParams(map);
			 sendMsg.append(msg);
			 //发送给所有设置需要接收邮件的员工
			for (ZdjsAotuSendEmail zdjsAotuSendEmail : aotuSendEmailList) {
				String email = zdjsAotuSendEmail.getEmail();
				MailSender ms = new MailSender(mailMap.get("username"),mailMap.get("password"),mailMap.get("smtpHostName"));
    			ms.send(email, emailTitle, sendMsg);
			}
			return true;
		} catch (Exception e) {
			// Any exception, from the query or from one send, ends the loop here, so recipients
			// earlier in the list have already been mailed even though false is returned.
			logger.error("{}",e);
		  return   false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.eldatia.cloud.settlement.service.SendMailService#sendMailByTaxErr(java.lang.String)
	 */
	@Override
	public boolean sendMailByTaxErr(String orderId) {
		// Unlike SendMailByPayErr, nothing is appended to this body; it names only the purchase
		// order id.
		StringBuilder sendMsg= new StringBuilder("完了，采购单号【"+orderId+"】下的商品部分含税，部分不含税");
		String emailTitle="财务系统邮件提示";
		 try {
			 //获取相关邮箱信息
			 Map<String,String> mailMap = GlobalVariable.mailMap;
			//获取需要接口的邮箱信息
			 Map<String,Object> map = new HashMap<String,Object> ();
			 map.put("isSendEmail", "1");
			 List<ZdjsAotuSendEmail>  aotuSendEmailList =  zdjsAotuSendEmailMapperExt.selectByParams(map);
			 //发送给所有设置需要接收邮件的员工
			for (ZdjsAotuSendEmail zdjsAotuSendEmail : aotuSendEmailList) {
				String email = zdjsAotuSendEmail.getEmail();
				MailSender ms = new MailSender(mailMap.get("username"),mailMap.get("password"),mailMap.get("smtpHostName"));
    			ms.send(email, emailTitle, sendMsg);
			}
			return true;
		} catch (Exception e) {
			logger.error("{}",e);
		  return   false;
		}
	}

	@Override
	public void sendWarnMail(String title,String[] sendUser,String message) {
		logger.info("send warn email,title = {},sendUser = {},message = {}",title,JsonUtil.toJson(sendUser),message);
		try {
			Map<String, String> mailMap = GlobalVariable.mailMap;
			for(String user : sendUser){
				try {
					// Creating the sender inside the inner try means a constructor failure also
					// skips only this one address.
					MailSender ms = new MailSender(mailMap.get("username"), mailMap.get("password"), mailMap.get("smtpHostName"));
					ms.send(user, title, message);
				}
				catch (Exception e){
					// A failed send is logged and the remaining recipients are still tried.
					logger.error("发送告警邮件失败",e);
				}
			}
		}
		catch (Exception e){
			// The caller is not told of a failure because the method returns nothing.
			logger.error("发送告警邮件失败",e);
		}
	}
}
