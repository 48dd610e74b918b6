/*
 * Tests the Example bean in two ways. One test starts Main on a background thread and polls the
 * platform MBean server until the bean is registered, then checks that each attribute reads its
 * expected default and reads back the value just set. The other registers a new Example in a
 * separate server and checks that a listener added there receives the very notification the bean
 * sends.
 */
package net.sf.norsatia.example.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.Notification;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * One test a job: the attributes through the started program, and a listener through a server.
 */
public final class ExampleTest {

	private static final String NAME = "net.sf.norsatia.example.mbean:type=Example";

	@Test
	public void mainRegistersBeanWhoseAttributesReadBackWhatIsSet() throws Exception {
		Thread main = new Thread(() -> {
			try {
				Main.main(new String[0]);
			} catch (Exception e) {
				// not registered: getAttribute below then fails the test
			}
		});
		// Daemon, so Main's endless sleep cannot keep the JVM alive after the tests finish.
		main.setDaemon(true);
		main.start();
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName name = new ObjectName(NAME);
		// Waits at most 100 × 50 ms, five seconds; if registration never happens, getAttribute
		// fails the test.
		for (int i = 0; i < 100 && !server.isRegistered(name); i++) {
			Thread.sleep(50);
		}
		// Rows hold name, default and new value; boxed types must match exactly, since Byte never
		// equals Integer.
		Object[][] cases = { { "Integer32AsInteger", 0, -7 }, { "Integer32AsByte", (byte) 0, (byte) -8 },
				{ "Integer32AsShort", (short) 0, (short) 300 }, { "Integer32AsBoolean", false, true },
				{ "Unsigned32AsLong", 0L, 4294967295L }, { "Unsigned32AsInteger", 0, 123456 },
				{ "Unsigned32AsByte", (byte) 0, (byte) 9 }, { "Unsigned32AsShort", (short) 0, (short) 1000 } };
		for (Object[] c : cases) {
			String attribute = (String) c[0];
			assertEquals(attribute, c[1], server.getAttribute(name, attribute));
			server.setAttribute(name, new Attribute(attribute, c[2]));
			assertEquals(attribute, c[2], server.getAttribute(name, attribute));
		}
	}

	@Test
	public void listenerAddedThroughServerReceivesSentNotification() throws Exception {
		// A new server, so reusing NAME cannot collide with the bean Main registers in the
		// platform server.
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		ObjectName name = new ObjectName(NAME);
		Example example = new Example();
		server.registerMBean(example, name);
		List<Notification> received = new ArrayList<>();
		server.addNotificationListener(name, (n, handback) -> received.add(n), null, null);
		Notification sent = new Notification("example.test", name, 1L);
		example.sendNotification(sent);
		// Checked right after sending, so delivery must finish before sendNotification returns.
		assertEquals(1, received.size());
		assertSame(sent, received.get(0));
	}
}
