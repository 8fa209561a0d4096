/*
 * Proxy for the native _UIPrefTableCellPiece class, a UIImageView subclass; it forwards a getter
 * and setter for a sync piece, a frame query and the frame initialiser through
 * joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class _UIPrefTableCellPiece extends UIImageView {
	protected _UIPrefTableCellPiece(long id) {
		super(id);
	}
	public _UIPrefTableCellPiece() {
		// Only allocates; initWithFrame$ is the matching initialiser.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_UIPrefTableCellPiece")));
	}
	@Message(name="syncPiece",types="@8@0:4")
	public Object syncPiece() {
		// The object reply is returned uncast, so callers cast it to the type they expect.
		return (Object)joc.Runtime.sendMessage(this, "syncPiece", true, null);
	}
	@Message(name="setSyncPiece:",types="v12@0:4@8")
	public void setSyncPiece$(Object syncPiece) {
		joc.Runtime.sendMessage(this, "setSyncPiece:", true, new Object[]{syncPiece});
	}
	@Message(name="originalFrame",types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect originalFrame() {
		// The CGRect struct reply (four floats) is cast directly; a reply of another type throws
		// ClassCastException.
		return (CGRect)joc.Runtime.sendMessage(this, "originalFrame", true, null);
	}
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, "dealloc", true, null);
	}
	@Override
	@Message(name="initWithFrame:",types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect frame) {
		return (Object)joc.Runtime.sendMessage(this, "initWithFrame:", true, new Object[]{frame});
	}
}
