package unnamed;

public class adl extends acs {

	public adm l;
}
