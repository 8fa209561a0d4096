/*
 * Proxy for the native _UIDateLabelCache class; every method forwards one selector through
 * joc.Runtime.sendMessage and converts the reply. Absolute times cross as doubles (d code), date
 * keys as ints, sizes as CGSize structs and the font as a typed Pointer, while BOOL-style results
 * come back as byte. dateKeyForAbsoluteTime$ yields an int of the kind that the keyed size and
 * string methods take. Public and leading-underscore selectors are forwarded the same way, each
 * under a Java name that mirrors the selector.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class _UIDateLabelCache extends NSObject {
	protected _UIDateLabelCache(long id) {
		super(id);
	}
	/**
	 * Allocates without initialising; init() is the matching initialiser on this class.
	 */
	public _UIDateLabelCache() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UIDateLabelCache")));
	}
	@Message(name="timeDesignatorAppearsBeforeTime",types="c8@0:4")
	public byte timeDesignatorAppearsBeforeTime() {
		return ((Byte)joc.Runtime.sendMessage(this, "timeDesignatorAppearsBeforeTime", true, null)).byteValue();
	}
	@Message(name="use24HourTime",types="c8@0:4")
	public byte use24HourTime() {
		return ((Byte)joc.Runtime.sendMessage(this, "use24HourTime", true, null)).byteValue();
	}
	/**
	 * Frame of 20 bytes per the encoding: receiver and selector at 0 and 4, the two-float CGSize
	 * at 8 to 15, the int key at 16, so the Java arguments must keep this order.
	 */
	@Message(name="setMainTimeSize:forDateKey:",types="v20@0:4{CGSize=ff}8i16")
	public void setMainTimeSize$forDateKey$(CGSize size, int dateKey) {
		joc.Runtime.sendMessage(this, "setMainTimeSize:forDateKey:", true, new Object[]{size, dateKey});
	}
	@Message(name="mainTimeSizeForDateKey:",types="{CGSize=ff}12@0:4i8")
	public CGSize mainTimeSizeForDateKey$(int dateKey) {
		// A reply that is not a CGSize fails here with ClassCastException.
		return (CGSize)joc.Runtime.sendMessage(this, "mainTimeSizeForDateKey:", true, new Object[]{dateKey});
	}
	/**
	 * The double takes offsets 8 to 15 and the int sits at 16, giving the frame size 20; the array
	 * order must match.
	 */
	@Message(name="dateStringForAbsoluteTime:dateKey:",types="@20@0:4d8i16")
	public Object dateStringForAbsoluteTime$dateKey$(double absoluteTime, int dateKey) {
		return (Object)joc.Runtime.sendMessage(this, "dateStringForAbsoluteTime:dateKey:", true, new Object[]{absoluteTime, dateKey});
	}
	/**
	 * The font goes across as a joc Pointer, matching the ^{__GSFont=} pointer code, not as a
	 * wrapped object.
	 */
	@Message(name="timeDesignatorSizeForAbsoluteTime:forFont:",types="{CGSize=ff}20@0:4d8^{__GSFont=}16")
	public CGSize timeDesignatorSizeForAbsoluteTime$forFont$(double absoluteTime, Pointer<__GSFont> font) {
		return (CGSize)joc.Runtime.sendMessage(this, "timeDesignatorSizeForAbsoluteTime:forFont:", true, new Object[]{absoluteTime, font});
	}
	@Message(name="timeDesignatorForAbsoluteTime:",types="@16@0:4d8")
	public Object timeDesignatorForAbsoluteTime$(double absoluteTime) {
		return (Object)joc.Runtime.sendMessage(this, "timeDesignatorForAbsoluteTime:", true, new Object[]{absoluteTime});
	}
	@Message(name="noonAbsoluteTime",types="d8@0:4")
	public double noonAbsoluteTime() {
		return ((Double)joc.Runtime.sendMessage(this, "noonAbsoluteTime", true, null)).doubleValue();
	}
	@Message(name="todayAbsoluteTime",types="d8@0:4")
	public double todayAbsoluteTime() {
		return ((Double)joc.Runtime.sendMessage(this, "todayAbsoluteTime", true, null)).doubleValue();
	}
	@Message(name="dateKeyForAbsoluteTime:",types="i16@0:4d8")
	public int dateKeyForAbsoluteTime$(double absoluteTime) {
		// The i return code maps to a boxed Integer; a null reply throws NullPointerException on
		// intValue.
		return ((Integer)joc.Runtime.sendMessage(this, "dateKeyForAbsoluteTime:", true, new Object[]{absoluteTime})).intValue();
	}
	/**
	 * A leading-underscore selector is sent exactly like a public one; nothing on the Java side
	 * restricts its use.
	 */
	@Message(name="_updateTodayAndNoon",types="v8@0:4")
	public void _updateTodayAndNoon() {
		joc.Runtime.sendMessage(this, "_updateTodayAndNoon", true, null);
	}
	@Message(name="pmSize",types="{CGSize=ff}8@0:4")
	public CGSize pmSize() {
		return (CGSize)joc.Runtime.sendMessage(this, "pmSize", true, null);
	}
	@Message(name="amSize",types="{CGSize=ff}8@0:4")
	public CGSize amSize() {
		return (CGSize)joc.Runtime.sendMessage(this, "amSize", true, null);
	}
	@Message(name="pmString",types="@8@0:4")
	public Object pmString() {
		return (Object)joc.Runtime.sendMessage(this, "pmString", true, null);
	}
	@Message(name="amString",types="@8@0:4")
	public Object amString() {
		return (Object)joc.Runtime.sendMessage(this, "amString", true, null);
	}
	@Message(name="_loadDesignatorStrings",types="v8@0:4")
	public void _loadDesignatorStrings() {
		joc.Runtime.sendMessage(this, "_loadDesignatorStrings", true, null);
	}
	@Message(name="_languageChanged",types="v8@0:4")
	public void _languageChanged() {
		joc.Runtime.sendMessage(this, "_languageChanged", true, null);
	}
	@Message(name="_significantTimeChange",types="v8@0:4")
	public void _significantTimeChange() {
		joc.Runtime.sendMessage(this, "_significantTimeChange", true, null);
	}
	@Message(name="invalidateDateCache",types="v8@0:4")
	public void invalidateDateCache() {
		joc.Runtime.sendMessage(this, "invalidateDateCache", true, null);
	}
	@Message(name="timeDesignatorFont",types="^{__GSFont=}8@0:4")
	public Pointer<__GSFont> timeDesignatorFont() {
		// The cast to Pointer<__GSFont> is unchecked, so a wrong element type shows up only when
		// the pointer is used.
		return (Pointer<__GSFont>)joc.Runtime.sendMessage(this, "timeDesignatorFont", true, null);
	}
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	/**
	 * Returns init's reply as a plain Object; an Objective-C initialiser may return a different
	 * object than the receiver, so callers keep the returned value.
	 */
	@Override
	@Message(name="init",types="@8@0:4")
	public Object init() {
		return (Object)joc.Runtime.sendMessage(this, "init", true, null);
	}
	/**
	 * Sent as its own selector, separate from timeDesignatorAppearsBeforeTime, though both return
	 * a byte from the c code.
	 */
	@Message(name="_timeDesignatorAppearsBeforeTime",types="c8@0:4")
	public byte _timeDesignatorAppearsBeforeTime() {
		return ((Byte)joc.Runtime.sendMessage(this, "_timeDesignatorAppearsBeforeTime", true, null)).byteValue();
	}
	@Message(name="_use24HourTime",types="c8@0:4")
	public byte _use24HourTime() {
		return ((Byte)joc.Runtime.sendMessage(this, "_use24HourTime", true, null)).byteValue();
	}
	@Message(name="_isCurrentLocale24Hour",types="c8@0:4")
	public byte _isCurrentLocale24Hour() {
		return ((Byte)joc.Runtime.sendMessage(this, "_isCurrentLocale24Hour", true, null)).byteValue();
	}
}
