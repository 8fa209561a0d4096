/*
 * Java proxy for the native WebPlainWhiteView class, extending the WAKView proxy. Each method
 * forwards to the native object by selector name through Runtime.sendMessage, passing true and its
 * arguments boxed in an Object array, or null when the selector takes none. The @Message types
 * string is the Objective-C type encoding of each selector.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebPlainWhiteView extends WAKView {

protected WebPlainWhiteView(long id) {
super(id);
}
/**
 * Allocates a native instance by class name and hands its id to the protected constructor; no init
 * selector is sent here.
 */
public WebPlainWhiteView() {
this(Runtime.allocObject(Runtime.getClass("WebPlainWhiteView")));
}

/**
 * Encoding: the selector returns an object in a 20-byte frame, with self at 0, the selector at 4,
 * a two-float CGPoint at 8 and a char flag at 16; the flag is passed as a Java byte.
 */
@Message(name="elementAtPoint:allowShadowContent:", types="@20@0:4{CGPoint=ff}8c16")
public Object elementAtPoint$allowShadowContent$(CGPoint point, byte allow) {
return Runtime.sendMessage(this, "elementAtPoint:allowShadowContent:", true, new Object[] { point, allow });
}

@Message(name="elementAtPoint:", types="@16@0:4{CGPoint=ff}8")
public Object elementAtPoint$(CGPoint point) {
return Runtime.sendMessage(this, "elementAtPoint:", true, new Object[] { point });
}

@Message(name="viewDidMoveToHostWindow", types="v8@0:4")
public void viewDidMoveToHostWindow() {
Runtime.sendMessage(this, "viewDidMoveToHostWindow", true, null);
}

@Message(name="viewWillMoveToHostWindow:", types="v12@0:4@8")
public void viewWillMoveToHostWindow$(Object hostWindow) {
Runtime.sendMessage(this, "viewWillMoveToHostWindow:", true, new Object[] { hostWindow });
}

@Override
@Message(name="layout", types="v8@0:4")
public void layout() {
Runtime.sendMessage(this, "layout", true, null);
}

@Override
@Message(name="setNeedsLayout:", types="v12@0:4c8")
public void setNeedsLayout$(byte needsLayout) {
Runtime.sendMessage(this, "setNeedsLayout:", true, new Object[] { needsLayout });
}

@Message(name="dataSourceUpdated:", types="v12@0:4@8")
public void dataSourceUpdated$(Object dataSource) {
Runtime.sendMessage(this, "dataSourceUpdated:", true, new Object[] { dataSource });
}

@Message(name="setDataSource:", types="v12@0:4@8")
public void setDataSource$(Object dataSource) {
Runtime.sendMessage(this, "setDataSource:", true, new Object[] { dataSource });
}

@Override
@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void drawRect$(CGRect rect) {
Runtime.sendMessage(this, "drawRect:", true, new Object[] { rect });
}

@Override
@Message(name="release", types="v8@0:4")
public void release() {
Runtime.sendMessage(this, "release", true, null);
}

}
