/*
 * Wraps a native handler that fixes how decimal arithmetic rounds and reacts to errors, and is
 * passed as the behavior argument to NSDecimalNumber's operations. It comes either from allocation
 * followed by the long init message, or from the static factory that does both. scale and
 * roundingMode read the settings back.
 */
package obc;

public class NSDecimalNumberHandler extends NSObject
{
	protected NSDecimalNumberHandler(long handle) 
	{ 
		super(handle); 
	}
	
	public NSDecimalNumberHandler()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDecimalNumberHandler")));
	}
	
	/**
	 * Receives the failing operation's selector, an error code and both operands, and its reply,
	 * if any, stands in as the result. The selector (:) sits at offset 8, the int at 12 and the
	 * operands at 16 and 20.
	 */
	@joc.Message(name = "exceptionDuringOperation:error:leftOperand:rightOperand:",
			types = "@24@0:4:8i12@16@20")
	public java.lang.Object exceptionDuringOperation$error$leftOperand$rightOperand$(joc.Selector operation, int error, java.lang.Object leftOperand, java.lang.Object rightOperand)
	{
		return  joc.Runtime.sendMessage(this, "exceptionDuringOperation:error:leftOperand:rightOperand:", true, new java.lang.Object[]{ operation , error , leftOperand , rightOperand });
	}

	@joc.Message(name = "initWithCoder:",
			types = "@12@0:4@8")
	public java.lang.Object initWithCoder$(java.lang.Object coder)
	{
		return  joc.Runtime.sendMessage(this, "initWithCoder:", true, new java.lang.Object[]{ coder });
	}

	@joc.Message(name = "encodeWithCoder:",
			types = "v12@0:4@8")
	public void encodeWithCoder$(java.lang.Object coder)
	{
		 joc.Runtime.sendMessage(this, "encodeWithCoder:", true, new java.lang.Object[]{ coder });
	}

	@joc.Message(name = "scale",
			types = "s8@0:4")
	public short scale()
	{
		// Scale is the number of digits kept after the decimal point: with scale 2, 3.14159
		// becomes 3.14 under plain rounding.
		return (java.lang.Short) joc.Runtime.sendMessage(this, "scale", true, null);
	}

	@joc.Message(name = "roundingMode",
			types = "i8@0:4")
	public int roundingMode()
	{
		return (java.lang.Integer) joc.Runtime.sendMessage(this, "roundingMode", true, null);
	}


	/**
	 * Each raise flag is a BOOL byte, zero or non-zero. The short scale and each byte take four
	 * bytes, so the arguments sit at offsets 8 through 28 and the frame totals 32.
	 */
	@joc.Message(name = "initWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:",
			types = "@32@0:4i8s12c16c20c24c28")
	public java.lang.Object initWithRoundingMode$scale$raiseOnExactness$raiseOnOverflow$raiseOnUnderflow$raiseOnDivideByZero$(int roundingMode, short scale, byte raiseOnExactness, byte raiseOnOverflow, byte raiseOnUnderflow, byte raiseOnDivideByZero)
	{
		return  joc.Runtime.sendMessage(this, "initWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:", true, new java.lang.Object[]{ roundingMode , scale , raiseOnExactness , raiseOnOverflow , raiseOnUnderflow , raiseOnDivideByZero });
	}

	@joc.Message(name = "decimalNumberHandlerWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:",
			types = "@32@0:4i8s12c16c20c24c28")
	public static java.lang.Object decimalNumberHandlerWithRoundingMode$scale$raiseOnExactness$raiseOnOverflow$raiseOnUnderflow$raiseOnDivideByZero$(int roundingMode, short scale, byte raiseOnExactness, byte raiseOnOverflow, byte raiseOnUnderflow, byte raiseOnDivideByZero)
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumberHandler")), "decimalNumberHandlerWithRoundingMode:scale:raiseOnExactness:raiseOnOverflow:raiseOnUnderflow:raiseOnDivideByZero:", false, new java.lang.Object[]{ roundingMode , scale , raiseOnExactness , raiseOnOverflow , raiseOnUnderflow , raiseOnDivideByZero });
	}

	@joc.Message(name = "defaultDecimalNumberHandler",
			types = "@8@0:4")
	public static java.lang.Object defaultDecimalNumberHandler()
	{
		return  joc.Runtime.sendMessage(new joc.Strap(joc.Runtime.getClass("NSDecimalNumberHandler")), "defaultDecimalNumberHandler", false, null);
	}
}
