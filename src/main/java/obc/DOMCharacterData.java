package obc;

import joc.Message;

public class DOMCharacterData extends DOMNode{
	protected DOMCharacterData(long address) {
		super(address);
	}
	
	public DOMCharacterData(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCharacterData")));
	}
	
	/**
	 * -(void)replaceData:(unsigned int)offset :(unsigned int)count :(NSString *)data;
	 */
	/*
	 * -(void)replaceData:(unsigned int)offset :(unsigned int)count :(NSString *)data
	 *	[offset:unsigned int]
	 */
	@Message(name="replaceData:::", types="v20@0:4I8I12@16")
	public void replaceData$$$(int offset, int count, Object data){
		// Offset and count are in UTF-16 units. Types "v20@0:4I8I12@16" lay out 20 bytes: self at
		// 0, _cmd at 4, offset at 8, count at 12 and data at 16. On "abcdef", replaceData(1, 2,
		// "XY") gives "aXYdef".
		joc.Runtime.sendMessage(this, "replaceData:::", true, new Object[]{offset, count, data});
	}
	
	/**
	 * -(void)deleteData:(unsigned int)offset :(unsigned int)count;
	 */
	/*
	 * -(void)deleteData:(unsigned int)offset :(unsigned int)count
	 *	[offset:unsigned int]
	 */
	@Message(name="deleteData::", types="v16@0:4I8I12")
	public void deleteData$$(int offset, int count){
		// A count running past the end stops at the end, so deleteData(2, 10) on "abcdef" leaves
		// "ab".
		joc.Runtime.sendMessage(this, "deleteData::", true, new Object[]{offset, count});
	}
	
	/**
	 * -(void)insertData:(unsigned int)offset :(NSString *)data;
	 */
	/*
	 * -(void)insertData:(unsigned int)offset :(NSString *)data
	 *	[offset:unsigned int]
	 */
	@Message(name="insertData::", types="v16@0:4I8@12")
	public void insertData$$(int offset, Object data){
		// On "abcdef", insertData(3, "XY") gives "abcXYdef".
		joc.Runtime.sendMessage(this, "insertData::", true, new Object[]{offset, data});
	}
	
	/**
	 * -(void)appendData:(NSString *)data;
	 */
	/*
	 * -(void)appendData:(NSString *)data
	 *	[data:NSString*]
	 */
	@Message(name="appendData:", types="v12@0:4@8")
	public void appendData$(Object data){
		joc.Runtime.sendMessage(this, "appendData:", true, new Object[]{data});
	}
	
	/**
	 * -(NSString *)substringData:(unsigned int)offset :(unsigned int)count;
	 */
	/*
	 * -(NSString *)substringData:(unsigned int)offset :(unsigned int)count
	 *	[offset:unsigned int]
	 */
	@Message(name="substringData::", types="@16@0:4I8I12")
	public Object substringData$$(int offset, int count){
		// On "abcdef", substringData(4, 10) returns "ef". Per the DOM, an offset beyond length()
		// is an error.
		return joc.Runtime.sendMessage(this, "substringData::", true, new Object[]{offset, count});
	}
	
	/**
	 * -(unsigned int)length;
	 */
	@Message(name="length", types="I8@0:4")
	public int length(){
		// The length is in UTF-16 units, and unboxing throws on a non-Integer reply.
		return (Integer)joc.Runtime.sendMessage(this, "length", true, null);
	}
	
	/**
	 * -(void)setData:(NSString *)data;
	 */
	/*
	 * -(void)setData:(NSString *)data
	 *	[data:NSString*]
	 */
	@Message(name="setData:", types="v12@0:4@8")
	public void setData$(Object data){
		joc.Runtime.sendMessage(this, "setData:", true, new Object[]{data});
	}
	
	/**
	 * -(NSString *)data;
	 */
	@Message(name="data", types="@8@0:4")
	public Object data(){
		return joc.Runtime.sendMessage(this, "data", true, null);
	}
	
}
