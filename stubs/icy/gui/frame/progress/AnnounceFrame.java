// Stands in for the Icy host.
package icy.gui.frame.progress;

public class AnnounceFrame {

	public AnnounceFrame(String message, int liveTime) {
		// Prints to stdout and ignores liveTime, unlike Icy's timed on-screen announcement.
		System.out.println(message);
	}
}
