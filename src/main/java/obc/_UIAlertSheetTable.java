/*
 * Wraps the native _UIAlertSheetTable class and forwards one drawing message whose CGRect
 * argument, four floats, is passed by value at offset 8.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class _UIAlertSheetTable extends UITable {

	protected _UIAlertSheetTable(long address) { super(address); }

	public _UIAlertSheetTable() { this(Runtime.allocObject(Runtime.getClass("_UIAlertSheetTable"))); }

	@Override
	@Message(name="drawExtraSeparator:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawExtraSeparator$(CGRect rect) { Runtime.sendMessage(this, "drawExtraSeparator:", true, new Object[]{ rect }); }

}
