/*
 * Holds one video's image URL, title, duration, watch count, creation time.
 */
package unnamed;

public class Video {

	public String imgUrl, title;
	public int duration, watchCount;
	public long createTime;
}
