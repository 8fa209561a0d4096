/*
 * Read-only wrapper over a native document type node. Each getter sends one selector without
 * arguments and returns the reply as an untyped Object.
 */
package obc;

import joc.Message;

public class DOMDocumentType extends DOMNode{
	protected DOMDocumentType(long address) {
		super(address);
	}
	
	public DOMDocumentType(){
		// Allocates a new native DOMDocumentType instance without sending an init message. The
		// protected constructor instead wraps an address that already exists.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMDocumentType")));
	}
	
	/**
	 * -(NSString *)internalSubset;
	 */
	@Message(name="internalSubset", types="@8@0:4")
	public Object internalSubset(){
		return joc.Runtime.sendMessage(this, "internalSubset", true, null);
	}
	
	/**
	 * -(NSString *)systemId;
	 */
	@Message(name="systemId", types="@8@0:4")
	public Object systemId(){
		return joc.Runtime.sendMessage(this, "systemId", true, null);
	}
	
	/**
	 * -(NSString *)publicId;
	 */
	@Message(name="publicId", types="@8@0:4")
	public Object publicId(){
		return joc.Runtime.sendMessage(this, "publicId", true, null);
	}
	
	/**
	 * -(DOMNamedNodeMap *)notations;
	 */
	@Message(name="notations", types="@8@0:4")
	public Object notations(){
		// notations and entities both return node maps encoded @8@0:4, the same as the string
		// getters, so the Java return type cannot tell them apart.
		return joc.Runtime.sendMessage(this, "notations", true, null);
	}
	
	/**
	 * -(DOMNamedNodeMap *)entities;
	 */
	@Message(name="entities", types="@8@0:4")
	public Object entities(){
		return joc.Runtime.sendMessage(this, "entities", true, null);
	}
	
	/**
	 * -(NSString *)name;
	 */
	@Message(name="name", types="@8@0:4")
	public Object name(){
		return joc.Runtime.sendMessage(this, "name", true, null);
	}
	
}
