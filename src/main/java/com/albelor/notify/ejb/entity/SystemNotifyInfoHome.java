/*
 * Remote home for the notification entity: clients look it up by name, then create a record or
 * find existing ones, and any of these calls may throw RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface SystemNotifyInfoHome extends EJBHome {
	/**
	 * COMP_NAME is the lookup path under the component's own environment; JNDI_NAME is the bare
	 * name.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SystemNotifyInfo";
	public static final String JNDI_NAME = "SystemNotifyInfo";

	/**
	 * Argument order matches the bean's ejbPostCreate, with the four status fields before
	 * eventFlg.
	 */
	SystemNotifyInfo create(java.lang.String notifyId, java.lang.String description, java.lang.Integer statusFlg, java.lang.Integer statusValidPeriod, java.lang.Integer statusInvalidFlg, java.lang.Integer statusUpdatePriority, java.lang.Integer eventFlg, java.lang.Integer inhibitionFlg, java.lang.Integer inhibitionFrequency, java.lang.Integer inhibitionPeriod, java.sql.Timestamp regDate, java.sql.Timestamp updateDate, java.lang.String mailTemplateId) throws CreateException, java.rmi.RemoteException;

	Collection findAll() throws FinderException, java.rmi.RemoteException;

	Collection findAllOrderByNotifyId() throws FinderException, java.rmi.RemoteException;

	/**
	 * Takes the notifyId string, the same value SystemNotifyInfoData.getPrimaryKey returns.
	 */
	SystemNotifyInfo findByPrimaryKey(java.lang.String notifyId) throws FinderException, java.rmi.RemoteException;

}
