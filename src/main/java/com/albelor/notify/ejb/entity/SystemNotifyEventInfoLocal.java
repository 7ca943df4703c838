package com.albelor.notify.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of one event row, the element type of SystemNotifyInfoLocal.getSystemNotifyEventInfo().
 */
public interface SystemNotifyEventInfoLocal extends EJBLocalObject {
}
