/*
 * Wraps a native DOMEvent. initEvent$$$ sets the type and flags, the getters read event state
 * back, and preventDefault and stopPropagation forward their selectors with no arguments. Numeric
 * replies are unboxed to Java primitives, and object replies are returned uncast.
 */
package obc;

import joc.Message;

public class DOMEvent extends DOMObject {
protected DOMEvent (final long __address) { super(__address); }
public DOMEvent () {
super(joc.Runtime.allocObject(joc.Runtime.getClass("DOMEvent")));
}
/**
 * The frame is 20 bytes: eventType sits at offset 8, and bubbles and cancelable each take a 4-byte
 * char slot at 12 and 16.
 */
@Message(name="initEvent:::",types="v20@0:4@8c12c16")
public void initEvent$$$ (final Object eventType, final byte bubbles, final byte cancelable) {
 joc.Runtime.sendMessage(this,"initEvent:::",true,new Object[]{eventType,bubbles,cancelable});
 }
@Message(name="preventDefault",types="v8@0:4")
public void preventDefault () {
 joc.Runtime.sendMessage(this,"preventDefault",true,null);
 }
@Message(name="stopPropagation",types="v8@0:4")
public void stopPropagation () {
 joc.Runtime.sendMessage(this,"stopPropagation",true,null);
 }
/**
 * Q is an unsigned 64-bit integer held in a signed Java long, so a value above Long.MAX_VALUE
 * reads as negative.
 */
@Message(name="timeStamp",types="Q8@0:4")
public long timeStamp () {
final long __return__ = ((Long)joc.Runtime.sendMessage(this,"timeStamp",true,null));
return __return__;
}
@Message(name="cancelable",types="c8@0:4")
public byte cancelable () {
final byte __return__ = ((Byte)joc.Runtime.sendMessage(this,"cancelable",true,null));
return __return__;
}
@Message(name="bubbles",types="c8@0:4")
public byte bubbles () {
final byte __return__ = ((Byte)joc.Runtime.sendMessage(this,"bubbles",true,null));
return __return__;
}
/**
 * S is unsigned 16-bit held in a signed short, so a value above 32767 reads as negative; a null
 * reply throws on unboxing.
 */
@Message(name="eventPhase",types="S8@0:4")
public short eventPhase () {
final short __return__ = ((Short)joc.Runtime.sendMessage(this,"eventPhase",true,null));
return __return__;
}
@Message(name="currentTarget",types="@8@0:4")
public Object currentTarget () {
final Object __return__ = (joc.Runtime.sendMessage(this,"currentTarget",true,null));
return __return__;
}
@Message(name="target",types="@8@0:4")
public Object target () {
final Object __return__ = (joc.Runtime.sendMessage(this,"target",true,null));
return __return__;
}
@Message(name="type",types="@8@0:4")
public Object type () {
final Object __return__ = (joc.Runtime.sendMessage(this,"type",true,null));
return __return__;
}
@Override
@Message(name="finalize",types="v8@0:4")
public void $finalize () {
 joc.Runtime.sendMessage(this,"finalize",true,null);
 }
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc () {
 joc.Runtime.sendMessage(this,"dealloc",true,null);
 }
}
