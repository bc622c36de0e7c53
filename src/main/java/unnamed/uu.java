/*
 * Formats milliseconds as minutes:seconds; 125000 gives 02:05, minutes uncapped.
 */
package unnamed;

public class uu {

	public static String a(long ms) {
		return String.format("%02d:%02d", ms / 60000, ms / 1000 % 60);
	}
}
