/*
 * Defines the container-managed base of a notification entry. The container supplies the abstract
 * setters and relation accessors, and those hold the thirteen fields and the link to the entry's
 * event rows. A create call on either home reaches ejbCreate, which copies each argument into the
 * field of the same name. Finding, reading and removing entries are then left to the container.
 * The empty callbacks add no behaviour, so the only state is what sits behind the abstract
 * accessors.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 通知情報Entity Beanの基底クラス。<BR>
 * <BR>
 * The container keeps the persistent state, so the lifecycle callbacks have nothing to do.
 */
public abstract class NotifyInfoBean implements EntityBean
{
	/**
	 * Same parameter list as create(...) in both homes and ejbPostCreate. Returns null: the
	 * container builds the notifyId key from the persistent fields.
	 */
	public String ejbCreate(
			String notifyId,
			String description,
			Integer statusFlg,
			Integer statusValidPeriod,
			Integer statusInvalidFlg,
			Integer statusUpdatePriority,
			Integer eventFlg,
			Integer inhibitionFlg,
			Integer inhibitionFrequency,
			Integer inhibitionPeriod,
			Timestamp regDate,
			Timestamp updateDate,
			String mailTemplateId) throws CreateException {
		// Each argument goes to the setter of its own name, in parameter order. For example, the
		// tests' create(id, "desc", 1, 2, ..., 8, ...) leaves statusFlg 1, statusValidPeriod 2 and
		// inhibitionPeriod 8. Swapping two Integer parameters would still compile but would store
		// values under the wrong names.
		setNotifyId(notifyId);
		setDescription(description);
		setStatusFlg(statusFlg);
		setStatusValidPeriod(statusValidPeriod);
		setStatusInvalidFlg(statusInvalidFlg);
		setStatusUpdatePriority(statusUpdatePriority);
		setEventFlg(eventFlg);
		setInhibitionFlg(inhibitionFlg);
		setInhibitionFrequency(inhibitionFrequency);
		setInhibitionPeriod(inhibitionPeriod);
		setRegDate(regDate);
		setUpdateDate(updateDate);
		setMailTemplateId(mailTemplateId);
		return null;
	}

	public void ejbLoad () throws EJBException, RemoteException {
	}

	public void ejbStore () throws EJBException, RemoteException {
	}

	public void ejbActivate () throws EJBException, RemoteException {
	}

	public void ejbPassivate () throws EJBException, RemoteException {
	}

	public void setEntityContext (EntityContext ctx) throws EJBException, RemoteException {
	}

	public void unsetEntityContext () throws EJBException, RemoteException {
	}

	public void ejbRemove () throws EJBException, RemoteException, RemoveException {
	}

	/**
	 * These are implemented by the container, and ejbCreate already calls them while the entry is
	 * being created.
	 */
	public abstract void setNotifyId(String notifyId);
	public abstract void setDescription(String description);
	public abstract void setStatusFlg(Integer statusFlg);
	public abstract void setStatusValidPeriod(Integer statusValidPeriod);
	public abstract void setStatusInvalidFlg(Integer statusInvalidFlg);
	public abstract void setStatusUpdatePriority(Integer statusUpdatePriority);
	public abstract void setEventFlg(Integer eventFlg);
	public abstract void setInhibitionFlg(Integer inhibitionFlg);
	public abstract void setInhibitionFrequency(Integer inhibitionFrequency);
	public abstract void setInhibitionPeriod(Integer inhibitionPeriod);
	public abstract void setRegDate(Timestamp regDate);
	public abstract void setUpdateDate(Timestamp updateDate);
	public abstract void setMailTemplateId(String mailTemplateId);

	/**
	 * Container-managed relation to the NotifyEventInfo rows, carried by the local view.
	 */
	public abstract Collection getNotifyEventInfo();
	/**
	 * Replacing the collection changes which event rows belong to this entry; the tests clear it
	 * by passing an empty list inside a transaction.
	 */
	public abstract void setNotifyEventInfo(Collection notifyEventInfo);

}
