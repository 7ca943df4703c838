/*
 * Local home of the entity: it creates entries from thirteen values and runs the same finders as
 * NotifyInfoHome, without RemoteException, returning NotifyInfoLocal objects, or raw Collections
 * from the list finders.
 */
package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface NotifyInfoLocalHome extends EJBLocalHome
{
	public static final String COMP_NAME = "java:comp/env/ejb/NotifyInfoLocal";

	public static final String JNDI_NAME = "NotifyInfoLocal";

	/**
	 * Same argument order as NotifyInfoHome.create and NotifyInfoCMP.ejbPostCreate, with the
	 * status fields ahead of the event and inhibition fields.
	 */
	public NotifyInfoLocal create(
		String pNotifyId,
		String pDescription,
		Integer pStatusFlg,
		Integer pStatusValidPeriod,
		Integer pStatusInvalidFlg,
		Integer pStatusUpdatePriority,
		Integer pEventFlg,
		Integer pInhibitionFlg,
		Integer pInhibitionFrequency,
		Integer pInhibitionPeriod,
		Timestamp pRegDate,
		Timestamp pUpdateDate,
		String pMailTemplateId
	)	throws CreateException;

	public Collection findAll()
		throws FinderException;

	public Collection findAllOrderByNotifyId()
		throws FinderException;


	/**
	 * The key is the notifyId String, the same value that NotifyInfoData.getPrimaryKey returns.
	 */
	public NotifyInfoLocal findByPrimaryKey(String pk)
		throws FinderException;

}
