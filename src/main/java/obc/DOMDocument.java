package obc;

import joc.Message;

/**
 * Creation methods here return detached nodes owned by this document, which must be inserted
 * before they appear in the tree.
 */
public class DOMDocument extends DOMNode{
	protected DOMDocument(long address) {
		super(address);
	}
	
	public DOMDocument(){
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMDocument")));
	}
	
	/**
	 * -(DOMElement *)getElementById:(NSString *)elementId;
	 */
	/*
	 * -(DOMElement *)getElementById:(NSString *)elementId
	 *	[elementId:NSString*]
	 */
	@Message(name="getElementById:", types="@12@0:4@8")
	public Object getElementById$(Object elementId){
		// Per the DOM, this is nil when no element carries that id.
		return joc.Runtime.sendMessage(this, "getElementById:", true, new Object[]{elementId});
	}
	
	/**
	 * -(DOMNodeList *)getElementsByTagNameNS:(NSString *)namespaceURI :(NSString *)localName;
	 */
	/*
	 * -(DOMNodeList *)getElementsByTagNameNS:(NSString *)namespaceURI :(NSString *)localName
	 *	[namespaceURI:NSString*]
	 */
	@Message(name="getElementsByTagNameNS::", types="@16@0:4@8@12")
	public Object getElementsByTagNameNS$$(Object namespaceURI, Object localName){
		// Passing "*" for either argument matches any namespace or any local name.
		return joc.Runtime.sendMessage(this, "getElementsByTagNameNS::", true, new Object[]{namespaceURI, localName});
	}
	
	/**
	 * -(DOMAttr *)createAttributeNS:(NSString *)namespaceURI :(NSString *)qualifiedName;
	 */
	/*
	 * -(DOMAttr *)createAttributeNS:(NSString *)namespaceURI :(NSString *)qualifiedName
	 *	[namespaceURI:NSString*]
	 */
	@Message(name="createAttributeNS::", types="@16@0:4@8@12")
	public Object createAttributeNS$$(Object namespaceURI, Object qualifiedName){
		// Per the DOM, a prefixed qualified name needs a non-nil namespace URI.
		return joc.Runtime.sendMessage(this, "createAttributeNS::", true, new Object[]{namespaceURI, qualifiedName});
	}
	
	/**
	 * -(DOMElement *)createElementNS:(NSString *)NamespaceURI :(NSString *)QualifiedName;
	 */
	/*
	 * -(DOMElement *)createElementNS:(NSString *)NamespaceURI :(NSString *)QualifiedName
	 *	[NamespaceURI:NSString*]
	 */
	@Message(name="createElementNS::", types="@16@0:4@8@12")
	public Object createElementNS$$(Object namespaceURI, Object qualifiedName){
		// The same namespace rule as createAttributeNS$$ applies: a prefix requires a namespace
		// URI.
		return joc.Runtime.sendMessage(this, "createElementNS::", true, new Object[]{namespaceURI, qualifiedName});
	}
	
	/**
	 * -(DOMNode *)importNode:(DOMNode *)importedNode :(BOOL)deep;
	 */
	/*
	 * -(DOMNode *)importNode:(DOMNode *)importedNode :(BOOL)deep
	 *	[importedNode:DOMNode*]
	 */
	@Message(name="importNode::", types="@16@0:4@8c12")
	public Object importNode$$(Object importedNode, byte deep){
		// BOOL travels as "c", a char, hence the byte: pass 1 to copy the whole subtree or 0 for
		// the node alone. The source node stays where it was, and the copy belongs to this
		// document.
		return joc.Runtime.sendMessage(this, "importNode::", true, new Object[]{importedNode, deep});
	}
	
	/**
	 * -(DOMNodeList *)getElementsByTagName:(NSString *)tagname;
	 */
	/*
	 * -(DOMNodeList *)getElementsByTagName:(NSString *)tagname
	 *	[tagname:NSString*]
	 */
	@Message(name="getElementsByTagName:", types="@12@0:4@8")
	public Object getElementsByTagName$(Object tagname){
		// Passing "*" matches every element.
		return joc.Runtime.sendMessage(this, "getElementsByTagName:", true, new Object[]{tagname});
	}
	
