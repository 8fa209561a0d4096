package obc;

/**
 * CoreGraphics' name for the struct that _NSPoint mirrors, with the same layout: {CGPoint=ff}.
 */
public class CGPoint extends _NSPoint {

	public CGPoint() { }

	public CGPoint(float x, float y) {
		super(x, y);
	}

}
