package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Properties;

import javax.naming.InitialContext;

/**
 * Starts the embedded OpenEJB container, creates one NotifyInfo entry for each pair of arguments
 * (notifyId, description) through the remote home and prints the snapshot of every entry in
 * notifyId order.
 */
public class NotifyInfoClient
{
	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		props.put("java.naming.factory.initial", "org.apache.openejb.core.LocalInitialContextFactory");
		InitialContext context = new InitialContext(props);
		NotifyInfoHome home = (NotifyInfoHome) context.lookup(NotifyInfoHome.JNDI_NAME);

		Timestamp now = new Timestamp(System.currentTimeMillis());
		for (int i = 0; i + 1 < args.length; i += 2) {
			home.create(args[i], args[i + 1], 1, 2, 3, 4, 5, 6, 7, 8, now, now, "T");
		}
		for (Iterator it = home.findAllOrderByNotifyId().iterator(); it.hasNext(); ) {
			System.out.println(((NotifyInfo) it.next()).getData());
		}
		context.close();
	}
}