	/**
	 * -(DOMEntityReference *)createEntityReference:(NSString *)name;
	 */
	/*
	 * -(DOMEntityReference *)createEntityReference:(NSString *)name
	 *	[name:NSString*]
	 */
	@Message(name="createEntityReference:", types="@12@0:4@8")
	public Object createEntityReference$(Object name){
		return joc.Runtime.sendMessage(this, "createEntityReference:", true, new Object[]{name});
	}
	
	/**
	 * -(DOMAttr *)createAttribute:(NSString *)name;
	 */
	/*
	 * -(DOMAttr *)createAttribute:(NSString *)name
	 *	[name:NSString*]
	 */
	@Message(name="createAttribute:", types="@12@0:4@8")
	public Object createAttribute$(Object name){
		return joc.Runtime.sendMessage(this, "createAttribute:", true, new Object[]{name});
	}
	
	/**
	 * -(DOMProcessingInstruction *)createProcessingInstruction:(NSString *)target :(NSString *)data;
	 */
	/*
	 * -(DOMProcessingInstruction *)createProcessingInstruction:(NSString *)target :(NSString *)data
	 *	[target:NSString*]
	 */
	@Message(name="createProcessingInstruction::", types="@16@0:4@8@12")
	public Object createProcessingInstruction$$(Object target, Object data){
		// The target is the instruction name, and data is its content.
		return joc.Runtime.sendMessage(this, "createProcessingInstruction::", true, new Object[]{target, data});
	}
	
	/**
	 * -(DOMCDATASection *)createCDATASection:(NSString *)data;
	 */
	/*
	 * -(DOMCDATASection *)createCDATASection:(NSString *)data
	 *	[data:NSString*]
	 */
	@Message(name="createCDATASection:", types="@12@0:4@8")
	public Object createCDATASection$(Object data){
		return joc.Runtime.sendMessage(this, "createCDATASection:", true, new Object[]{data});
	}
	
	/**
	 * -(DOMComment *)createComment:(NSString *)data;
	 */
	/*
	 * -(DOMComment *)createComment:(NSString *)data
	 *	[data:NSString*]
	 */
	@Message(name="createComment:", types="@12@0:4@8")
	public Object createComment$(Object data){
		return joc.Runtime.sendMessage(this, "createComment:", true, new Object[]{data});
	}
	
	/**
	 * -(DOMText *)createTextNode:(NSString *)text;
	 */
	/*
	 * -(DOMText *)createTextNode:(NSString *)text
	 *	[text:NSString*]
	 */
	@Message(name="createTextNode:", types="@12@0:4@8")
	public Object createTextNode$(Object text){
		return joc.Runtime.sendMessage(this, "createTextNode:", true, new Object[]{text});
	}
	
	/**
	 * -(DOMDocumentFragment *)createDocumentFragment;
	 */
	@Message(name="createDocumentFragment", types="@8@0:4")
	public Object createDocumentFragment(){
		// The fragment starts empty. Inserting it moves its children into the target and leaves it
		// empty again.
		return joc.Runtime.sendMessage(this, "createDocumentFragment", true, null);
	}
	
	/**
	 * -(DOMElement *)createElement:(NSString *)tagName;
	 */
	/*
	 * -(DOMElement *)createElement:(NSString *)tagName
	 *	[tagName:NSString*]
	 */
	@Message(name="createElement:", types="@12@0:4@8")
	public Object createElement$(Object tagName){
		return joc.Runtime.sendMessage(this, "createElement:", true, new Object[]{tagName});
	}
	
	/**
	 * -(DOMElement *)documentElement;
	 */
	@Message(name="documentElement", types="@8@0:4")
	public Object documentElement(){
		// This is nil for a document without a root element.
		return joc.Runtime.sendMessage(this, "documentElement", true, null);
	}
	
	/**
	 * -(DOMImplementation *)implementation;
	 */
	@Message(name="implementation", types="@8@0:4")
	public Object implementation(){
		return joc.Runtime.sendMessage(this, "implementation", true, null);
	}
	
