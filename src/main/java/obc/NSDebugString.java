/*
 * Wraps a native NSDebugString, a subclass of NSString. It overrides lifecycle, copying and
 * character-access methods so that each one forwards its selector and arguments through
 * joc.Runtime.sendMessage to this object, then unboxes the reply to the Java type the types string
 * names.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSDebugString extends NSString
{
	protected NSDebugString(long address)
	{
		super(address);
	}
	public NSDebugString()
	{
		// Only allocates; no init message is sent here.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDebugString")));
	}

	// Named with a leading '$' so it does not clash with Object.finalize()
	@Override
	@Message(name= "finalize", types= "v8@0:4")
	public void $finalize()
	{
		joc.Runtime.sendMessage(this, "finalize", true, null);
	}
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		// Once dealloc runs, the native object is gone, so this wrapper must not send it further
		// messages.
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Override
	@Message(name= "copyWithZone:", types= "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		Object _ret = joc.Runtime.sendMessage(this, "copyWithZone:", true, new Object[]{zone});
		return _ret;
	}
	@Override
	@Message(name= "getCharacters:range:", types= "v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<Short> buffer, _NSRange range)
	{
		// The buffer has to hold at least range.length 16-bit units, because characters are
		// written as unichar values; a range of length 5 needs room for 5 shorts.
		joc.Runtime.sendMessage(this, "getCharacters:range:", true, new Object[]{buffer, range});
	}
	@Override
	@Message(name= "characterAtIndex:", types= "S12@0:4I8")
	public short characterAtIndex$(int index)
	{
		Object _ret = joc.Runtime.sendMessage(this, "characterAtIndex:", true, new Object[]{index});
		// A unichar is read into a signed short, so any code unit at or above 0x8000 reads as
		// negative; mask it with 0xFFFF or cast it to char before use.
		return ((Short)_ret).shortValue();
	}
	@Override
	@Message(name= "length", types= "I8@0:4")
	public int length()
	{
		Object _ret = joc.Runtime.sendMessage(this, "length", true, null);
		// Counts UTF-16 code units, not user-visible characters.
		return ((Integer)_ret).intValue();
	}
	@Override
	@Message(name= "initWithString:", types= "@12@0:4@8")
	public Object initWithString$(Object nsstring)
	{
		Object _ret = joc.Runtime.sendMessage(this, "initWithString:", true, new Object[]{nsstring});
		return _ret;
	}
}
