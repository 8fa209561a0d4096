/*
 * Java-side wrapper for the native UITiledView, a view whose tiles are configured, laid out and
 * removed through Objective-C messages sent by Runtime.sendMessage. Configuration comes as getter
 * and setter pairs for tile geometry, limits and on/off flags, with C char flags passed as Java
 * bytes. The layout, invalidation and underscored tile-management calls all act on native state;
 * the wrapper itself holds only the object pointer. tileClass is the one static member, and it
 * addresses the class object instead of an instance.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Strap;

public class UITiledView extends UIView {

    protected UITiledView(long pointer) {
        super(pointer);
    }

    public UITiledView() {
        // Only allocates; an init message such as initWithFrame$ has to follow.
        this(Runtime.allocObject(Runtime.getClass("UITiledView")));
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setTilesOpaque:", types="v12@0:4c8")
    public void setTilesOpaque$(byte arg0) {
        // Pass 1 for yes and 0 for no, per the Objective-C BOOL convention; the byte is autoboxed
        // into the array.
        Runtime.sendMessage(this, "setTilesOpaque:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 @
     * @return v
     */
    @Message(name="setTileMinificationFilter:", types="v12@0:4@8")
    public void setTileMinificationFilter$(Object arg0) {
        // The filter is typed "@", an untyped object, so the Java compiler does not check what
        // kind of object is passed.
        Runtime.sendMessage(this, "setTileMinificationFilter:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Message(name="tileDrawingEnabled", types="c8@0:4")
    public byte tileDrawingEnabled() {
        // Unboxed from Byte; a null reply would throw NullPointerException.
        return (Byte) Runtime.sendMessage(this, "tileDrawingEnabled", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setTileDrawingEnabled:", types="v12@0:4c8")
    public void setTileDrawingEnabled$(byte arg0) {
        Runtime.sendMessage(this, "setTileDrawingEnabled:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 {CGSize=ff}
     * @return v
     */
    @Message(name="setFirstTileSize:", types="v16@0:4{CGSize=ff}8")
    public void setFirstTileSize$(CGSize arg0) {
        // A CGSize is two floats, 8 bytes, so "v16@0:4{CGSize=ff}8" totals 8 for self and selector
        // plus 8, giving 16.
        Runtime.sendMessage(this, "setFirstTileSize:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Message(name="ensureDrawnRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void ensureDrawnRect$(CGRect arg0) {
        // The rectangle goes by value at offset 8; four floats bring the total to 24.
        Runtime.sendMessage(this, "ensureDrawnRect:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Message(name="logsTilingChanges", types="c8@0:4")
    public byte logsTilingChanges() {
        return (Byte) Runtime.sendMessage(this, "logsTilingChanges", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setLogsTilingChanges:", types="v12@0:4c8")
    public void setLogsTilingChanges$(byte arg0) {
        // Flag byte at offset 8, 12 bytes in all, as in the other single-flag setters.
        Runtime.sendMessage(this, "setLogsTilingChanges:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Message(name="isTilingEnabled", types="c8@0:4")
    public byte isTilingEnabled() {
        return (Byte) Runtime.sendMessage(this, "isTilingEnabled", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setTilingEnabled:", types="v12@0:4c8")
    public void setTilingEnabled$(byte arg0) {
        Runtime.sendMessage(this, "setTilingEnabled:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Override
    @Message(name="_canDrawContent", types="c8@0:4")
    public byte _canDrawContent() {
        return (Byte) Runtime.sendMessage(this, "_canDrawContent", true, null);
    }

    /**
     * @return I
     */
    @Message(name="maxTileCount", types="I8@0:4")
    public int maxTileCount() {
        // "I" is a C unsigned int, but Java int is signed, so values of 2^31 or more come back
        // negative; for example 4294967295 reads as -1.
        return (Integer) Runtime.sendMessage(this, "maxTileCount", true, null);
    }

    /**
     * @param arg0 I
     * @return v
     */
    @Message(name="setMaxTileCount:", types="v12@0:4I8")
    public void setMaxTileCount$(int arg0) {
        // The same signedness applies going out: passing -1 sends 4294967295 to the native side.
        Runtime.sendMessage(this, "setMaxTileCount:", true, new Object[] {arg0});
    }

    /**
     * @return c
     */
    @Message(name="drawsGrid", types="c8@0:4")
    public byte drawsGrid() {
        return (Byte) Runtime.sendMessage(this, "drawsGrid", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setDrawsGrid:", types="v12@0:4c8")
    public void setDrawsGrid$(byte arg0) {
        Runtime.sendMessage(this, "setDrawsGrid:", true, new Object[] {arg0});
    }

    /**
     * @return {CGSize=ff}
     */
    @Message(name="tileSize", types="{CGSize=ff}8@0:4")
    public CGSize tileSize() {
        // The struct reply is cast, not converted, so anything other than a CGSize from the
        // runtime would throw ClassCastException.
        return (CGSize) Runtime.sendMessage(this, "tileSize", true, null);
    }

    /**
     * @return {CGPoint=ff}
     */
    @Message(name="tileOrigin", types="{CGPoint=ff}8@0:4")
    public CGPoint tileOrigin() {
        // Same cast rule as tileSize, here for a CGPoint.
        return (CGPoint) Runtime.sendMessage(this, "tileOrigin", true, null);
    }

    /**
     * @param arg0 {CGPoint=ff}
     * @return v
     */
    @Message(name="setTileOrigin:", types="v16@0:4{CGPoint=ff}8")
    public void setTileOrigin$(CGPoint arg0) {
        // A CGPoint is two floats, so the total is 8 plus 8, giving 16.
        Runtime.sendMessage(this, "setTileOrigin:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setPositionsTilesFromOrigin:", types="v12@0:4c8")
    public void setPositionsTilesFromOrigin$(byte arg0) {
        // Byte flag, 1 or 0, at offset 8.
        Runtime.sendMessage(this, "setPositionsTilesFromOrigin:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="setSizesTilesToFit:", types="v12@0:4c8")
    public void setSizesTilesToFit$(byte arg0) {
        // Byte flag, 1 or 0, at offset 8.
        Runtime.sendMessage(this, "setSizesTilesToFit:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 {CGSize=ff}
     * @return v
     */
    @Message(name="setTileSize:", types="v16@0:4{CGSize=ff}8")
    public void setTileSize$(CGSize arg0) {
        Runtime.sendMessage(this, "setTileSize:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 {CGAffineTransform=ffffff}
     * @return v
     */
    @Override
    @Message(name="setTransform:", types="v32@0:4{CGAffineTransform=ffffff}8")
    public void setTransform$(CGAffineTransform arg0) {
        // A CGAffineTransform is six floats, 24 bytes, so the total is 8 plus 24, giving the 32 in
        // the encoding.
        Runtime.sendMessage(this, "setTransform:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Override
    @Message(name="setNeedsDisplay", types="v8@0:4")
    public void setNeedsDisplay() {
        Runtime.sendMessage(this, "setNeedsDisplay", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return v
     */
    @Override
    @Message(name="setNeedsDisplayInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setNeedsDisplayInRect$(CGRect arg0) {
        // Passes the rectangle to invalidate, unlike setNeedsDisplay, which sends none.
        Runtime.sendMessage(this, "setNeedsDisplayInRect:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Override
    @Message(name="_didScroll", types="v8@0:4")
    public void _didScroll() {
        Runtime.sendMessage(this, "_didScroll", true, null);
    }

    /**
     * @return v
     */
    @Override
    @Message(name="setNeedsLayout", types="v8@0:4")
    public void setNeedsLayout() {
        Runtime.sendMessage(this, "setNeedsLayout", true, null);
    }

    /**
     * @return v
     */
    @Override
    @Message(name="layoutSubviews", types="v8@0:4")
    public void layoutSubviews() {
        // No arguments and no result; the layout runs in the native object.
        Runtime.sendMessage(this, "layoutSubviews", true, null);
    }

    /**
     * @return {CGRect={CGPoint=ff}{CGSize=ff}}
     */
    @Message(name="visibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect visibleRect() {
        // visibleRect and _visibleRect are two distinct selectors; each returns a whole CGRect by
        // value, cast without conversion.
        return (CGRect) Runtime.sendMessage(this, "visibleRect", true, null);
    }

    /**
     * @return {CGRect={CGPoint=ff}{CGSize=ff}}
     */
    @Message(name="_visibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect _visibleRect() {
        return (CGRect) Runtime.sendMessage(this, "_visibleRect", true, null);
    }

    /**
     * @return v
     */
    @Message(name="_layoutTiles", types="v8@0:4")
    public void _layoutTiles() {
        // No arguments or result; like layoutBeforeDraw and flushDirtyRects, all work is native.
        Runtime.sendMessage(this, "_layoutTiles", true, null);
    }

    /**
     * @return v
     */
    @Message(name="layoutBeforeDraw", types="v8@0:4")
    public void layoutBeforeDraw() {
        Runtime.sendMessage(this, "layoutBeforeDraw", true, null);
    }

    /**
     * @return v
     */
    @Message(name="flushDirtyRects", types="v8@0:4")
    public void flushDirtyRects() {
        Runtime.sendMessage(this, "flushDirtyRects", true, null);
    }

    /**
     * @return c
     */
    @Message(name="tilesNeedDisplay", types="c8@0:4")
    public byte tilesNeedDisplay() {
        // Unboxed from Byte, so a null reply throws NullPointerException.
        return (Byte) Runtime.sendMessage(this, "tilesNeedDisplay", true, null);
    }

    /**
     * @return v
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // After dealloc the native object is freed, so this wrapper must not be messaged again.
        Runtime.sendMessage(this, "dealloc", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return @
     */
    @Override
    @Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        // Keep the returned object; an Objective-C initializer may return a different object than
        // the receiver.
        return (Object) Runtime.sendMessage(this, "initWithFrame:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Message(name="_invalidateTiles", types="v8@0:4")
    public void _invalidateTiles() {
        Runtime.sendMessage(this, "_invalidateTiles", true, null);
    }

    /**
     * @return v
     */
    @Message(name="_addNeededTiles", types="v8@0:4")
    public void _addNeededTiles() {
        Runtime.sendMessage(this, "_addNeededTiles", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="_createColumn:", types="v12@0:4c8")
    public void _createColumn$(byte arg0) {
        // One C char flag at offset 8, 12 bytes in all; _createRow$ uses the same layout.
        Runtime.sendMessage(this, "_createColumn:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="_createRow:", types="v12@0:4c8")
    public void _createRow$(byte arg0) {
        Runtime.sendMessage(this, "_createRow:", true, new Object[] {arg0});
    }

    /**
     * @return v
     */
    @Message(name="_removeTilesIfNecessary", types="v8@0:4")
    public void _removeTilesIfNecessary() {
        Runtime.sendMessage(this, "_removeTilesIfNecessary", true, null);
    }

    /**
     * @return v
     */
    @Message(name="_updateTileCache", types="v8@0:4")
    public void _updateTileCache() {
        Runtime.sendMessage(this, "_updateTileCache", true, null);
    }

    /**
     * @return v
     */
    @Message(name="removeAllTiles", types="v8@0:4")
    public void removeAllTiles() {
        // Takes no arguments; removeAllNonVisibleTiles is a separate selector with the same empty
        // signature.
        Runtime.sendMessage(this, "removeAllTiles", true, null);
    }

    /**
     * @return v
     */
    @Message(name="removeAllNonVisibleTiles", types="v8@0:4")
    public void removeAllNonVisibleTiles() {
        Runtime.sendMessage(this, "removeAllNonVisibleTiles", true, null);
    }

    /**
     * @param arg0 c
     * @return v
     */
    @Message(name="_removeTilesIfNecessaryForRow:", types="v12@0:4c8")
    public void _removeTilesIfNecessaryForRow$(byte arg0) {
        // Single char flag at offset 8, like the create calls.
        Runtime.sendMessage(this, "_removeTilesIfNecessaryForRow:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 c
     * @return I
     */
    @Message(name="_removeLeastVisibleRowOrColumn:", types="I12@0:4c8")
    public int _removeLeastVisibleRowOrColumn$(byte arg0) {
        // Sends a char flag and returns an unsigned int as a signed Java int, so results of 2^31
        // or more read as negative.
        return (Integer) Runtime.sendMessage(this, "_removeLeastVisibleRowOrColumn:", true, new Object[] {arg0});
    }

    /**
     * @param arg0 I
     * @param arg1 c
     * @return v
     */
    @Message(name="_removeColumnAtIndex:cache:", types="v16@0:4I8c12")
    public void _removeColumnAtIndex$cache$(int arg0, byte arg1) {
        // In "v16@0:4I8c12", the index fills offsets 8 to 11 and the char flag sits at 12. The
        // total is still 16 because each argument slot in this encoding is 4 bytes wide.
        Runtime.sendMessage(this, "_removeColumnAtIndex:cache:", true, new Object[] {arg0, arg1});
    }

    /**
     * @param arg0 I
     * @param arg1 c
     * @return v
     */
    @Message(name="_removeRowAtIndex:cache:", types="v16@0:4I8c12")
    public void _removeRowAtIndex$cache$(int arg0, byte arg1) {
        // Same layout as the column call; a negative Java int reaches the native side as a large
        // unsigned index, for example -1 becomes 4294967295.
        Runtime.sendMessage(this, "_removeRowAtIndex:cache:", true, new Object[] {arg0, arg1});
    }

    /**
     * @param arg0 @
     * @param arg1 c
     * @return v
     */
    @Message(name="_removeTile:cache:", types="v16@0:4@8c12")
    public void _removeTile$cache$(Object arg0, byte arg1) {
        // The tile is an untyped object at offset 8 and the flag a char at 12, 16 bytes in all.
        Runtime.sendMessage(this, "_removeTile:cache:", true, new Object[] {arg0, arg1});
    }

    /**
     * @return {CGRect={CGPoint=ff}{CGSize=ff}}
     */
    @Message(name="gridRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect gridRect() {
        return (CGRect) Runtime.sendMessage(this, "gridRect", true, null);
    }

    /**
     * @param arg0 {CGRect={CGPoint=ff}{CGSize=ff}}
     * @return @
     */
    @Message(name="_createTileWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object _createTileWithFrame$(CGRect arg0) {
        // Returns the new tile as a plain Object; callers cast it to the wrapper type they need.
        return (Object) Runtime.sendMessage(this, "_createTileWithFrame:", true, new Object[] {arg0});
    }

    /**
     * @return I
     */
    @Message(name="_tileCount", types="I8@0:4")
    public int _tileCount() {
        // Both _tileCount and _usedTileCount return unsigned counts read into a signed int, with
        // the same overflow rule as maxTileCount.
        return (Integer) Runtime.sendMessage(this, "_tileCount", true, null);
    }

    /**
     * @return I
     */
    @Message(name="_usedTileCount", types="I8@0:4")
    public int _usedTileCount() {
        return (Integer) Runtime.sendMessage(this, "_usedTileCount", true, null);
    }

    /**
     * @return #
     */
    @Message(name="tileClass", types="#8@0:4")
    static public Class tileClass() {
        // The receiver is a Strap around the class object looked up by name, and the flag is
        // false, unlike the true used for instance messages. "#" marks a class return. Since
        // static methods are not dispatched on an object, this always messages UITiledView even
        // when called through a subclass name.
        return (Class) Runtime.sendMessage(new Strap(Runtime.getClass("UITiledView")), "tileClass", false, null);
    }

}
