/*
 * Declares the remote client view of the notification-info entity: each of its thirteen attributes
 * has a getter and setter that can be called across RMI, so every method may throw
 * RemoteException. NotifyInfoHome returns this type from create and findByPrimaryKey.
 * NotifyInfoCMP declares the matching accessors and builds the NotifyInfoData that getData
 * returns.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface NotifyInfo extends EJBObject
{
	/**
	 * notifyId is the key value: NotifyInfoHome.findByPrimaryKey takes the same String, and
	 * NotifyInfoData.getPrimaryKey returns it.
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
	 * Returns all thirteen attributes in one remote call as a serializable NotifyInfoData, instead
	 * of one network round trip for each getter.
	 */
	public NotifyInfoData getData() throws RemoteException;

}
