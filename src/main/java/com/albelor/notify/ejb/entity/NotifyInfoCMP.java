/*
 * Abstract container-managed persistence bean for notification info: the thirteen attributes are
 * declared as abstract accessor pairs, which the EJB container implements and persists. The
 * lifecycle callbacks only forward to NotifyInfoBean. ejbPostCreate takes the same arguments, in
 * the same order, as the create methods on both homes, but does nothing. getData reads every
 * attribute through the container accessors and packs the values into a NotifyInfoData, matching
 * getData on NotifyInfo and NotifyInfoLocal.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 通知情報用のEntity Bean。<BR>
 * <BR>
 */
public abstract class  NotifyInfoCMP extends NotifyInfoBean implements EntityBean
{
	/**
	 * 外部接続用データを返します。<BR>
	 * @return 通知情報
	 */
	public NotifyInfoData getData(){
		// Null survives only if the constructor throws, and then the method exits by exception, so
		// callers never receive null.
		NotifyInfoData data = null;

		try {
			data = new NotifyInfoData();

			// The copy follows NotifyInfoData's field order, not the create-argument order; each
			// value is the container accessor's current value within the calling transaction.
			data.setNotifyId(getNotifyId());
			data.setDescription(getDescription());
			data.setEventFlg(getEventFlg());
			data.setInhibitionFlg(getInhibitionFlg());
			data.setInhibitionFrequency(getInhibitionFrequency());
			data.setInhibitionPeriod(getInhibitionPeriod());
			data.setRegDate(getRegDate());
			data.setStatusFlg(getStatusFlg());
			data.setStatusInvalidFlg(getStatusInvalidFlg());
			data.setStatusUpdatePriority(getStatusUpdatePriority());
			data.setStatusValidPeriod(getStatusValidPeriod());
			data.setUpdateDate(getUpdateDate());
			data.setMailTemplateId(getMailTemplateId());
		} catch (RuntimeException e) {
			// Wrapping the runtime failure in EJBException reports it to the container as a system
			// error rather than as an application exception.
			throw new EJBException(e);
		}
		return data;
	}


	/**
	 * The EJB contract requires this to mirror the home create signature argument for argument;
	 * any work that needs the entity's identity after insertion, such as setting relationships,
	 * would go here.
	 */
	public void ejbPostCreate(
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
			String mailTemplateId) {
	}

	/**
	 * This override and the lifecycle overrides after it up to ejbRemove only call the
	 * NotifyInfoBean version, so lifecycle behaviour is defined in that superclass.
	 */
	public void ejbLoad () throws EJBException, RemoteException{
		super.ejbLoad();
	}

	public void ejbStore() throws EJBException, RemoteException{
		super.ejbStore();
	}

	public void ejbActivate () throws EJBException, RemoteException{
		super.ejbActivate();
	}

	public void ejbPassivate () throws EJBException, RemoteException{
		super.ejbPassivate();
	}

	public void setEntityContext (EntityContext ctx) throws EJBException, RemoteException{
		super.setEntityContext(ctx);
	}

	public void unsetEntityContext() throws EJBException, RemoteException{
		super.unsetEntityContext();
	}

	public void ejbRemove () throws EJBException, RemoteException, RemoveException{
		super.ejbRemove();
	}

	/**
	 * These abstract pairs are the persistent fields; the container supplies their bodies and
	 * keeps them in step with storage, so they must stay abstract with exactly these names and
	 * types.
	 */
	public abstract String getNotifyId();
	public abstract void setNotifyId(String notifyId);

	public abstract String getDescription();
	public abstract void setDescription(String description);

	public abstract Integer getEventFlg();
	public abstract void setEventFlg(Integer eventFlg);

	public abstract Integer getInhibitionFlg();
	public abstract void setInhibitionFlg(Integer inhibitionFlg);

	public abstract Integer getInhibitionFrequency();
	public abstract void setInhibitionFrequency(Integer inhibitionFrequency);

	public abstract Integer getInhibitionPeriod();
	public abstract void setInhibitionPeriod(Integer inhibitionPeriod);

	public abstract Timestamp getRegDate();
	public abstract void setRegDate(Timestamp regDate);

	public abstract Integer getStatusFlg();
	public abstract void setStatusFlg(Integer statusFlg);

	public abstract Integer getStatusInvalidFlg();
	public abstract void setStatusInvalidFlg(Integer statusInvalidFlg);

	public abstract Integer getStatusUpdatePriority();
	public abstract void setStatusUpdatePriority(Integer statusUpdatePriority);

	public abstract Integer getStatusValidPeriod();
	public abstract void setStatusValidPeriod(Integer statusValidPeriod);

	public abstract Timestamp getUpdateDate();
	public abstract void setUpdateDate(Timestamp updateDate);

	public abstract String getMailTemplateId();
	public abstract void setMailTemplateId(String mailTemplateId);

}
