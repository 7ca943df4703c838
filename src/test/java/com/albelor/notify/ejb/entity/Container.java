package com.albelor.notify.ejb.entity;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The one embedded OpenEJB container of the test JVM, started on first use.
 */
class Container
{
	private static InitialContext context;

	static synchronized Object lookup(String name) throws NamingException {
		if (context == null) {
			Properties props = new Properties();
			props.put("java.naming.factory.initial", "org.apache.openejb.core.LocalInitialContextFactory");
			context = new InitialContext(props);
		}
		return context.lookup(name);
	}
}
