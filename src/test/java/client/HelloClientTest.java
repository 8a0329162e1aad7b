/*
 * Tests that sayHello and HelloClient.test write 1000 into the caller's array slot, that a boxed
 * Integer argument stays unchanged, and that main prints a greeting followed by 1.
 */
package client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;
import service.HelloServiceImpl;

public class HelloClientTest extends TestCase {
	public void testIdRules() {
		Integer[] id = {1};
		assertEquals("Hello,x !", new HelloServiceImpl().sayHello("x", id));
		assertEquals(1000, (int) id[0]);
		id[0] = 1;
		assertEquals("OK", HelloClient.test(id));
		assertEquals(1000, (int) id[0]);
		Integer one = 1;
		assertEquals("OK", HelloClient.test(one));
		// Java passes the Integer reference by value, so the callee cannot rebind the caller's
		// variable.
		assertEquals(1, (int) one);
	}

	public void testMainCallsService() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			HelloClient.main(null);
		} finally {
			System.setOut(old);
		}
		// %n yields the platform line separator.
		assertEquals(String.format("Hello,demo-user !%n1%n"), out.toString());
	}
}
