/*
 * Remote home of the notification-info entity: clients use it to create an entry from thirteen
 * values or to find existing entries, and receive NotifyInfo remote references or Collections of
 * them. Every method can fail with RemoteException as well as its EJB exception.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface NotifyInfoHome extends EJBHome
{
	/**
	 * COMP_NAME is the java:comp/env component-environment path; JNDI_NAME is the bare name
	 * without that prefix.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/NotifyInfo";

	public static final String JNDI_NAME = "NotifyInfo";

	/**
	 * Arguments come with the status fields first, unlike the NotifyInfoData constructor, so match
	 * them by name rather than by position.
	 */
	public NotifyInfo create(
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
	)	throws CreateException, RemoteException;

	public Collection findAll()
		throws FinderException, RemoteException;

	public Collection findAllOrderByNotifyId()
		throws FinderException, RemoteException;


	public NotifyInfo findByPrimaryKey(String pk)
		throws FinderException, RemoteException;

}
