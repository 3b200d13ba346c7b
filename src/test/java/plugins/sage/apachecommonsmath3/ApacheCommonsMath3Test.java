/*
 * Runs the plugin while standard output is captured, then checks that the text names the FastMath
 * package's manifest version and reports times for Java's Math and StrictMath.
 */
package plugins.sage.apachecommonsmath3;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.math3.util.FastMath;
import org.junit.Test;

public class ApacheCommonsMath3Test {

	@Test
	public void runAnnouncesBundledVersionAndTimesBoth() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		new ApacheCommonsMath3().run();
		// Restores the real stream before asserting, so later test output is not captured.
		System.setOut(stdout);
		String version = FastMath.class.getPackage().getImplementationVersion();
		assertTrue(out.toString().matches("(?s).* " + version + " is available.*Math class of Java: \\S+ ms.*StrictMath class of Java: \\S+ ms\\s*"));
	}
}
