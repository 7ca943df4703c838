package com.albelor.notify.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of one event row of a notification entry, the element type of
 * NotifyInfoLocal.getNotifyEventInfo().
 */
public interface NotifyEventInfoLocal extends EJBLocalObject
{
}
