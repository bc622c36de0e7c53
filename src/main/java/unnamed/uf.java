/*
 * Turns a count into plain decimal text: 1500 gives "1500".
 */
package unnamed;

public class uf {

	public static String a(long count) {
		return String.valueOf(count);
	}
}
