package com.albelor.notify.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Container-managed event row with no persistent field of its own; the container generates its
 * key and keeps the relation to SystemNotifyInfo.
 */
public abstract class SystemNotifyEventInfoBean implements EntityBean {

	public Object ejbCreate() throws CreateException {
		return null;
	}

	public void ejbPostCreate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setEntityContext(EntityContext ctx) {
	}

	public void unsetEntityContext() {
	}

	public void ejbRemove() {
	}
}