	/**
	 * -(DOMDocumentType *)doctype;
	 */
	@Message(name="doctype", types="@8@0:4")
	public Object doctype(){
		// This is nil when the document has no DOCTYPE.
		return joc.Runtime.sendMessage(this, "doctype", true, null);
	}
	
	/**
	 * -(DOMNode *)adoptNode:(DOMNode *)source;
	 */
	/*
	 * -(DOMNode *)adoptNode:(DOMNode *)source
	 *	[source:DOMNode*]
	 */
	@Message(name="adoptNode:", types="@12@0:4@8")
	public Object adoptNode$(Object source){
		// Unlike importNode$$, this moves source: it leaves its old parent and now belongs to this
		// document.
		return joc.Runtime.sendMessage(this, "adoptNode:", true, new Object[]{source});
	}
	
	/**
	 * -(DOMTreeWalker *)createTreeWalker:(DOMNode *)root :(unsigned int)whatToShow :(id)filter :(BOOL)expandEntityReferences;
	 */
	/*
	 * -(DOMTreeWalker *)createTreeWalker:(DOMNode *)root :(unsigned int)whatToShow :(id)filter :(BOOL)expandEntityReferences
	 *	[root:DOMNode*]
	 */
	@Message(name="createTreeWalker::::", types="@24@0:4@8I12@16c20")
	public Object createTreeWalker$$$$(Object root, int whatToShow, Object filter, byte expandEntityReferences){
		// Types "@24@0:4@8I12@16c20" place root at offset 8, whatToShow at 12, filter at 16 and
		// the expand flag at 20. whatToShow is a bit mask: SHOW_ELEMENT is 1, and SHOW_ALL
		// (0xFFFFFFFF) is -1 as a Java int. Pass 1 or 0 for the BOOL byte.
		return joc.Runtime.sendMessage(this, "createTreeWalker::::", true, new Object[]{root, whatToShow, filter, expandEntityReferences});
	}
	
	/**
	 * -(DOMNodeIterator *)createNodeIterator:(DOMNode *)root :(unsigned int)whatToShow :(id)filter :(BOOL)expandEntityReferences;
	 */
	/*
	 * -(DOMNodeIterator *)createNodeIterator:(DOMNode *)root :(unsigned int)whatToShow :(id)filter :(BOOL)expandEntityReferences
	 *	[root:DOMNode*]
	 */
	@Message(name="createNodeIterator::::", types="@24@0:4@8I12@16c20")
	public Object createNodeIterator$$$$(Object root, int whatToShow, Object filter, byte expandEntityReferences){
		// The argument layout and mask match createTreeWalker$$$$. A nil filter accepts every node
		// the mask shows.
		return joc.Runtime.sendMessage(this, "createNodeIterator::::", true, new Object[]{root, whatToShow, filter, expandEntityReferences});
	}
	
	/**
	 * -(DOMElement *)_ownerElement;
	 */
	@Message(name="_ownerElement", types="@8@0:4")
	public Object _ownerElement(){
		return joc.Runtime.sendMessage(this, "_ownerElement", true, null);
	}
	
	/**
	 * -(DOMCSSStyleDeclaration *)createCSSStyleDeclaration;
	 */
	@Message(name="createCSSStyleDeclaration", types="@8@0:4")
	public Object createCSSStyleDeclaration(){
		// The declaration is not tied to any element.
		return joc.Runtime.sendMessage(this, "createCSSStyleDeclaration", true, null);
	}
	
	/**
	 * -(DOMStyleSheetList *)styleSheets;
	 */
	@Message(name="styleSheets", types="@8@0:4")
	public Object styleSheets(){
		return joc.Runtime.sendMessage(this, "styleSheets", true, null);
	}
	
	/**
	 * -(DOMCSSStyleDeclaration *)getOverrideStyle:(DOMElement *)element :(NSString *)pseudoElement;
	 */
	/*
	 * -(DOMCSSStyleDeclaration *)getOverrideStyle:(DOMElement *)element :(NSString *)pseudoElement
	 *	[element:DOMElement*]
	 */
	@Message(name="getOverrideStyle::", types="@16@0:4@8@12")
	public Object getOverrideStyle$$(Object element, Object pseudoElement){
		// pseudoElement may be nil or empty to target the element itself.
		return joc.Runtime.sendMessage(this, "getOverrideStyle::", true, new Object[]{element, pseudoElement});
	}
	
