/*
 * Formats a millisecond epoch timestamp as year-month-day through the %tF pattern.
 */
package unnamed;

public class akm {

	public static String a(long time) {
		return String.format("%tF", time);
	}
}
