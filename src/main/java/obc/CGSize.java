package obc;

/**
 * CoreGraphics' name for the struct that _NSSize mirrors, with the same layout: {CGSize=ff}.
 */
public class CGSize extends _NSSize {

	public CGSize() { }

	public CGSize(float width, float height) {
		super(width, height);
	}

}
