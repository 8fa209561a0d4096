package obc;

/**
 * CoreGraphics' name for the struct that _NSAffineTransformStruct mirrors, with the same layout: {CGAffineTransform=ffffff}.
 */
public class CGAffineTransform extends _NSAffineTransformStruct {

	public CGAffineTransform() { }

	public CGAffineTransform(float f0, float f1, float f2, float f3, float f4, float f5) {
		super(f0, f1, f2, f3, f4, f5);
	}

}
