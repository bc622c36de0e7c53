/*
 * Subtype of acs whose public field l holds one Video.
 */
package unnamed;

public class adl extends acs {

	public Video l;
}
