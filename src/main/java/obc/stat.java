/*
 * Holds seventeen file-status values, three of them nested timespec structs, and moves them to and
 * from the joc layer as a seventeen-element Object array in declaration order, from st_dev at
 * index 0 to st_qspare at 16. The no-argument constructor creates the three timespec objects,
 * which the flat constructor and clone rely on being non-null. setFields and getFields pass
 * timespec objects and the st_qspare array by reference, while clone deep-copies them. Any change
 * to the field list has to be made in setFields, getFields, clone and both constructors together,
 * or the indexes drift apart.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public class stat implements Struct, Boxable<stat>, Cloneable {
	public int st_dev;
	public int st_ino;
	public short st_mode;
	public short st_nlink;
	public int st_uid;
	public int st_gid;
	public int st_rdev;
	public timespec st_atimespec;
	public timespec st_mtimespec;
	public timespec st_ctimespec;
	public long st_size;
	public long st_blocks;
	public int st_blksize;
	public int st_flags;
	public int st_gen;
	public int st_lspare;
	public long[] st_qspare;

	public native Pointer<stat> box();

	public native void unbox(Pointer<stat> argument);

	/**
	 * Creating the three timespec objects here means the flat constructor can write tv_sec and
	 * tv_nsec directly, and clone can call clone on each without meeting null.
	 */
	public stat() {
		this.st_atimespec = new timespec();
		this.st_mtimespec = new timespec();
		this.st_ctimespec = new timespec();
	}

	/**
	 * Every index has a fixed boxed type: Integer for the int fields, Short at 2 and 3, Long at 10
	 * and 11, timespec at 7 to 9 and long[] at 16; a mismatch throws ClassCastException, and a
	 * null in a primitive slot throws NullPointerException.
	 */
	public void setFields(Object[] fields) {
		this.st_dev = ((Integer) fields[0]).intValue();
		this.st_ino = ((Integer) fields[1]).intValue();
		this.st_mode = ((Short) fields[2]).shortValue();
		this.st_nlink = ((Short) fields[3]).shortValue();
		this.st_uid = ((Integer) fields[4]).intValue();
		this.st_gid = ((Integer) fields[5]).intValue();
		this.st_rdev = ((Integer) fields[6]).intValue();
		// The timespec objects are stored as given, not copied, so the caller and this stat share
		// them afterwards.
		this.st_atimespec = ((timespec) fields[7]);
		this.st_mtimespec = ((timespec) fields[8]);
		this.st_ctimespec = ((timespec) fields[9]);
		this.st_size = ((Long) fields[10]).longValue();
		this.st_blocks = ((Long) fields[11]).longValue();
		this.st_blksize = ((Integer) fields[12]).intValue();
		this.st_flags = ((Integer) fields[13]).intValue();
		this.st_gen = ((Integer) fields[14]).intValue();
		this.st_lspare = ((Integer) fields[15]).intValue();
		this.st_qspare = ((long[]) fields[16]);
	}

	public stat clone() throws CloneNotSupportedException {
		stat stat = (stat) super.clone();
		stat.st_dev = this.st_dev;
		stat.st_ino = this.st_ino;
		stat.st_mode = this.st_mode;
		stat.st_nlink = this.st_nlink;
		stat.st_uid = this.st_uid;
		stat.st_gid = this.st_gid;
		stat.st_rdev = this.st_rdev;
		// Cloning each timespec keeps the copy's times separate, so changing the clone's
		// st_atimespec leaves this object's unchanged.
		stat.st_atimespec = this.st_atimespec.clone();
		stat.st_mtimespec = this.st_mtimespec.clone();
		stat.st_ctimespec = this.st_ctimespec.clone();
		stat.st_size = this.st_size;
		stat.st_blocks = this.st_blocks;
		stat.st_blksize = this.st_blksize;
		stat.st_flags = this.st_flags;
		stat.st_gen = this.st_gen;
		stat.st_lspare = this.st_lspare;
		// st_qspare must be non-null here, as clone on a null array throws NullPointerException;
		// the no-argument constructor never sets it.
		stat.st_qspare = ((long[]) this.st_qspare.clone());
		return stat;
	}

	public Object[] getFields() {
		// Returns the live timespec objects and st_qspare array, so writes through the returned
		// array elements change this stat.
		return new Object[] { Integer.valueOf(this.st_dev), Integer.valueOf(this.st_ino), Short.valueOf(this.st_mode),
				Short.valueOf(this.st_nlink), Integer.valueOf(this.st_uid), Integer.valueOf(this.st_gid),
				Integer.valueOf(this.st_rdev), this.st_atimespec, this.st_mtimespec, this.st_ctimespec,
				Long.valueOf(this.st_size), Long.valueOf(this.st_blocks), Integer.valueOf(this.st_blksize),
				Integer.valueOf(this.st_flags), Integer.valueOf(this.st_gen), Integer.valueOf(this.st_lspare),
				this.st_qspare };
	}

	public stat(int st_dev, int st_ino, short st_mode, short st_nlink, int st_uid, int st_gid, int st_rdev,
			int atimeSec, int atimeNsec, int mtimeSec, int mtimeNsec, int ctimeSec, int ctimeNsec, long st_size,
			long st_blocks, int st_blksize, int st_flags, int st_gen, int st_lspare, long[] st_qspare) {
		// this() must run first because the lines below write into the timespec objects it
		// creates; for example atimeSec 10 and atimeNsec 500 give st_atimespec.tv_sec 10 and
		// tv_nsec 500.
		this();
		this.st_dev = st_dev;
		this.st_ino = st_ino;
		this.st_mode = st_mode;
		this.st_nlink = st_nlink;
		this.st_uid = st_uid;
		this.st_gid = st_gid;
		this.st_rdev = st_rdev;
		this.st_atimespec.tv_sec = atimeSec;
		this.st_atimespec.tv_nsec = atimeNsec;
		this.st_mtimespec.tv_sec = mtimeSec;
		this.st_mtimespec.tv_nsec = mtimeNsec;
		this.st_ctimespec.tv_sec = ctimeSec;
		this.st_ctimespec.tv_nsec = ctimeNsec;
		this.st_size = st_size;
		this.st_blocks = st_blocks;
		this.st_blksize = st_blksize;
		this.st_flags = st_flags;
		this.st_gen = st_gen;
		this.st_lspare = st_lspare;
		this.st_qspare = st_qspare;
	}
}
