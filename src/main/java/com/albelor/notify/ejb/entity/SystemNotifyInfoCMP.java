/*
 * Container-managed-persistence entity bean for one notification record keyed by a string id. The
 * container supplies the abstract accessors declared at the bottom. getData reads each field
 * through them into a detached SystemNotifyInfoData. Every lifecycle callback only forwards to
 * SystemNotifyInfoBean, so per-instance behaviour lives there. The create arguments arrive in the
 * home interfaces' create order, which differs from the order of the data holder's full
 * constructor.
 */
package com.albelor.notify.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class SystemNotifyInfoCMP extends SystemNotifyInfoBean implements EntityBean {

	
	/**
	 * Builds a fresh holder on each call by reading all thirteen persistent fields. A
	 * RuntimeException from any accessor is rethrown wrapped in an EJBException, so callers see
	 * that type with the original as its cause. A field added to the bean must also be copied
	 * here, or every snapshot will lack it.
	 */
	public SystemNotifyInfoData getData() {
		try {
			SystemNotifyInfoData dataHolder = new SystemNotifyInfoData();
			dataHolder.setNotifyId(getNotifyId());
			dataHolder.setDescription(getDescription());
			dataHolder.setEventFlg(getEventFlg());
			dataHolder.setInhibitionFlg(getInhibitionFlg());
			dataHolder.setInhibitionFrequency(getInhibitionFrequency());
			dataHolder.setInhibitionPeriod(getInhibitionPeriod());
			
			dataHolder.setRegDate(getRegDate());
			dataHolder.setStatusFlg(getStatusFlg());
			dataHolder.setStatusInvalidFlg(getStatusInvalidFlg());
			dataHolder.setStatusUpdatePriority(getStatusUpdatePriority());
			dataHolder.setStatusValidPeriod(getStatusValidPeriod());
			dataHolder.setUpdateDate(getUpdateDate());
			dataHolder.setMailTemplateId(getMailTemplateId());
			return dataHolder;
		} catch (RuntimeException e) {
			throw new EJBException(e);
		}
	}
	
	
	/**
	 * Left empty, but the container calls it after the matching ejbCreate with the same thirteen
	 * arguments in home create order (statusFlg before eventFlg). It must keep exactly this
	 * parameter list even though it uses none of the arguments.
	 */
	public void ejbPostCreate(	String notifyId,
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
								String mailTemplateId) {
	}
	
	/**
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() throws EJBException, java.rmi.RemoteException {
		// Each lifecycle method in this class only delegates to the superclass, so changes to
		// load, store, activation, context or removal belong there.
		super.ejbLoad();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() throws EJBException, java.rmi.RemoteException {
		super.ejbStore();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException, java.rmi.RemoteException {
		super.ejbActivate();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException, java.rmi.RemoteException {
		super.ejbPassivate();
	}

	/**
	 * @see javax.ejb.EntityBean#setEntityContext(EntityContext)
	 */
	public void setEntityContext(EntityContext ctx) throws EJBException, java.rmi.RemoteException {
		super.setEntityContext(ctx);
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext() throws EJBException, java.rmi.RemoteException {
		super.unsetEntityContext();
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException, java.rmi.RemoteException, javax.ejb.RemoveException {
		super.ejbRemove();
	}
	/**
	 * Abstract because the container implements the persistent storage; notifyId is the primary
	 * key that findByPrimaryKey looks up.
	 */
	public abstract String getNotifyId();
	public abstract void setNotifyId(String val);			
	public abstract String getDescription();
	public abstract void setDescription(String val);
	public abstract Integer getEventFlg();
	public abstract void setEventFlg(Integer val);
	public abstract Integer getInhibitionFlg();
	public abstract void setInhibitionFlg(Integer val);
	public abstract Integer getInhibitionFrequency();
	public abstract void setInhibitionFrequency(Integer val);
	public abstract Integer getInhibitionPeriod();
	public abstract void setInhibitionPeriod(Integer val);
	public abstract java.sql.Timestamp getRegDate();
	public abstract void setRegDate(java.sql.Timestamp val);
	public abstract Integer getStatusFlg();
	public abstract void setStatusFlg(Integer val);
	public abstract Integer getStatusInvalidFlg();
	public abstract void setStatusInvalidFlg(Integer val);
	public abstract Integer getStatusUpdatePriority();
	public abstract void setStatusUpdatePriority(Integer val);
	public abstract Integer getStatusValidPeriod();
	public abstract void setStatusValidPeriod(Integer val);
	public abstract java.sql.Timestamp getUpdateDate();
	public abstract void setUpdateDate(java.sql.Timestamp val);
	public abstract String getMailTemplateId();
	public abstract void setMailTemplateId(String val);

	
}
