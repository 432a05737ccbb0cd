/*
 * Captures standard error around onInitialize and checks that the arrival log line appears in it.
 */
package com.garmetor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GarmeTorModTest {

	@Test
	public void startLogsArrival() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			new GarmeTorMod().onInitialize();
		} finally {
			// Restored in finally so a throwing initializer cannot leave System.err redirected for
			// later tests.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("INFO garmetor - Tom Cruise has entered the Nether. Run."));
	}
}
