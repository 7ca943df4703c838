/*
 * Tests the system notification entity in the embedded container through its remote and local
 * homes. It covers creation, lookup by key, both finders over all entries, changes visible from
 * the other view, removal, the snapshot returned by getData and the relation to event rows. Before
 * each test every stored entry is deleted, since the single container keeps data between tests.
 * The helpers create and expected give the same thirteen values in two argument orders, and
 * matching them checks that each field reaches the right snapshot position.
 */
package com.albelor.notify.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.UserTransaction;

import org.junit.Before;
import org.junit.Test;

public class SystemNotifyInfoTest
{
	/**
	 * Fixed dates, so the stored values and the expected snapshot can be compared for equality.
	 */
	private static final Timestamp REG = Timestamp.valueOf("2026-01-02 03:04:05");
	private static final Timestamp UPD = Timestamp.valueOf("2026-06-07 08:09:10");

	private static SystemNotifyInfoHome home() throws Exception {
		return (SystemNotifyInfoHome) Container.lookup(SystemNotifyInfoHome.JNDI_NAME);
	}

	private static SystemNotifyInfoLocalHome localHome() throws Exception {
		return (SystemNotifyInfoLocalHome) Container.lookup(SystemNotifyInfoLocalHome.JNDI_NAME);
	}

	/** Thirteen distinct values, in the order of create(...). */
	private static SystemNotifyInfo create(String id) throws Exception {
		return home().create(id, "desc", 1, 2, 3, 4, 5, 6, 7, 8, REG, UPD, "mail");
	}

	/** The same values, in the order of the SystemNotifyInfoData constructor. */
	private static SystemNotifyInfoData expected(String id) {
		// Against create order: 5 is eventFlg, 6 inhibitionFlg, 7 inhibitionFrequency, 8
		// inhibitionPeriod, then 1 statusFlg, 3 statusInvalidFlg, 4 statusUpdatePriority and 2
		// statusValidPeriod.
		return new SystemNotifyInfoData(id, "desc", 5, 6, 7, 8, REG, 1, 3, 4, 2, UPD, "mail");
	}

	private static List ids(Collection entries) throws Exception {
		List ids = new ArrayList();
		for (Iterator it = entries.iterator(); it.hasNext(); ) {
			ids.add(((SystemNotifyInfo) it.next()).getNotifyId());
		}
		return ids;
	}

	@Before
	public void removeAll() throws Exception {
		// Clearing every entry means the fixed ids used below (A, B, C, remote, local) never meet
		// a key left by an earlier test.
		for (Iterator it = localHome().findAll().iterator(); it.hasNext(); ) {
			((EJBLocalObject) it.next()).remove();
		}
	}

	@Test
	public void createThroughEitherHomeStoresEachValueUnderItsName() throws Exception {
		SystemNotifyInfo info = create("remote");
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

		// Creation through the local home must be visible through the remote home with an equal
		// snapshot.
		localHome().create("local", "desc", 1, 2, 3, 4, 5, 6, 7, 8, REG, UPD, "mail");
		assertEquals(expected("local"), home().findByPrimaryKey("local").getData());
	}

	@Test
	public void findByPrimaryKeyThroughEitherViewAndAbsentKeyIsNotFound() throws Exception {
		create("A");
		assertEquals("A", home().findByPrimaryKey("A").getNotifyId());
		assertEquals("A", localHome().findByPrimaryKey("A").getNotifyId());
		try {
			// Both views must raise ObjectNotFoundException for a key that was never created.
			home().findByPrimaryKey("absent");
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		try {
			localHome().findByPrimaryKey("absent");
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void findAllAndFindAllOrderByNotifyId() throws Exception {
		// The insertion order B, C, A differs from key order, so the ordered finder has to sort to
		// return A, B, C.
		create("B");
		create("C");
		create("A");
		// Only membership is compared for findAll, because its order is not checked.
		assertEquals(new HashSet(ids(home().findAll())), new HashSet(ids(home().findAllOrderByNotifyId())));
		assertEquals(3, home().findAll().size());
		assertEquals(Arrays.asList("A", "B", "C"), ids(home().findAllOrderByNotifyId()));
		assertEquals(3, localHome().findAllOrderByNotifyId().size());
	}

	@Test
	public void remoteChangeIsReadThroughLocalView() throws Exception {
		create("A").setDescription("changed");
		assertEquals("changed", localHome().findByPrimaryKey("A").getDescription());
	}

	@Test
	public void removedEntryIsNotFound() throws Exception {
		create("A").remove();
		try {
			localHome().findByPrimaryKey("A");
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void getDataThroughEitherViewEqualsDataOfSameValues() throws Exception {
		assertEquals(expected("A"), create("A").getData());
		assertEquals(expected("A"), localHome().findByPrimaryKey("A").getData());
	}

	@Test
	public void eventRowsAreKeptByTheRelation() throws Exception {
		// Relation changes happen between explicit begin and commit calls, so each group of
		// changes is stored as one unit.
		UserTransaction tx = (UserTransaction) Container.lookup("java:comp/UserTransaction");
		SystemNotifyEventInfoLocalHome events = (SystemNotifyEventInfoLocalHome) Container.lookup("SystemNotifyEventInfoLocalHome");
		create("A");

		tx.begin();
		HashSet keys = new HashSet();
		Collection rows = localHome().findByPrimaryKey("A").getSystemNotifyEventInfo();
		for (int i = 0; i < 2; i++) {
			// Each created row has a key generated by the container, which is kept for comparison;
			// adding the row to the collection links it to entry A.
			SystemNotifyEventInfoLocal row = events.create();
			keys.add(row.getPrimaryKey());
			rows.add(row);
		}
		tx.commit();

		tx.begin();
		// A new transaction looks A up again, so the keys come from the stored relation, not the
		// collection changed earlier.
		SystemNotifyInfoLocal info = localHome().findByPrimaryKey("A");
		HashSet found = new HashSet();
		for (Iterator it = info.getSystemNotifyEventInfo().iterator(); it.hasNext(); ) {
			found.add(((EJBLocalObject) it.next()).getPrimaryKey());
		}
		assertEquals(keys, found);
		// Passing an empty list removes every row from A's relation, which the final transaction
		// checks as size 0.
		info.setSystemNotifyEventInfo(new ArrayList());
		tx.commit();

		tx.begin();
		assertEquals(0, localHome().findByPrimaryKey("A").getSystemNotifyEventInfo().size());
		tx.commit();
	}
}
