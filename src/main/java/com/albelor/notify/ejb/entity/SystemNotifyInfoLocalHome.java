/*
 * Local home mirroring the remote one for callers in the same container; it returns local
 * interfaces and declares no RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SystemNotifyInfoLocalHome extends EJBLocalHome {
	/**
	 * These names differ from the remote home's, so both views can be bound side by side.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SystemNotifyInfoLocal";
	public static final String JNDI_NAME = "SystemNotifyInfoLocal";

	/**
	 * Same argument order as the remote create and the bean's ejbPostCreate.
	 */
	SystemNotifyInfoLocal create(java.lang.String notifyId, java.lang.String description, java.lang.Integer statusFlg, java.lang.Integer statusValidPeriod, java.lang.Integer statusInvalidFlg, java.lang.Integer statusUpdatePriority, java.lang.Integer eventFlg, java.lang.Integer inhibitionFlg, java.lang.Integer inhibitionFrequency, java.lang.Integer inhibitionPeriod, java.sql.Timestamp regDate, java.sql.Timestamp updateDate, java.lang.String mailTemplateId) throws CreateException;

	Collection findAll() throws FinderException;

	Collection findAllOrderByNotifyId() throws FinderException;

	/**
	 * Throws FinderException when no record has the given notifyId.
	 */
	SystemNotifyInfoLocal findByPrimaryKey(java.lang.String notifyId) throws FinderException;

}
