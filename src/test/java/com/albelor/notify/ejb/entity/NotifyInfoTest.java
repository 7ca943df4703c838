package com.albelor.notify.ejb.entity;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class NotifyInfoTest
{
	private static final Timestamp REG = Timestamp.valueOf("2026-01-02 03:04:05");
	private static final Timestamp UPD = Timestamp.valueOf("2026-06-07 08:09:10");

	private static NotifyInfoHome home() throws Exception {
		return (NotifyInfoHome) Container.lookup(NotifyInfoHome.JNDI_NAME);
	}

	@Test
	public void remoteCreateStoresEachValueUnderItsName() throws Exception {
		home().create("remote", "desc", 1, 2, 3, 4, 5, 6, 7, 8, REG, UPD, "mail");
		NotifyInfo info = home().findByPrimaryKey("remote");
		assertEquals("remote", info.getNotifyId());
		assertEquals("desc", info.getDescription());
		assertEquals(Integer.valueOf(1), info.getStatusFlg());
		assertEquals(Integer.valueOf(2), info.getStatusValidPeriod());
		assertEquals(Integer.valueOf(3), info.getStatusInvalidFlg());
		assertEquals(Integer.valueOf(4), info.getStatusUpdatePriority());
		assertEquals(Integer.valueOf(5), info.getEventFlg());
		assertEquals(Integer.valueOf(6), info.getInhibitionFlg());
		assertEquals(Integer.valueOf(7), info.getInhibitionFrequency());
		assertEquals(Integer.valueOf(8), info.getInhibitionPeriod());
		assertEquals(REG, info.getRegDate());
		assertEquals(UPD, info.getUpdateDate());
		assertEquals("mail", info.getMailTemplateId());
	}
}
