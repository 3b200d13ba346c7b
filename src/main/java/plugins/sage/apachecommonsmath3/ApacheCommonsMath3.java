/*
 * Announces the bundled math library's version when the plugin is run, then times the same chain
 * of random, exp, sin and round calls with Java's Math and then StrictMath, printing each duration
 * in milliseconds.
 */
package plugins.sage.apachecommonsmath3;

import icy.gui.frame.progress.AnnounceFrame;
import icy.plugin.abstract_.PluginActionable;
import icy.plugin.interface_.PluginLibrary;

public class ApacheCommonsMath3 extends PluginActionable implements PluginLibrary {

	@Override
	public void run() {

		String version = "3.5";
		new AnnounceFrame("Appache Commons Math 3 Version " + version, 2);
		System.out.println("\nAppache Commons Math 3 Version " + version + " is available");

		// toy benchmark
		int n = 500000;
		int iter = 10;
		double chrono = System.nanoTime();
		System.out.println("\nRunning a quick benchmark: " + (n * iter) + " round(sin(exp(random()))) operations");

		// Math
		chrono = System.nanoTime();
		// Runs n * iter = 500000 * 10 = 5,000,000 times and discards each result.
		for (int i = 0; i < n * iter; ++i)
			Math.round(Math.sin(Math.exp(Math.random())));
		// Dividing elapsed nanoseconds by 1E6 gives milliseconds, e.g. 2.5E9 ns prints 2500.0 ms.
		System.out.println("- with the Math class of Java: " + (System.nanoTime() - chrono) / 1E6 + " ms");

		// StrictMath
		chrono = System.nanoTime();
		for (int i = 0; i < n * iter; ++i)
			StrictMath.round(StrictMath.sin(StrictMath.exp(StrictMath.random())));
		System.out.println("- with the StrictMath class of Java: " + (System.nanoTime() - chrono) / 1E6 + " ms");
	}
}
