/*
 * Local view of one notification record. Callers in the same container get direct get and set
 * access to each persistent field and the related event collection, and no method declares
 * RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface SystemNotifyInfoLocal extends EJBLocalObject {

	public String getNotifyId();
	public void setNotifyId(String val);
	public String getDescription();
	public void setDescription(String val);
	public Integer getEventFlg();
	public void setEventFlg(Integer val);
	public Integer getInhibitionFlg();
	public void setInhibitionFlg(Integer val);
	public Integer getInhibitionFrequency();
	public void setInhibitionFrequency(Integer val);
	public Integer getInhibitionPeriod();
	public void setInhibitionPeriod(Integer val);
	public java.sql.Timestamp getRegDate();
	public void setRegDate(java.sql.Timestamp val);
	public Integer getStatusFlg();
	public void setStatusFlg(Integer val);
	public Integer getStatusInvalidFlg();
	public void setStatusInvalidFlg(Integer val);
	public Integer getStatusUpdatePriority();
	public void setStatusUpdatePriority(Integer val);
	public Integer getStatusValidPeriod();
	public void setStatusValidPeriod(Integer val);
	public java.sql.Timestamp getUpdateDate();
	public void setUpdateDate(java.sql.Timestamp val);
	public String getMailTemplateId();
	public void setMailTemplateId(String val);
	/**
	 * Returns a detached copy built by the bean; setting fields on that copy leaves the record
	 * unchanged, so updates must go through the setters here.
	 */
	public SystemNotifyInfoData getData();

	/**
	 * This collection is not part of getData's snapshot, so callers who need the related events
	 * must read them here.
	 */
	Collection getSystemNotifyEventInfo();
	void setSystemNotifyEventInfo(Collection systemNotifyEventInfo);
}
