/*
 * Gives the container the persistent shape of a system notification entry: thirteen fields reached
 * through abstract setters, and a relation to its event rows. The container implements both in a
 * generated subclass. Creation through either home ends in ejbCreate, which fills every field from
 * its argument. Lookups, reads and removal need no code here, and the empty callbacks keep no
 * state of their own.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Base of SystemNotifyInfoCMP. The container keeps the persistent state, so the lifecycle
 * callbacks have nothing to do.
 */
public abstract class SystemNotifyInfoBean implements EntityBean {

	/**
	 * Same parameter list as create() in both homes and ejbPostCreate. Returns null: the container
	 * builds the notifyId key from the persistent fields.
	 */
	public String ejbCreate(	String notifyId,
								String description,
								Integer statusFlg,
								Integer statusValidPeriod,
								Integer statusInvalidFlg,
								Integer statusUpdatePriority,
								Integer eventFlg,
								Integer inhibitionFlg,
								Integer inhibitionFrequency,
								Integer inhibitionPeriod,
								java.sql.Timestamp regDate,
								java.sql.Timestamp updateDate,
								String mailTemplateId) throws CreateException {
		// Arguments are stored under their own names in parameter order. A create(id, "desc", 1,
		// 2, 3, 4, 5, 6, 7, 8, ...) sets statusFlg 1, statusUpdatePriority 4, eventFlg 5 and
		// inhibitionPeriod 8. The compiler cannot catch two Integer arguments swapped here.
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

	public void ejbLoad() throws EJBException, RemoteException {
	}

	public void ejbStore() throws EJBException, RemoteException {
	}

	public void ejbActivate() throws EJBException, RemoteException {
	}

	public void ejbPassivate() throws EJBException, RemoteException {
	}

	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException {
	}

	public void unsetEntityContext() throws EJBException, RemoteException {
	}

	public void ejbRemove() throws EJBException, RemoteException, RemoveException {
	}

	/**
	 * The container implements these setters, and ejbCreate relies on each of them to record its
	 * argument.
	 */
	public abstract void setNotifyId(String val);
	public abstract void setDescription(String val);
	public abstract void setStatusFlg(Integer val);
	public abstract void setStatusValidPeriod(Integer val);
	public abstract void setStatusInvalidFlg(Integer val);
	public abstract void setStatusUpdatePriority(Integer val);
	public abstract void setEventFlg(Integer val);
	public abstract void setInhibitionFlg(Integer val);
	public abstract void setInhibitionFrequency(Integer val);
	public abstract void setInhibitionPeriod(Integer val);
	public abstract void setRegDate(java.sql.Timestamp val);
	public abstract void setUpdateDate(java.sql.Timestamp val);
	public abstract void setMailTemplateId(String val);

	/**
	 * Container-managed relation to the SystemNotifyEventInfo rows, carried by the local view.
	 */
	public abstract Collection getSystemNotifyEventInfo();
	/**
	 * Handing in another collection changes which event rows belong to this entry; an empty list
	 * leaves the entry with none, as the tests check within a transaction.
	 */
	public abstract void setSystemNotifyEventInfo(Collection systemNotifyEventInfo);
}
