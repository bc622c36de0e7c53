package unnamed;

public class adm {

	public String imgUrl, title;
	public int duration, watchCount;
	public long createTime;
}
