package net.sf.norsatia.example.mbean;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

/**
 * Starts the program: registers an Example with the platform MBean server, then waits forever so
 * that JMX clients can manage it.
 */
public final class Main {

	public static void main(String[] args) throws Exception {
		ObjectName name = new ObjectName("net.sf.norsatia.example.mbean:type=Example");
		// Registering this name a second time in the same JVM throws.
		ManagementFactory.getPlatformMBeanServer().registerMBean(new Example(), name);
		System.out.println("Waiting for JMX clients to manage " + name);
		// Keeps the JVM running so JMX clients can still reach the bean.
		Thread.sleep(Long.MAX_VALUE);
	}
}
