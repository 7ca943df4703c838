/*
 * Local, same-JVM view of the notification-info entity: it has the same thirteen accessor pairs
 * and getData as NotifyInfo, without RemoteException, and calls pass arguments by reference. It
 * also exposes a Collection-valued notifyEventInfo property that neither NotifyInfo nor
 * NotifyInfoCMP declares.
 */
package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface NotifyInfoLocal extends EJBLocalObject
{
	public String getNotifyId();

	public void setNotifyId(String notifyId);

	public String getDescription();

	public void setDescription(String description);

	public Integer getEventFlg();

	public void setEventFlg(Integer eventFlg);

	public Integer getInhibitionFlg();

	public void setInhibitionFlg(Integer inhibitionFlg);

	public Integer getInhibitionFrequency();

	public void setInhibitionFrequency(Integer inhibitionFrequency);

	public Integer getInhibitionPeriod();

	public void setInhibitionPeriod(Integer inhibitionPeriod);

	public Timestamp getRegDate();

	public void setRegDate(Timestamp regDate);

	public Integer getStatusFlg();

	public void setStatusFlg(Integer statusFlg);

	public Integer getStatusInvalidFlg();

	public void setStatusInvalidFlg(Integer statusInvalidFlg);

	public Integer getStatusUpdatePriority();

	public void setStatusUpdatePriority(Integer statusUpdatePriority);

	public Integer getStatusValidPeriod();

	public void setStatusValidPeriod(Integer statusValidPeriod);

	public Timestamp getUpdateDate();

	public void setUpdateDate(Timestamp updateDate);

	public String getMailTemplateId();

	public void setMailTemplateId(String mailTemplateId);

	/**
	 * Gives a detached NotifyInfoData copy of the current values; later changes to the copy do not
	 * reach the entity.
	 */
	public NotifyInfoData getData();

	/**
	 * Raw Collection: elements come back as Object and the caller must cast them.
	 */
	public Collection getNotifyEventInfo();

	public void setNotifyEventInfo(Collection notifyEventInfo);

}
