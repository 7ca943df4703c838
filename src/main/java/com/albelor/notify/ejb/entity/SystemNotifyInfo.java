/*
 * Remote client view of a second entity with the same thirteen attributes as NotifyInfo; each
 * attribute can be read and written across RMI, so every method may throw RemoteException. It
 * differs from NotifyInfo only in its type name and in getData, which returns a
 * SystemNotifyInfoData instead of a NotifyInfoData. The two interfaces are unrelated types, so a
 * reference to one cannot be used where the other is expected.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface SystemNotifyInfo extends EJBObject
{
	/**
	 * notifyId is the entry's identifying String; like every accessor here, each call is a
	 * separate remote round trip.
	 */
	public String getNotifyId() throws RemoteException;

	public void setNotifyId(String notifyId) throws RemoteException;

	public String getDescription() throws RemoteException;

	public void setDescription(String description) throws RemoteException;

	public Integer getEventFlg() throws RemoteException;

	public void setEventFlg(Integer eventFlg) throws RemoteException;

	public Integer getInhibitionFlg() throws RemoteException;

	public void setInhibitionFlg(Integer inhibitionFlg) throws RemoteException;

	public Integer getInhibitionFrequency() throws RemoteException;

	public void setInhibitionFrequency(Integer inhibitionFrequency) throws RemoteException;

	public Integer getInhibitionPeriod() throws RemoteException;

	public void setInhibitionPeriod(Integer inhibitionPeriod) throws RemoteException;

	public Timestamp getRegDate() throws RemoteException;

	public void setRegDate(Timestamp regDate) throws RemoteException;

	public Integer getStatusFlg() throws RemoteException;

	public void setStatusFlg(Integer statusFlg) throws RemoteException;

	public Integer getStatusInvalidFlg() throws RemoteException;

	public void setStatusInvalidFlg(Integer statusInvalidFlg) throws RemoteException;

	public Integer getStatusUpdatePriority() throws RemoteException;

	public void setStatusUpdatePriority(Integer statusUpdatePriority) throws RemoteException;

	public Integer getStatusValidPeriod() throws RemoteException;

	public void setStatusValidPeriod(Integer statusValidPeriod) throws RemoteException;

	public Timestamp getUpdateDate() throws RemoteException;

	public void setUpdateDate(Timestamp updateDate) throws RemoteException;

	public String getMailTemplateId() throws RemoteException;

	public void setMailTemplateId(String mailTemplateId) throws RemoteException;

	/**
	 * Returns all attribute values in one remote call as a SystemNotifyInfoData; that type is
	 * separate from NotifyInfoData, so code written for NotifyInfo.getData cannot take its result.
	 */
	public SystemNotifyInfoData getData() throws RemoteException;

}