	/**
	 * -(DOMRange *)createRange;
	 */
	@Message(name="createRange", types="@8@0:4")
	public Object createRange(){
		// Per the DOM, the new range starts collapsed at offset 0 of this document.
		return joc.Runtime.sendMessage(this, "createRange", true, null);
	}
	
	/**
	 * -(DOMCSSRuleList *)getMatchedCSSRules:(DOMElement *)element :(NSString *)pseudoElement;
	 */
	/*
	 * -(DOMCSSRuleList *)getMatchedCSSRules:(DOMElement *)element :(NSString *)pseudoElement
	 *	[element:DOMElement*]
	 */
	@Message(name="getMatchedCSSRules::", types="@16@0:4@8@12")
	public Object getMatchedCSSRules$$(Object element, Object pseudoElement){
		// The same pseudoElement rule applies, and the list holds the rules matching element.
		return joc.Runtime.sendMessage(this, "getMatchedCSSRules::", true, new Object[]{element, pseudoElement});
	}
	
	/**
	 * -(DOMCSSComputedStyleDeclaration *)getComputedStyle:(DOMElement *)element :(NSString *)pseudoElement;
	 */
	/*
	 * -(DOMCSSComputedStyleDeclaration *)getComputedStyle:(DOMElement *)element :(NSString *)pseudoElement
	 *	[element:DOMElement*]
	 */
	@Message(name="getComputedStyle::", types="@16@0:4@8@12")
	public Object getComputedStyle$$(Object element, Object pseudoElement){
		// The same pseudoElement rule applies, and the computed declaration cannot be edited.
		return joc.Runtime.sendMessage(this, "getComputedStyle::", true, new Object[]{element, pseudoElement});
	}
	
	/**
	 * -(DOMEvent *)createEvent:(NSString *)eventType;
	 */
	/*
	 * -(DOMEvent *)createEvent:(NSString *)eventType
	 *	[eventType:NSString*]
	 */
	@Message(name="createEvent:", types="@12@0:4@8")
	public Object createEvent$(Object eventType){
		// Per the DOM, the event still needs its init call before dispatch.
		return joc.Runtime.sendMessage(this, "createEvent:", true, new Object[]{eventType});
	}
	
	/**
	 * -(DOMAbstractView *)defaultView;
	 */
	@Message(name="defaultView", types="@8@0:4")
	public Object defaultView(){
		return joc.Runtime.sendMessage(this, "defaultView", true, null);
	}
	
	/**
	 * -(DOMRange *)_documentRange;
	 */
	@Message(name="_documentRange", types="@8@0:4")
	public Object _documentRange(){
		return joc.Runtime.sendMessage(this, "_documentRange", true, null);
	}
	
	/**
	 * -(DOMRange *)_createRangeWithNode:(DOMNode *)node;
	 */
	/*
	 * -(DOMRange *)_createRangeWithNode:(DOMNode *)node
	 *	[node:DOMNode*]
	 */
	@Message(name="_createRangeWithNode:", types="@12@0:4@8")
	public Object _createRangeWithNode$(Object node){
		return joc.Runtime.sendMessage(this, "_createRangeWithNode:", true, new Object[]{node});
	}
	
	/**
	 * -(NSURL *)URLWithAttributeString:(NSString *)string;
	 */
	/*
	 * -(NSURL *)URLWithAttributeString:(NSString *)string
	 *	[string:NSString*]
	 */
	@Message(name="URLWithAttributeString:", types="@12@0:4@8")
	public Object URLWithAttributeString$(Object string){
		return joc.Runtime.sendMessage(this, "URLWithAttributeString:", true, new Object[]{string});
	}
	
	/**
	 * -(WebFrame *)webFrame;
	 */
	@Message(name="webFrame", types="@8@0:4")
	public Object webFrame(){
		return joc.Runtime.sendMessage(this, "webFrame", true, null);
	}
	
}
