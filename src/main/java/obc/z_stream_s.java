/*
 * Holds a fourteen-field record whose layout is exchanged with native code through box and unbox.
 * The same field order is used by getFields, setFields and the full constructor, so any Object
 * array from one lines up with the others by index.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class z_stream_s implements Struct, Boxable<z_stream_s>, Cloneable {
	public native Pointer<z_stream_s> box();
	public native void unbox(Pointer<z_stream_s> dest);
	public String next_in;
	public int avail_in;
	public int total_in;
	public String next_out;
	public int avail_out;
	public int total_out;
	public String msg;
	public Pointer<internal_state> state;
	public Pointer<?> zalloc;
	public Pointer<?> zfree;
	public Pointer<?> opaque;
	public int data_type;
	public int adler;
	public int reserved;
	/**
	 * References start null and ints start at zero.
	 */
	public z_stream_s() { super(); }

	/**
	 * super.clone already makes a shallow field copy, so the assignments repeat it. The Pointer
	 * fields end up shared between original and clone, not duplicated.
	 */
	public z_stream_s clone() throws CloneNotSupportedException {
		z_stream_s s = (z_stream_s)super.clone();
		s.next_in = this.next_in;
		s.avail_in = this.avail_in;
		s.total_in = this.total_in;
		s.next_out = this.next_out;
		s.avail_out = this.avail_out;
		s.total_out = this.total_out;
		s.msg = this.msg;
		s.state = this.state;
		s.zalloc = this.zalloc;
		s.zfree = this.zfree;
		s.opaque = this.opaque;
		s.data_type = this.data_type;
		s.adler = this.adler;
		s.reserved = this.reserved;
		return s;
	}
	/**
	 * Int fields are autoboxed to Integer; index i here is the index setFields reads.
	 */
	public Object[] getFields() {
		return new Object[] {
			this.next_in,
			this.avail_in,
			this.total_in,
			this.next_out,
			this.avail_out,
			this.total_out,
			this.msg,
			this.state,
			this.zalloc,
			this.zfree,
			this.opaque,
			this.data_type,
			this.adler,
			this.reserved,
		};
	}
	/**
	 * Needs at least fourteen entries, or it throws after assigning the earlier fields. A null at
	 * an int slot throws NullPointerException on unboxing.
	 */
	public void setFields(Object[] o) {
		this.next_in = (String)o[0];
		this.avail_in = (Integer)o[1];
		this.total_in = (Integer)o[2];
		this.next_out = (String)o[3];
		this.avail_out = (Integer)o[4];
		this.total_out = (Integer)o[5];
		this.msg = (String)o[6];
		this.state = (Pointer<internal_state>)o[7];
		this.zalloc = (Pointer<?>)o[8];
		this.zfree = (Pointer<?>)o[9];
		this.opaque = (Pointer<?>)o[10];
		this.data_type = (Integer)o[11];
		this.adler = (Integer)o[12];
		this.reserved = (Integer)o[13];
	}
	/**
	 * Parameters follow the getFields order.
	 */
	public z_stream_s(String next_in, int avail_in, int total_in, String next_out, int avail_out, int total_out, String msg, Pointer<internal_state> state, Pointer<?> zalloc, Pointer<?> zfree, Pointer<?> opaque, int data_type, int adler, int reserved) {
		super();
		this.next_in = next_in;
		this.avail_in = avail_in;
		this.total_in = total_in;
		this.next_out = next_out;
		this.avail_out = avail_out;
		this.total_out = total_out;
		this.msg = msg;
		this.state = state;
		this.zalloc = zalloc;
		this.zfree = zfree;
		this.opaque = opaque;
		this.data_type = data_type;
		this.adler = adler;
		this.reserved = reserved;
	}
}
