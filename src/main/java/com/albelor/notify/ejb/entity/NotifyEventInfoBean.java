package com.albelor.notify.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * 通知イベント情報用のEntity Bean。<BR>
 * <BR>
 * It has no persistent field of its own; the container generates its key.
 */
public abstract class NotifyEventInfoBean implements EntityBean
{
	public Object ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() {
	}

	public void ejbLoad () {
	}

	public void ejbStore () {
	}

	public void ejbActivate () {
	}

	public void ejbPassivate () {
	}

	public void setEntityContext (EntityContext ctx) {
	}

	public void unsetEntityContext () {
	}

	public void ejbRemove () {
	}

}
