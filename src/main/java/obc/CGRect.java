package obc;

/**
 * CoreGraphics' name for the struct that _NSRect mirrors, with the same layout: {CGRect={CGPoint=ff}{CGSize=ff}}.
 */
public class CGRect extends _NSRect {

	public CGRect() { }

	public CGRect(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

}
