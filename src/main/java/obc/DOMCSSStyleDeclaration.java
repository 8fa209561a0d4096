/*
 * Gives Java code a proxy for a native Objective-C DOMCSSStyleDeclaration object, the style block
 * of the DOM Style interface. Each method sends one selector to the native instance through
 * joc.Runtime.sendMessage and casts the reply to the Java return type. The class declares no
 * fields of its own, so every call acts on the native object whose address was handed to
 * DOMObject. Each @Message annotation pairs a selector with its Objective-C type encoding, which
 * describes the argument layout and return kind of that selector. Generic access by property name
 * comes first, then one getter and setter pair per CSS property, then two calls that expose the
 * underlying struct pointer.
 */
package obc;

import joc.Message;
import joc.Pointer;

/**
 * Java names follow one rule that holds for every method here: each colon in the selector becomes
 * a dollar sign, so "setColor:" becomes setColor$, "setProperty:::" becomes setProperty$$$, and
 * selectors with no colon keep their names. The first character of the types string decides the
 * Java return type: "@" gives Object, "I" gives int, "c" gives byte, "v" gives void and "^{...}"
 * gives a Pointer.
 */
public class DOMCSSStyleDeclaration extends DOMObject {

    /**
     * Wraps a native object that already exists at the given address and allocates nothing. Being
     * protected, it can be called only from subclasses and from classes in package obc, such as
     * the public constructor below.
     */
    protected DOMCSSStyleDeclaration(long address) {
        super(address);
    }

    /**
     * Creates a fresh native instance rather than wrapping an existing one. The class is looked up
     * by its Objective-C name string, so that string has to match the registered native class name
     * exactly.
     */
    public DOMCSSStyleDeclaration() {
        // The argument is evaluated before the chained constructor runs: getClass resolves the
        // class, allocObject allocates an instance of it, and the resulting address goes to super.
        // This constructor sends no init message. By Objective-C convention an allocated object is
        // initialized before use, and _initWithStyleDeclaration$ near the end of the class is the
        // initializer exposed here.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSStyleDeclaration")));
    }

    @Message(name = "parentRule", types = "@8@0:4")
    public Object parentRule() {
        // A null argument array means the selector takes nothing beyond the receiver and the
        // selector itself, which matches the two-entry frame in the encoding. The parent rule
        // comes back untyped, so callers cast it to whatever wrapper they expect.
        return (Object)joc.Runtime.sendMessage(this, "parentRule", true, null);
    }

    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) {
        // The int parameter is autoboxed to Integer when it is placed in the Object[] argument
        // array, so the runtime receives a boxed value and not a primitive.
        return (Object)joc.Runtime.sendMessage(this, "item:", true, new Object[] { index });
    }

    /**
     * "I8@0:4" declares an unsigned int return with no arguments. The Java method still returns a
     * signed int, so both sides share the same 32-bit width.
     */
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        // The cast to Integer followed by automatic unboxing throws NullPointerException if
        // sendMessage returns null and ClassCastException if it returns any other boxed type. A
        // non-null Integer is the only result that gets through.
        return (Integer)joc.Runtime.sendMessage(this, "length", true, null);
    }

    /**
     * "v20@0:4@8@12@16" declares a void method taking three objects at offsets 8, 12 and 16.
     * Worked out: receiver 4 + selector 4 + three pointers of 4 bytes each = 20 bytes, the value
     * right after "v". The three dollar signs in the Java name match the three colons of
     * "setProperty:::".
     */
    @Message(name = "setProperty:::", types = "v20@0:4@8@12@16")
    public void setProperty$$$(Object propertyName, Object value, Object priority) {
        // Arguments are passed in declaration order, name, then value, then priority, and that
        // order has to match the three object slots of the encoding, because the array position is
        // the only thing that ties a Java argument to a native slot.
        joc.Runtime.sendMessage(this, "setProperty:::", true, new Object[] { propertyName, value, priority });
    }

    /**
     * "c12@0:4@8" returns a char, the encoding that a 32-bit Objective-C BOOL uses. That is why
     * the Java side returns byte and not boolean, so callers compare the result with 0 instead of
     * using it as a condition.
     */
    @Message(name = "isPropertyImplicit:", types = "c12@0:4@8")
    public byte isPropertyImplicit$(Object propertyName) {
        // The cast to Byte and the unboxing to byte fail the same way as in length(): null gives
        // NullPointerException and a different boxed type gives ClassCastException.
        return (Byte)joc.Runtime.sendMessage(this, "isPropertyImplicit:", true, new Object[] { propertyName });
    }

    @Message(name = "getPropertyShorthand:", types = "@12@0:4@8")
    public Object getPropertyShorthand$(Object propertyName) {
        return (Object)joc.Runtime.sendMessage(this, "getPropertyShorthand:", true, new Object[] { propertyName });
    }

    /**
     * The priority comes back as an untyped object, the same type setProperty$$$ accepts for its
     * third argument. Under the DOM Style rules that is the "important" marker or an empty value.
     */
    @Message(name = "getPropertyPriority:", types = "@12@0:4@8")
    public Object getPropertyPriority$(Object propertyName) {
        return (Object)joc.Runtime.sendMessage(this, "getPropertyPriority:", true, new Object[] { propertyName });
    }

    /**
     * Sends a mutating selector but still returns a value. In the DOM Style interface this is the
     * value the property had before it was removed.
     */
    @Message(name = "removeProperty:", types = "@12@0:4@8")
    public Object removeProperty$(Object propertyName) {
        return (Object)joc.Runtime.sendMessage(this, "removeProperty:", true, new Object[] { propertyName });
    }

    /**
     * In the DOM Style interface this returns a structured CSS value object, while
     * getPropertyValue$ below returns the value as text. Both are keyed by the same property name.
     */
    @Message(name = "getPropertyCSSValue:", types = "@12@0:4@8")
    public Object getPropertyCSSValue$(Object propertyName) {
        return (Object)joc.Runtime.sendMessage(this, "getPropertyCSSValue:", true, new Object[] { propertyName });
    }

    /**
     * This generic lookup reaches any property by name, including those that have no dedicated
     * getter in this class.
     */
    @Message(name = "getPropertyValue:", types = "@12@0:4@8")
    public Object getPropertyValue$(Object propertyName) {
        return (Object)joc.Runtime.sendMessage(this, "getPropertyValue:", true, new Object[] { propertyName });
    }

    /**
     * "v12@0:4@8" is a void method with one object at offset 8, so the frame is 8 + 4 = 12 bytes.
     * Under the DOM Style rules, assigning cssText parses the text and replaces the whole
     * declaration block, not just one property.
     */
    @Message(name = "setCssText:", types = "v12@0:4@8")
    public void setCssText$(Object val) {
        joc.Runtime.sendMessage(this, "setCssText:", true, new Object[] { val });
    }

    /**
     * Reads back the whole declaration block serialized as one text value. It is the counterpart
     * of setCssText$ above.
     */
    @Message(name = "cssText", types = "@8@0:4")
    public Object cssText() {
        return (Object)joc.Runtime.sendMessage(this, "cssText", true, null);
    }

    /**
     * Overrides the DOMObject method so the native object's own description is used. The result is
     * returned as an untyped object.
     */
    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return (Object)joc.Runtime.sendMessage(this, "description", true, null);
    }

    /**
     * The leading dollar sign keeps this method apart from java.lang.Object.finalize(), which the
     * JVM may call during garbage collection. Calling $finalize only sends the native "finalize"
     * selector at the point the caller chooses.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // Zero-argument void call with the encoding "v8@0:4": no return value and the same 8-byte
        // frame as the getters.
        joc.Runtime.sendMessage(this, "finalize", true, null);
    }

    /**
     * Sends dealloc straight to the native object. In Objective-C, dealloc releases the instance's
     * memory, so no further message should go through this proxy once it has returned.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, "dealloc", true, null);
    }

    @Message(name = "setZIndex:", types = "v12@0:4@8")
    public void setZIndex$(Object val) {
        // The value goes across inside a one-element array. Its position 0 corresponds to the "@8"
        // slot of the encoding.
        joc.Runtime.sendMessage(this, "setZIndex:", true, new Object[] { val });
    }

    /**
     * The getter returns whatever object the runtime hands back, so a caller that needs text or a
     * number has to cast or convert it.
     */
    @Message(name = "zIndex", types = "@8@0:4")
    public Object zIndex() {
        return (Object)joc.Runtime.sendMessage(this, "zIndex", true, null);
    }

    @Message(name = "setWordSpacing:", types = "v12@0:4@8")
    public void setWordSpacing$(Object val) {
        joc.Runtime.sendMessage(this, "setWordSpacing:", true, new Object[] { val });
    }

    @Message(name = "wordSpacing", types = "@8@0:4")
    public Object wordSpacing() {
        return (Object)joc.Runtime.sendMessage(this, "wordSpacing", true, null);
    }

    /**
     * Width and height follow the same pair pattern, and min and max limits have their own pairs
     * further down (setMinWidth$, setMaxWidth$ and so on).
     */
    @Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setWidth:", true, new Object[] { val });
    }

    @Message(name = "width", types = "@8@0:4")
    public Object width() {
        return (Object)joc.Runtime.sendMessage(this, "width", true, null);
    }

    @Message(name = "setWidows:", types = "v12@0:4@8")
    public void setWidows$(Object val) {
        joc.Runtime.sendMessage(this, "setWidows:", true, new Object[] { val });
    }

    @Message(name = "widows", types = "@8@0:4")
    public Object widows() {
        return (Object)joc.Runtime.sendMessage(this, "widows", true, null);
    }

    /**
     * As with the other setters, the argument is placed in the array exactly as passed and is not
     * boxed or copied here.
     */
    @Message(name = "setWhiteSpace:", types = "v12@0:4@8")
    public void setWhiteSpace$(Object val) {
        joc.Runtime.sendMessage(this, "setWhiteSpace:", true, new Object[] { val });
    }

    @Message(name = "whiteSpace", types = "@8@0:4")
    public Object whiteSpace() {
        return (Object)joc.Runtime.sendMessage(this, "whiteSpace", true, null);
    }

    /**
     * Volume, voiceFamily, speechRate, stress, pitch, richness and the other speech properties in
     * this class use the same object-valued pair encodings as the visual ones.
     */
    @Message(name = "setVolume:", types = "v12@0:4@8")
    public void setVolume$(Object val) {
        joc.Runtime.sendMessage(this, "setVolume:", true, new Object[] { val });
    }

    @Message(name = "volume", types = "@8@0:4")
    public Object volume() {
        return (Object)joc.Runtime.sendMessage(this, "volume", true, null);
    }

    @Message(name = "setVoiceFamily:", types = "v12@0:4@8")
    public void setVoiceFamily$(Object val) {
        joc.Runtime.sendMessage(this, "setVoiceFamily:", true, new Object[] { val });
    }

    @Message(name = "voiceFamily", types = "@8@0:4")
    public Object voiceFamily() {
        return (Object)joc.Runtime.sendMessage(this, "voiceFamily", true, null);
    }

    /**
     * Visibility has a setter and getter pair. The related display property has its own pair
     * further down.
     */
    @Message(name = "setVisibility:", types = "v12@0:4@8")
    public void setVisibility$(Object val) {
        joc.Runtime.sendMessage(this, "setVisibility:", true, new Object[] { val });
    }

    @Message(name = "visibility", types = "@8@0:4")
    public Object visibility() {
        return (Object)joc.Runtime.sendMessage(this, "visibility", true, null);
    }

    @Message(name = "setVerticalAlign:", types = "v12@0:4@8")
    public void setVerticalAlign$(Object val) {
        joc.Runtime.sendMessage(this, "setVerticalAlign:", true, new Object[] { val });
    }

    @Message(name = "verticalAlign", types = "@8@0:4")
    public Object verticalAlign() {
        return (Object)joc.Runtime.sendMessage(this, "verticalAlign", true, null);
    }

    @Message(name = "setUnicodeBidi:", types = "v12@0:4@8")
    public void setUnicodeBidi$(Object val) {
        joc.Runtime.sendMessage(this, "setUnicodeBidi:", true, new Object[] { val });
    }

    @Message(name = "unicodeBidi", types = "@8@0:4")
    public Object unicodeBidi() {
        return (Object)joc.Runtime.sendMessage(this, "unicodeBidi", true, null);
    }

    /**
     * Top, right, bottom and left each have their own pair. In CSS they are offsets used together
     * with the position property.
     */
    @Message(name = "setTop:", types = "v12@0:4@8")
    public void setTop$(Object val) {
        joc.Runtime.sendMessage(this, "setTop:", true, new Object[] { val });
    }

    @Message(name = "top", types = "@8@0:4")
    public Object top() {
        return (Object)joc.Runtime.sendMessage(this, "top", true, null);
    }

    @Message(name = "setTextTransform:", types = "v12@0:4@8")
    public void setTextTransform$(Object val) {
        joc.Runtime.sendMessage(this, "setTextTransform:", true, new Object[] { val });
    }

    @Message(name = "textTransform", types = "@8@0:4")
    public Object textTransform() {
        return (Object)joc.Runtime.sendMessage(this, "textTransform", true, null);
    }

    @Message(name = "setTextShadow:", types = "v12@0:4@8")
    public void setTextShadow$(Object val) {
        joc.Runtime.sendMessage(this, "setTextShadow:", true, new Object[] { val });
    }

    @Message(name = "textShadow", types = "@8@0:4")
    public Object textShadow() {
        return (Object)joc.Runtime.sendMessage(this, "textShadow", true, null);
    }

    /**
     * Each text property (indent, decoration, align, transform, shadow) is a separate pair, and
     * none of them is combined into a shorthand on the Java side.
     */
    @Message(name = "setTextIndent:", types = "v12@0:4@8")
    public void setTextIndent$(Object val) {
        joc.Runtime.sendMessage(this, "setTextIndent:", true, new Object[] { val });
    }

    @Message(name = "textIndent", types = "@8@0:4")
    public Object textIndent() {
        return (Object)joc.Runtime.sendMessage(this, "textIndent", true, null);
    }

    @Message(name = "setTextDecoration:", types = "v12@0:4@8")
    public void setTextDecoration$(Object val) {
        joc.Runtime.sendMessage(this, "setTextDecoration:", true, new Object[] { val });
    }

    @Message(name = "textDecoration", types = "@8@0:4")
    public Object textDecoration() {
        return (Object)joc.Runtime.sendMessage(this, "textDecoration", true, null);
    }

    @Message(name = "setTextAlign:", types = "v12@0:4@8")
    public void setTextAlign$(Object val) {
        joc.Runtime.sendMessage(this, "setTextAlign:", true, new Object[] { val });
    }

    @Message(name = "textAlign", types = "@8@0:4")
    public Object textAlign() {
        return (Object)joc.Runtime.sendMessage(this, "textAlign", true, null);
    }

    @Message(name = "setTableLayout:", types = "v12@0:4@8")
    public void setTableLayout$(Object val) {
        joc.Runtime.sendMessage(this, "setTableLayout:", true, new Object[] { val });
    }

    @Message(name = "tableLayout", types = "@8@0:4")
    public Object tableLayout() {
        return (Object)joc.Runtime.sendMessage(this, "tableLayout", true, null);
    }

    @Message(name = "setStress:", types = "v12@0:4@8")
    public void setStress$(Object val) {
        joc.Runtime.sendMessage(this, "setStress:", true, new Object[] { val });
    }

    @Message(name = "stress", types = "@8@0:4")
    public Object stress() {
        return (Object)joc.Runtime.sendMessage(this, "stress", true, null);
    }

    @Message(name = "setSpeechRate:", types = "v12@0:4@8")
    public void setSpeechRate$(Object val) {
        joc.Runtime.sendMessage(this, "setSpeechRate:", true, new Object[] { val });
    }

    @Message(name = "speechRate", types = "@8@0:4")
    public Object speechRate() {
        return (Object)joc.Runtime.sendMessage(this, "speechRate", true, null);
    }

    @Message(name = "setSpeakPunctuation:", types = "v12@0:4@8")
    public void setSpeakPunctuation$(Object val) {
        joc.Runtime.sendMessage(this, "setSpeakPunctuation:", true, new Object[] { val });
    }

    @Message(name = "speakPunctuation", types = "@8@0:4")
    public Object speakPunctuation() {
        return (Object)joc.Runtime.sendMessage(this, "speakPunctuation", true, null);
    }

    @Message(name = "setSpeakNumeral:", types = "v12@0:4@8")
    public void setSpeakNumeral$(Object val) {
        joc.Runtime.sendMessage(this, "setSpeakNumeral:", true, new Object[] { val });
    }

    @Message(name = "speakNumeral", types = "@8@0:4")
    public Object speakNumeral() {
        return (Object)joc.Runtime.sendMessage(this, "speakNumeral", true, null);
    }

    @Message(name = "setSpeakHeader:", types = "v12@0:4@8")
    public void setSpeakHeader$(Object val) {
        joc.Runtime.sendMessage(this, "setSpeakHeader:", true, new Object[] { val });
    }

    @Message(name = "speakHeader", types = "@8@0:4")
    public Object speakHeader() {
        return (Object)joc.Runtime.sendMessage(this, "speakHeader", true, null);
    }

    @Message(name = "setSpeak:", types = "v12@0:4@8")
    public void setSpeak$(Object val) {
        joc.Runtime.sendMessage(this, "setSpeak:", true, new Object[] { val });
    }

    @Message(name = "speak", types = "@8@0:4")
    public Object speak() {
        return (Object)joc.Runtime.sendMessage(this, "speak", true, null);
    }

    /**
     * The Java name size() is the plain selector name with no colon. Like every getter here it
     * returns Object, not an int count.
     */
    @Message(name = "setSize:", types = "v12@0:4@8")
    public void setSize$(Object val) {
        joc.Runtime.sendMessage(this, "setSize:", true, new Object[] { val });
    }

    @Message(name = "size", types = "@8@0:4")
    public Object size() {
        return (Object)joc.Runtime.sendMessage(this, "size", true, null);
    }

    /**
     * Same pair pattern as top. The getter's frame stays at 8 bytes because only the receiver and
     * the selector are passed.
     */
    @Message(name = "setRight:", types = "v12@0:4@8")
    public void setRight$(Object val) {
        joc.Runtime.sendMessage(this, "setRight:", true, new Object[] { val });
    }

    @Message(name = "right", types = "@8@0:4")
    public Object right() {
        return (Object)joc.Runtime.sendMessage(this, "right", true, null);
    }

    @Message(name = "setRichness:", types = "v12@0:4@8")
    public void setRichness$(Object val) {
        joc.Runtime.sendMessage(this, "setRichness:", true, new Object[] { val });
    }

    @Message(name = "richness", types = "@8@0:4")
    public Object richness() {
        return (Object)joc.Runtime.sendMessage(this, "richness", true, null);
    }

    /**
     * The quotes value is passed through unchanged, so whatever object the caller supplies reaches
     * the native setter.
     */
    @Message(name = "setQuotes:", types = "v12@0:4@8")
    public void setQuotes$(Object val) {
        joc.Runtime.sendMessage(this, "setQuotes:", true, new Object[] { val });
    }

    @Message(name = "quotes", types = "@8@0:4")
    public Object quotes() {
        return (Object)joc.Runtime.sendMessage(this, "quotes", true, null);
    }

    /**
     * Same setter encoding as the other properties. A caller can read position back through
     * getPropertyValue$ by name.
     */
    @Message(name = "setPosition:", types = "v12@0:4@8")
    public void setPosition$(Object val) {
        joc.Runtime.sendMessage(this, "setPosition:", true, new Object[] { val });
    }

    @Message(name = "setPlayDuring:", types = "v12@0:4@8")
    public void setPlayDuring$(Object val) {
        joc.Runtime.sendMessage(this, "setPlayDuring:", true, new Object[] { val });
    }

    @Message(name = "playDuring", types = "@8@0:4")
    public Object playDuring() {
        return (Object)joc.Runtime.sendMessage(this, "playDuring", true, null);
    }

    /**
     * Pitch range and pitch just below are independent pairs. Setting one does not touch the other
     * from the Java side.
     */
    @Message(name = "setPitchRange:", types = "v12@0:4@8")
    public void setPitchRange$(Object val) {
        joc.Runtime.sendMessage(this, "setPitchRange:", true, new Object[] { val });
    }

    @Message(name = "pitchRange", types = "@8@0:4")
    public Object pitchRange() {
        return (Object)joc.Runtime.sendMessage(this, "pitchRange", true, null);
    }

    @Message(name = "setPitch:", types = "v12@0:4@8")
    public void setPitch$(Object val) {
        joc.Runtime.sendMessage(this, "setPitch:", true, new Object[] { val });
    }

    @Message(name = "pitch", types = "@8@0:4")
    public Object pitch() {
        return (Object)joc.Runtime.sendMessage(this, "pitch", true, null);
    }

    /**
     * In CSS, pause is a shorthand covering pauseBefore and pauseAfter. Here each of the three has
     * its own setter and getter, so the Java side keeps no link between them.
     */
    @Message(name = "setPauseBefore:", types = "v12@0:4@8")
    public void setPauseBefore$(Object val) {
        joc.Runtime.sendMessage(this, "setPauseBefore:", true, new Object[] { val });
    }

    @Message(name = "pauseBefore", types = "@8@0:4")
    public Object pauseBefore() {
        return (Object)joc.Runtime.sendMessage(this, "pauseBefore", true, null);
    }

    @Message(name = "setPauseAfter:", types = "v12@0:4@8")
    public void setPauseAfter$(Object val) {
        joc.Runtime.sendMessage(this, "setPauseAfter:", true, new Object[] { val });
    }

    @Message(name = "pauseAfter", types = "@8@0:4")
    public Object pauseAfter() {
        return (Object)joc.Runtime.sendMessage(this, "pauseAfter", true, null);
    }

    /**
     * Shorthand setter for the pauseBefore and pauseAfter pair above, sent like every other
     * single-argument setter.
     */
    @Message(name = "setPause:", types = "v12@0:4@8")
    public void setPause$(Object val) {
        joc.Runtime.sendMessage(this, "setPause:", true, new Object[] { val });
    }

    @Message(name = "pause", types = "@8@0:4")
    public Object pause() {
        return (Object)joc.Runtime.sendMessage(this, "pause", true, null);
    }

    /**
     * Page-break inside, before and after form three separate pairs with identical encodings.
     */
    @Message(name = "setPageBreakInside:", types = "v12@0:4@8")
    public void setPageBreakInside$(Object val) {
        joc.Runtime.sendMessage(this, "setPageBreakInside:", true, new Object[] { val });
    }

    @Message(name = "pageBreakInside", types = "@8@0:4")
    public Object pageBreakInside() {
        return (Object)joc.Runtime.sendMessage(this, "pageBreakInside", true, null);
    }

    @Message(name = "setPageBreakBefore:", types = "v12@0:4@8")
    public void setPageBreakBefore$(Object val) {
        joc.Runtime.sendMessage(this, "setPageBreakBefore:", true, new Object[] { val });
    }

    @Message(name = "pageBreakBefore", types = "@8@0:4")
    public Object pageBreakBefore() {
        return (Object)joc.Runtime.sendMessage(this, "pageBreakBefore", true, null);
    }

    @Message(name = "setPageBreakAfter:", types = "v12@0:4@8")
    public void setPageBreakAfter$(Object val) {
        joc.Runtime.sendMessage(this, "setPageBreakAfter:", true, new Object[] { val });
    }

    @Message(name = "pageBreakAfter", types = "@8@0:4")
    public Object pageBreakAfter() {
        return (Object)joc.Runtime.sendMessage(this, "pageBreakAfter", true, null);
    }

    @Message(name = "setPage:", types = "v12@0:4@8")
    public void setPage$(Object val) {
        joc.Runtime.sendMessage(this, "setPage:", true, new Object[] { val });
    }

    @Message(name = "page", types = "@8@0:4")
    public Object page() {
        return (Object)joc.Runtime.sendMessage(this, "page", true, null);
    }

    /**
     * In CSS, padding is the shorthand for the four side properties paddingTop, paddingRight,
     * paddingBottom and paddingLeft. The four sides come first here, and the shorthand pair
     * follows at setPadding$.
     */
    @Message(name = "setPaddingLeft:", types = "v12@0:4@8")
    public void setPaddingLeft$(Object val) {
        joc.Runtime.sendMessage(this, "setPaddingLeft:", true, new Object[] { val });
    }

    @Message(name = "paddingLeft", types = "@8@0:4")
    public Object paddingLeft() {
        return (Object)joc.Runtime.sendMessage(this, "paddingLeft", true, null);
    }

    @Message(name = "setPaddingBottom:", types = "v12@0:4@8")
    public void setPaddingBottom$(Object val) {
        joc.Runtime.sendMessage(this, "setPaddingBottom:", true, new Object[] { val });
    }

    @Message(name = "paddingBottom", types = "@8@0:4")
    public Object paddingBottom() {
        return (Object)joc.Runtime.sendMessage(this, "paddingBottom", true, null);
    }

    @Message(name = "setPaddingRight:", types = "v12@0:4@8")
    public void setPaddingRight$(Object val) {
        joc.Runtime.sendMessage(this, "setPaddingRight:", true, new Object[] { val });
    }

    @Message(name = "paddingRight", types = "@8@0:4")
    public Object paddingRight() {
        return (Object)joc.Runtime.sendMessage(this, "paddingRight", true, null);
    }

    @Message(name = "setPaddingTop:", types = "v12@0:4@8")
    public void setPaddingTop$(Object val) {
        joc.Runtime.sendMessage(this, "setPaddingTop:", true, new Object[] { val });
    }

    @Message(name = "paddingTop", types = "@8@0:4")
    public Object paddingTop() {
        return (Object)joc.Runtime.sendMessage(this, "paddingTop", true, null);
    }

    /**
     * Shorthand setter that covers the four padding sides above. Its encoding is the same
     * "v12@0:4@8" as a single-side setter.
     */
    @Message(name = "setPadding:", types = "v12@0:4@8")
    public void setPadding$(Object val) {
        joc.Runtime.sendMessage(this, "setPadding:", true, new Object[] { val });
    }

    @Message(name = "padding", types = "@8@0:4")
    public Object padding() {
        return (Object)joc.Runtime.sendMessage(this, "padding", true, null);
    }

    /**
     * Overflow is a single object-valued pair with the usual encodings.
     */
    @Message(name = "setOverflow:", types = "v12@0:4@8")
    public void setOverflow$(Object val) {
        joc.Runtime.sendMessage(this, "setOverflow:", true, new Object[] { val });
    }

    @Message(name = "overflow", types = "@8@0:4")
    public Object overflow() {
        return (Object)joc.Runtime.sendMessage(this, "overflow", true, null);
    }

    /**
     * In CSS, outline is the shorthand for outlineColor, outlineStyle and outlineWidth. Each of
     * the three parts and the shorthand has its own pair here.
     */
    @Message(name = "setOutlineWidth:", types = "v12@0:4@8")
    public void setOutlineWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setOutlineWidth:", true, new Object[] { val });
    }

    @Message(name = "outlineWidth", types = "@8@0:4")
    public Object outlineWidth() {
        return (Object)joc.Runtime.sendMessage(this, "outlineWidth", true, null);
    }

    @Message(name = "setOutlineStyle:", types = "v12@0:4@8")
    public void setOutlineStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setOutlineStyle:", true, new Object[] { val });
    }

    @Message(name = "outlineStyle", types = "@8@0:4")
    public Object outlineStyle() {
        return (Object)joc.Runtime.sendMessage(this, "outlineStyle", true, null);
    }

    @Message(name = "setOutlineColor:", types = "v12@0:4@8")
    public void setOutlineColor$(Object val) {
        joc.Runtime.sendMessage(this, "setOutlineColor:", true, new Object[] { val });
    }

    @Message(name = "outlineColor", types = "@8@0:4")
    public Object outlineColor() {
        return (Object)joc.Runtime.sendMessage(this, "outlineColor", true, null);
    }

    /**
     * Shorthand setter for the outline parts above. Compare getPropertyShorthand$ for finding out
     * which shorthand a longhand belongs to.
     */
    @Message(name = "setOutline:", types = "v12@0:4@8")
    public void setOutline$(Object val) {
        joc.Runtime.sendMessage(this, "setOutline:", true, new Object[] { val });
    }

    @Message(name = "outline", types = "@8@0:4")
    public Object outline() {
        return (Object)joc.Runtime.sendMessage(this, "outline", true, null);
    }

    @Message(name = "setOrphans:", types = "v12@0:4@8")
    public void setOrphans$(Object val) {
        joc.Runtime.sendMessage(this, "setOrphans:", true, new Object[] { val });
    }

    @Message(name = "orphans", types = "@8@0:4")
    public Object orphans() {
        return (Object)joc.Runtime.sendMessage(this, "orphans", true, null);
    }

    /**
     * Minimum and maximum sizes are four pairs: minWidth, minHeight, maxWidth and maxHeight. Each
     * sends its own selector.
     */
    @Message(name = "setMinWidth:", types = "v12@0:4@8")
    public void setMinWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setMinWidth:", true, new Object[] { val });
    }

    @Message(name = "minWidth", types = "@8@0:4")
    public Object minWidth() {
        return (Object)joc.Runtime.sendMessage(this, "minWidth", true, null);
    }

    @Message(name = "setMinHeight:", types = "v12@0:4@8")
    public void setMinHeight$(Object val) {
        joc.Runtime.sendMessage(this, "setMinHeight:", true, new Object[] { val });
    }

    @Message(name = "minHeight", types = "@8@0:4")
    public Object minHeight() {
        return (Object)joc.Runtime.sendMessage(this, "minHeight", true, null);
    }

    @Message(name = "setMaxWidth:", types = "v12@0:4@8")
    public void setMaxWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setMaxWidth:", true, new Object[] { val });
    }

    @Message(name = "maxWidth", types = "@8@0:4")
    public Object maxWidth() {
        return (Object)joc.Runtime.sendMessage(this, "maxWidth", true, null);
    }

    @Message(name = "setMaxHeight:", types = "v12@0:4@8")
    public void setMaxHeight$(Object val) {
        joc.Runtime.sendMessage(this, "setMaxHeight:", true, new Object[] { val });
    }

    @Message(name = "maxHeight", types = "@8@0:4")
    public Object maxHeight() {
        return (Object)joc.Runtime.sendMessage(this, "maxHeight", true, null);
    }

    /**
     * Marks and markerOffset are separate pairs with the standard encodings.
     */
    @Message(name = "setMarks:", types = "v12@0:4@8")
    public void setMarks$(Object val) {
        joc.Runtime.sendMessage(this, "setMarks:", true, new Object[] { val });
    }

    @Message(name = "marks", types = "@8@0:4")
    public Object marks() {
        return (Object)joc.Runtime.sendMessage(this, "marks", true, null);
    }

    @Message(name = "setMarkerOffset:", types = "v12@0:4@8")
    public void setMarkerOffset$(Object val) {
        joc.Runtime.sendMessage(this, "setMarkerOffset:", true, new Object[] { val });
    }

    @Message(name = "markerOffset", types = "@8@0:4")
    public Object markerOffset() {
        return (Object)joc.Runtime.sendMessage(this, "markerOffset", true, null);
    }

    /**
     * In CSS, margin is the shorthand for marginTop, marginRight, marginBottom and marginLeft.
     * Here the four sides come first and the shorthand follows at setMargin$.
     */
    @Message(name = "setMarginLeft:", types = "v12@0:4@8")
    public void setMarginLeft$(Object val) {
        joc.Runtime.sendMessage(this, "setMarginLeft:", true, new Object[] { val });
    }

    @Message(name = "marginLeft", types = "@8@0:4")
    public Object marginLeft() {
        return (Object)joc.Runtime.sendMessage(this, "marginLeft", true, null);
    }

    @Message(name = "setMarginBottom:", types = "v12@0:4@8")
    public void setMarginBottom$(Object val) {
        joc.Runtime.sendMessage(this, "setMarginBottom:", true, new Object[] { val });
    }

    @Message(name = "marginBottom", types = "@8@0:4")
    public Object marginBottom() {
        return (Object)joc.Runtime.sendMessage(this, "marginBottom", true, null);
    }

    @Message(name = "setMarginRight:", types = "v12@0:4@8")
    public void setMarginRight$(Object val) {
        joc.Runtime.sendMessage(this, "setMarginRight:", true, new Object[] { val });
    }

    @Message(name = "marginRight", types = "@8@0:4")
    public Object marginRight() {
        return (Object)joc.Runtime.sendMessage(this, "marginRight", true, null);
    }

    @Message(name = "setMarginTop:", types = "v12@0:4@8")
    public void setMarginTop$(Object val) {
        joc.Runtime.sendMessage(this, "setMarginTop:", true, new Object[] { val });
    }

    @Message(name = "marginTop", types = "@8@0:4")
    public Object marginTop() {
        return (Object)joc.Runtime.sendMessage(this, "marginTop", true, null);
    }

    /**
     * Shorthand margin setter, encoded exactly like the single-side setters above it.
     */
    @Message(name = "setMargin:", types = "v12@0:4@8")
    public void setMargin$(Object val) {
        joc.Runtime.sendMessage(this, "setMargin:", true, new Object[] { val });
    }

    @Message(name = "margin", types = "@8@0:4")
    public Object margin() {
        return (Object)joc.Runtime.sendMessage(this, "margin", true, null);
    }

    /**
     * In CSS, listStyle covers listStyleType, listStylePosition and listStyleImage. Each part and
     * the shorthand at setListStyle$ has its own pair.
     */
    @Message(name = "setListStyleType:", types = "v12@0:4@8")
    public void setListStyleType$(Object val) {
        joc.Runtime.sendMessage(this, "setListStyleType:", true, new Object[] { val });
    }

    @Message(name = "listStyleType", types = "@8@0:4")
    public Object listStyleType() {
        return (Object)joc.Runtime.sendMessage(this, "listStyleType", true, null);
    }

    @Message(name = "setListStylePosition:", types = "v12@0:4@8")
    public void setListStylePosition$(Object val) {
        joc.Runtime.sendMessage(this, "setListStylePosition:", true, new Object[] { val });
    }

    @Message(name = "listStylePosition", types = "@8@0:4")
    public Object listStylePosition() {
        return (Object)joc.Runtime.sendMessage(this, "listStylePosition", true, null);
    }

    @Message(name = "setListStyleImage:", types = "v12@0:4@8")
    public void setListStyleImage$(Object val) {
        joc.Runtime.sendMessage(this, "setListStyleImage:", true, new Object[] { val });
    }

    @Message(name = "listStyleImage", types = "@8@0:4")
    public Object listStyleImage() {
        return (Object)joc.Runtime.sendMessage(this, "listStyleImage", true, null);
    }

    /**
     * Shorthand list-style setter. One object argument carries the whole combined value.
     */
    @Message(name = "setListStyle:", types = "v12@0:4@8")
    public void setListStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setListStyle:", true, new Object[] { val });
    }

    @Message(name = "listStyle", types = "@8@0:4")
    public Object listStyle() {
        return (Object)joc.Runtime.sendMessage(this, "listStyle", true, null);
    }

    /**
     * Line height has its own pair. In CSS it can also be set through the font shorthand further
     * down.
     */
    @Message(name = "setLineHeight:", types = "v12@0:4@8")
    public void setLineHeight$(Object val) {
        joc.Runtime.sendMessage(this, "setLineHeight:", true, new Object[] { val });
    }

    @Message(name = "lineHeight", types = "@8@0:4")
    public Object lineHeight() {
        return (Object)joc.Runtime.sendMessage(this, "lineHeight", true, null);
    }

    @Message(name = "setLetterSpacing:", types = "v12@0:4@8")
    public void setLetterSpacing$(Object val) {
        joc.Runtime.sendMessage(this, "setLetterSpacing:", true, new Object[] { val });
    }

    @Message(name = "letterSpacing", types = "@8@0:4")
    public Object letterSpacing() {
        return (Object)joc.Runtime.sendMessage(this, "letterSpacing", true, null);
    }

    @Message(name = "setLeft:", types = "v12@0:4@8")
    public void setLeft$(Object val) {
        joc.Runtime.sendMessage(this, "setLeft:", true, new Object[] { val });
    }

    @Message(name = "left", types = "@8@0:4")
    public Object left() {
        return (Object)joc.Runtime.sendMessage(this, "left", true, null);
    }

    @Message(name = "setHeight:", types = "v12@0:4@8")
    public void setHeight$(Object val) {
        joc.Runtime.sendMessage(this, "setHeight:", true, new Object[] { val });
    }

    @Message(name = "height", types = "@8@0:4")
    public Object height() {
        return (Object)joc.Runtime.sendMessage(this, "height", true, null);
    }

    /**
     * Font weight, variant, style and stretch each have their own pair. In CSS the font shorthand
     * at setFont$ can set several of them at once.
     */
    @Message(name = "setFontWeight:", types = "v12@0:4@8")
    public void setFontWeight$(Object val) {
        joc.Runtime.sendMessage(this, "setFontWeight:", true, new Object[] { val });
    }

    @Message(name = "fontWeight", types = "@8@0:4")
    public Object fontWeight() {
        return (Object)joc.Runtime.sendMessage(this, "fontWeight", true, null);
    }

    @Message(name = "setFontVariant:", types = "v12@0:4@8")
    public void setFontVariant$(Object val) {
        joc.Runtime.sendMessage(this, "setFontVariant:", true, new Object[] { val });
    }

    @Message(name = "fontVariant", types = "@8@0:4")
    public Object fontVariant() {
        return (Object)joc.Runtime.sendMessage(this, "fontVariant", true, null);
    }

    @Message(name = "setFontStyle:", types = "v12@0:4@8")
    public void setFontStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setFontStyle:", true, new Object[] { val });
    }

    @Message(name = "fontStyle", types = "@8@0:4")
    public Object fontStyle() {
        return (Object)joc.Runtime.sendMessage(this, "fontStyle", true, null);
    }

    @Message(name = "setFontStretch:", types = "v12@0:4@8")
    public void setFontStretch$(Object val) {
        joc.Runtime.sendMessage(this, "setFontStretch:", true, new Object[] { val });
    }

    @Message(name = "fontStretch", types = "@8@0:4")
    public Object fontStretch() {
        return (Object)joc.Runtime.sendMessage(this, "fontStretch", true, null);
    }

    /**
     * The Java name keeps the selector's leading underscore, and the encoding and argument
     * handling are the same as for the public-looking setters.
     */
    @Message(name = "_setFontSizeDelta:", types = "v12@0:4@8")
    public void _setFontSizeDelta$(Object val) {
        joc.Runtime.sendMessage(this, "_setFontSizeDelta:", true, new Object[] { val });
    }

    @Message(name = "_fontSizeDelta", types = "@8@0:4")
    public Object _fontSizeDelta() {
        return (Object)joc.Runtime.sendMessage(this, "_fontSizeDelta", true, null);
    }

    @Message(name = "setFontSizeAdjust:", types = "v12@0:4@8")
    public void setFontSizeAdjust$(Object val) {
        joc.Runtime.sendMessage(this, "setFontSizeAdjust:", true, new Object[] { val });
    }

    @Message(name = "fontSizeAdjust", types = "@8@0:4")
    public Object fontSizeAdjust() {
        return (Object)joc.Runtime.sendMessage(this, "fontSizeAdjust", true, null);
    }

    /**
     * The font size pair. fontSizeAdjust just above is a separate property with its own pair.
     */
    @Message(name = "setFontSize:", types = "v12@0:4@8")
    public void setFontSize$(Object val) {
        joc.Runtime.sendMessage(this, "setFontSize:", true, new Object[] { val });
    }

    @Message(name = "fontSize", types = "@8@0:4")
    public Object fontSize() {
        return (Object)joc.Runtime.sendMessage(this, "fontSize", true, null);
    }

    @Message(name = "setFontFamily:", types = "v12@0:4@8")
    public void setFontFamily$(Object val) {
        joc.Runtime.sendMessage(this, "setFontFamily:", true, new Object[] { val });
    }

    @Message(name = "fontFamily", types = "@8@0:4")
    public Object fontFamily() {
        return (Object)joc.Runtime.sendMessage(this, "fontFamily", true, null);
    }

    /**
     * Shorthand font setter. In CSS, font covers style, variant, weight, size, line height and
     * family in one value.
     */
    @Message(name = "setFont:", types = "v12@0:4@8")
    public void setFont$(Object val) {
        joc.Runtime.sendMessage(this, "setFont:", true, new Object[] { val });
    }

    @Message(name = "font", types = "@8@0:4")
    public Object font() {
        return (Object)joc.Runtime.sendMessage(this, "font", true, null);
    }

    /**
     * The DOM names the CSS float property cssFloat, and this pair sends exactly those selectors.
     */
    @Message(name = "setCssFloat:", types = "v12@0:4@8")
    public void setCssFloat$(Object val) {
        joc.Runtime.sendMessage(this, "setCssFloat:", true, new Object[] { val });
    }

    @Message(name = "cssFloat", types = "@8@0:4")
    public Object cssFloat() {
        return (Object)joc.Runtime.sendMessage(this, "cssFloat", true, null);
    }

    @Message(name = "setEmptyCells:", types = "v12@0:4@8")
    public void setEmptyCells$(Object val) {
        joc.Runtime.sendMessage(this, "setEmptyCells:", true, new Object[] { val });
    }

    @Message(name = "emptyCells", types = "@8@0:4")
    public Object emptyCells() {
        return (Object)joc.Runtime.sendMessage(this, "emptyCells", true, null);
    }

    @Message(name = "setElevation:", types = "v12@0:4@8")
    public void setElevation$(Object val) {
        joc.Runtime.sendMessage(this, "setElevation:", true, new Object[] { val });
    }

    @Message(name = "elevation", types = "@8@0:4")
    public Object elevation() {
        return (Object)joc.Runtime.sendMessage(this, "elevation", true, null);
    }

    /**
     * Display is a plain pair with no Java-side validation of the value passed.
     */
    @Message(name = "setDisplay:", types = "v12@0:4@8")
    public void setDisplay$(Object val) {
        joc.Runtime.sendMessage(this, "setDisplay:", true, new Object[] { val });
    }

    @Message(name = "display", types = "@8@0:4")
    public Object display() {
        return (Object)joc.Runtime.sendMessage(this, "display", true, null);
    }

    @Message(name = "setDirection:", types = "v12@0:4@8")
    public void setDirection$(Object val) {
        joc.Runtime.sendMessage(this, "setDirection:", true, new Object[] { val });
    }

    @Message(name = "direction", types = "@8@0:4")
    public Object direction() {
        return (Object)joc.Runtime.sendMessage(this, "direction", true, null);
    }

    @Message(name = "setCursor:", types = "v12@0:4@8")
    public void setCursor$(Object val) {
        joc.Runtime.sendMessage(this, "setCursor:", true, new Object[] { val });
    }

    @Message(name = "cursor", types = "@8@0:4")
    public Object cursor() {
        return (Object)joc.Runtime.sendMessage(this, "cursor", true, null);
    }

    @Message(name = "setCueBefore:", types = "v12@0:4@8")
    public void setCueBefore$(Object val) {
        joc.Runtime.sendMessage(this, "setCueBefore:", true, new Object[] { val });
    }

    @Message(name = "cueBefore", types = "@8@0:4")
    public Object cueBefore() {
        return (Object)joc.Runtime.sendMessage(this, "cueBefore", true, null);
    }

    @Message(name = "setCueAfter:", types = "v12@0:4@8")
    public void setCueAfter$(Object val) {
        joc.Runtime.sendMessage(this, "setCueAfter:", true, new Object[] { val });
    }

    @Message(name = "cueAfter", types = "@8@0:4")
    public Object cueAfter() {
        return (Object)joc.Runtime.sendMessage(this, "cueAfter", true, null);
    }

    /**
     * In CSS, cue is the shorthand for cueBefore and cueAfter, which have their own pairs just
     * above.
     */
    @Message(name = "setCue:", types = "v12@0:4@8")
    public void setCue$(Object val) {
        joc.Runtime.sendMessage(this, "setCue:", true, new Object[] { val });
    }

    @Message(name = "cue", types = "@8@0:4")
    public Object cue() {
        return (Object)joc.Runtime.sendMessage(this, "cue", true, null);
    }

    /**
     * Counter reset and counter increment are separate pairs. Content follows with the same
     * encodings.
     */
    @Message(name = "setCounterReset:", types = "v12@0:4@8")
    public void setCounterReset$(Object val) {
        joc.Runtime.sendMessage(this, "setCounterReset:", true, new Object[] { val });
    }

    @Message(name = "counterReset", types = "@8@0:4")
    public Object counterReset() {
        return (Object)joc.Runtime.sendMessage(this, "counterReset", true, null);
    }

    @Message(name = "setCounterIncrement:", types = "v12@0:4@8")
    public void setCounterIncrement$(Object val) {
        joc.Runtime.sendMessage(this, "setCounterIncrement:", true, new Object[] { val });
    }

    @Message(name = "counterIncrement", types = "@8@0:4")
    public Object counterIncrement() {
        return (Object)joc.Runtime.sendMessage(this, "counterIncrement", true, null);
    }

    @Message(name = "setContent:", types = "v12@0:4@8")
    public void setContent$(Object val) {
        joc.Runtime.sendMessage(this, "setContent:", true, new Object[] { val });
    }

    @Message(name = "content", types = "@8@0:4")
    public Object content() {
        return (Object)joc.Runtime.sendMessage(this, "content", true, null);
    }

    /**
     * Color takes and returns an untyped object, so the form of the value is left entirely to the
     * caller and the native side.
     */
    @Message(name = "setColor:", types = "v12@0:4@8")
    public void setColor$(Object val) {
        joc.Runtime.sendMessage(this, "setColor:", true, new Object[] { val });
    }

    @Message(name = "color", types = "@8@0:4")
    public Object color() {
        return (Object)joc.Runtime.sendMessage(this, "color", true, null);
    }

    @Message(name = "setClip:", types = "v12@0:4@8")
    public void setClip$(Object val) {
        joc.Runtime.sendMessage(this, "setClip:", true, new Object[] { val });
    }

    @Message(name = "clip", types = "@8@0:4")
    public Object clip() {
        return (Object)joc.Runtime.sendMessage(this, "clip", true, null);
    }

    /**
     * Clear, clip and captionSide each keep the plain selector names, for example clear() for
     * "clear".
     */
    @Message(name = "setClear:", types = "v12@0:4@8")
    public void setClear$(Object val) {
        joc.Runtime.sendMessage(this, "setClear:", true, new Object[] { val });
    }

    /**
     * The getter clear() only reads the CSS clear property. It does not empty the declaration;
     * removeProperty$ or setCssText$ change contents.
     */
    @Message(name = "clear", types = "@8@0:4")
    public Object clear() {
        return (Object)joc.Runtime.sendMessage(this, "clear", true, null);
    }

    @Message(name = "setCaptionSide:", types = "v12@0:4@8")
    public void setCaptionSide$(Object val) {
        joc.Runtime.sendMessage(this, "setCaptionSide:", true, new Object[] { val });
    }

    @Message(name = "captionSide", types = "@8@0:4")
    public Object captionSide() {
        return (Object)joc.Runtime.sendMessage(this, "captionSide", true, null);
    }

    @Message(name = "setBottom:", types = "v12@0:4@8")
    public void setBottom$(Object val) {
        joc.Runtime.sendMessage(this, "setBottom:", true, new Object[] { val });
    }

    @Message(name = "bottom", types = "@8@0:4")
    public Object bottom() {
        return (Object)joc.Runtime.sendMessage(this, "bottom", true, null);
    }

    /**
     * In CSS, borderWidth sets all four side widths at once. The per-side width pairs follow, then
     * the per-side style and color pairs.
     */
    @Message(name = "setBorderWidth:", types = "v12@0:4@8")
    public void setBorderWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderWidth:", true, new Object[] { val });
    }

    @Message(name = "borderWidth", types = "@8@0:4")
    public Object borderWidth() {
        return (Object)joc.Runtime.sendMessage(this, "borderWidth", true, null);
    }

    @Message(name = "setBorderLeftWidth:", types = "v12@0:4@8")
    public void setBorderLeftWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderLeftWidth:", true, new Object[] { val });
    }

    @Message(name = "borderLeftWidth", types = "@8@0:4")
    public Object borderLeftWidth() {
        return (Object)joc.Runtime.sendMessage(this, "borderLeftWidth", true, null);
    }

    @Message(name = "setBorderBottomWidth:", types = "v12@0:4@8")
    public void setBorderBottomWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderBottomWidth:", true, new Object[] { val });
    }

    @Message(name = "borderBottomWidth", types = "@8@0:4")
    public Object borderBottomWidth() {
        return (Object)joc.Runtime.sendMessage(this, "borderBottomWidth", true, null);
    }

    @Message(name = "setBorderRightWidth:", types = "v12@0:4@8")
    public void setBorderRightWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderRightWidth:", true, new Object[] { val });
    }

    @Message(name = "borderRightWidth", types = "@8@0:4")
    public Object borderRightWidth() {
        return (Object)joc.Runtime.sendMessage(this, "borderRightWidth", true, null);
    }

    @Message(name = "setBorderTopWidth:", types = "v12@0:4@8")
    public void setBorderTopWidth$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderTopWidth:", true, new Object[] { val });
    }

    @Message(name = "borderTopWidth", types = "@8@0:4")
    public Object borderTopWidth() {
        return (Object)joc.Runtime.sendMessage(this, "borderTopWidth", true, null);
    }

    /**
     * The per-side style pairs run left, bottom, right, top. This is the same side order used by
     * the width and color groups.
     */
    @Message(name = "setBorderLeftStyle:", types = "v12@0:4@8")
    public void setBorderLeftStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderLeftStyle:", true, new Object[] { val });
    }

    @Message(name = "borderLeftStyle", types = "@8@0:4")
    public Object borderLeftStyle() {
        return (Object)joc.Runtime.sendMessage(this, "borderLeftStyle", true, null);
    }

    @Message(name = "setBorderBottomStyle:", types = "v12@0:4@8")
    public void setBorderBottomStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderBottomStyle:", true, new Object[] { val });
    }

    @Message(name = "borderBottomStyle", types = "@8@0:4")
    public Object borderBottomStyle() {
        return (Object)joc.Runtime.sendMessage(this, "borderBottomStyle", true, null);
    }

    @Message(name = "setBorderRightStyle:", types = "v12@0:4@8")
    public void setBorderRightStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderRightStyle:", true, new Object[] { val });
    }

    @Message(name = "borderRightStyle", types = "@8@0:4")
    public Object borderRightStyle() {
        return (Object)joc.Runtime.sendMessage(this, "borderRightStyle", true, null);
    }

    @Message(name = "setBorderTopStyle:", types = "v12@0:4@8")
    public void setBorderTopStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderTopStyle:", true, new Object[] { val });
    }

    @Message(name = "borderTopStyle", types = "@8@0:4")
    public Object borderTopStyle() {
        return (Object)joc.Runtime.sendMessage(this, "borderTopStyle", true, null);
    }

    @Message(name = "setBorderLeftColor:", types = "v12@0:4@8")
    public void setBorderLeftColor$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderLeftColor:", true, new Object[] { val });
    }

    @Message(name = "borderLeftColor", types = "@8@0:4")
    public Object borderLeftColor() {
        return (Object)joc.Runtime.sendMessage(this, "borderLeftColor", true, null);
    }

    @Message(name = "setBorderBottomColor:", types = "v12@0:4@8")
    public void setBorderBottomColor$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderBottomColor:", true, new Object[] { val });
    }

    @Message(name = "borderBottomColor", types = "@8@0:4")
    public Object borderBottomColor() {
        return (Object)joc.Runtime.sendMessage(this, "borderBottomColor", true, null);
    }

    @Message(name = "setBorderRightColor:", types = "v12@0:4@8")
    public void setBorderRightColor$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderRightColor:", true, new Object[] { val });
    }

    @Message(name = "borderRightColor", types = "@8@0:4")
    public Object borderRightColor() {
        return (Object)joc.Runtime.sendMessage(this, "borderRightColor", true, null);
    }

    @Message(name = "setBorderTopColor:", types = "v12@0:4@8")
    public void setBorderTopColor$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderTopColor:", true, new Object[] { val });
    }

    @Message(name = "borderTopColor", types = "@8@0:4")
    public Object borderTopColor() {
        return (Object)joc.Runtime.sendMessage(this, "borderTopColor", true, null);
    }

    /**
     * In CSS, borderLeft and the following per-side pairs are shorthands for that side's width,
     * style and color.
     */
    @Message(name = "setBorderLeft:", types = "v12@0:4@8")
    public void setBorderLeft$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderLeft:", true, new Object[] { val });
    }

    @Message(name = "borderLeft", types = "@8@0:4")
    public Object borderLeft() {
        return (Object)joc.Runtime.sendMessage(this, "borderLeft", true, null);
    }

    @Message(name = "setBorderBottom:", types = "v12@0:4@8")
    public void setBorderBottom$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderBottom:", true, new Object[] { val });
    }

    @Message(name = "borderBottom", types = "@8@0:4")
    public Object borderBottom() {
        return (Object)joc.Runtime.sendMessage(this, "borderBottom", true, null);
    }

    @Message(name = "setBorderRight:", types = "v12@0:4@8")
    public void setBorderRight$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderRight:", true, new Object[] { val });
    }

    @Message(name = "borderRight", types = "@8@0:4")
    public Object borderRight() {
        return (Object)joc.Runtime.sendMessage(this, "borderRight", true, null);
    }

    @Message(name = "setBorderTop:", types = "v12@0:4@8")
    public void setBorderTop$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderTop:", true, new Object[] { val });
    }

    @Message(name = "borderTop", types = "@8@0:4")
    public Object borderTop() {
        return (Object)joc.Runtime.sendMessage(this, "borderTop", true, null);
    }

    /**
     * borderStyle, borderColor and borderWidth each set one aspect on all four sides.
     * borderSpacing and borderCollapse apply to tables.
     */
    @Message(name = "setBorderStyle:", types = "v12@0:4@8")
    public void setBorderStyle$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderStyle:", true, new Object[] { val });
    }

    @Message(name = "borderStyle", types = "@8@0:4")
    public Object borderStyle() {
        return (Object)joc.Runtime.sendMessage(this, "borderStyle", true, null);
    }

    @Message(name = "setBorderSpacing:", types = "v12@0:4@8")
    public void setBorderSpacing$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderSpacing:", true, new Object[] { val });
    }

    @Message(name = "borderSpacing", types = "@8@0:4")
    public Object borderSpacing() {
        return (Object)joc.Runtime.sendMessage(this, "borderSpacing", true, null);
    }

    @Message(name = "setBorderColor:", types = "v12@0:4@8")
    public void setBorderColor$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderColor:", true, new Object[] { val });
    }

    @Message(name = "borderColor", types = "@8@0:4")
    public Object borderColor() {
        return (Object)joc.Runtime.sendMessage(this, "borderColor", true, null);
    }

    @Message(name = "setBorderCollapse:", types = "v12@0:4@8")
    public void setBorderCollapse$(Object val) {
        joc.Runtime.sendMessage(this, "setBorderCollapse:", true, new Object[] { val });
    }

    @Message(name = "borderCollapse", types = "@8@0:4")
    public Object borderCollapse() {
        return (Object)joc.Runtime.sendMessage(this, "borderCollapse", true, null);
    }

    /**
     * In CSS, border is the broadest shorthand here, covering width, style and color on every
     * side.
     */
    @Message(name = "setBorder:", types = "v12@0:4@8")
    public void setBorder$(Object val) {
        joc.Runtime.sendMessage(this, "setBorder:", true, new Object[] { val });
    }

    @Message(name = "border", types = "@8@0:4")
    public Object border() {
        return (Object)joc.Runtime.sendMessage(this, "border", true, null);
    }

    /**
     * In CSS, background is the shorthand for backgroundColor, backgroundImage, backgroundRepeat,
     * backgroundAttachment and backgroundPosition, each of which has its own pair here.
     */
    @Message(name = "setBackgroundRepeat:", types = "v12@0:4@8")
    public void setBackgroundRepeat$(Object val) {
        joc.Runtime.sendMessage(this, "setBackgroundRepeat:", true, new Object[] { val });
    }

    @Message(name = "backgroundRepeat", types = "@8@0:4")
    public Object backgroundRepeat() {
        return (Object)joc.Runtime.sendMessage(this, "backgroundRepeat", true, null);
    }

    @Message(name = "setBackgroundPosition:", types = "v12@0:4@8")
    public void setBackgroundPosition$(Object val) {
        joc.Runtime.sendMessage(this, "setBackgroundPosition:", true, new Object[] { val });
    }

    @Message(name = "backgroundPosition", types = "@8@0:4")
    public Object backgroundPosition() {
        return (Object)joc.Runtime.sendMessage(this, "backgroundPosition", true, null);
    }

    @Message(name = "setBackgroundImage:", types = "v12@0:4@8")
    public void setBackgroundImage$(Object val) {
        joc.Runtime.sendMessage(this, "setBackgroundImage:", true, new Object[] { val });
    }

    @Message(name = "backgroundImage", types = "@8@0:4")
    public Object backgroundImage() {
        return (Object)joc.Runtime.sendMessage(this, "backgroundImage", true, null);
    }

    @Message(name = "setBackgroundColor:", types = "v12@0:4@8")
    public void setBackgroundColor$(Object val) {
        joc.Runtime.sendMessage(this, "setBackgroundColor:", true, new Object[] { val });
    }

    @Message(name = "backgroundColor", types = "@8@0:4")
    public Object backgroundColor() {
        return (Object)joc.Runtime.sendMessage(this, "backgroundColor", true, null);
    }

    @Message(name = "setBackgroundAttachment:", types = "v12@0:4@8")
    public void setBackgroundAttachment$(Object val) {
        joc.Runtime.sendMessage(this, "setBackgroundAttachment:", true, new Object[] { val });
    }

    @Message(name = "backgroundAttachment", types = "@8@0:4")
    public Object backgroundAttachment() {
        return (Object)joc.Runtime.sendMessage(this, "backgroundAttachment", true, null);
    }

    /**
     * Shorthand background setter, encoded like all the single-value setters.
     */
    @Message(name = "setBackground:", types = "v12@0:4@8")
    public void setBackground$(Object val) {
        joc.Runtime.sendMessage(this, "setBackground:", true, new Object[] { val });
    }

    @Message(name = "background", types = "@8@0:4")
    public Object background() {
        return (Object)joc.Runtime.sendMessage(this, "background", true, null);
    }

    /**
     * Azimuth is the last property pair. It uses the same two encodings as every pair from
     * setZIndex$ onward.
     */
    @Message(name = "setAzimuth:", types = "v12@0:4@8")
    public void setAzimuth$(Object val) {
        joc.Runtime.sendMessage(this, "setAzimuth:", true, new Object[] { val });
    }

    @Message(name = "azimuth", types = "@8@0:4")
    public Object azimuth() {
        return (Object)joc.Runtime.sendMessage(this, "azimuth", true, null);
    }

    /**
     * Unlike the getters above, this returns a raw pointer and not an object. Its encoding starts
     * with "^{CSSStyleDeclaration=...}", meaning a pointer to a struct whose fields are a pointer
     * to a pointer of unspecified type, an int, a pointer to a StyleBase struct, and a bool. The
     * trailing 8 is the usual receiver-plus-selector frame. CSSStyleDeclaration here names that
     * struct type, not this DOM wrapper class.
     */
    @Message(name = "_styleDeclaration", types = "^{CSSStyleDeclaration=^^?i^{StyleBase}B}8@0:4")
    public Pointer<CSSStyleDeclaration> _styleDeclaration() {
        // The cast to Pointer<CSSStyleDeclaration> is unchecked. Because of generic type erasure,
        // only the raw Pointer type is verified at runtime, so an element-type mismatch would show
        // up only where the pointer is used.
        return (Pointer<CSSStyleDeclaration>)joc.Runtime.sendMessage(this, "_styleDeclaration", true, null);
    }

    @Message(name = "_initWithStyleDeclaration:", types = "@12@0:4^{CSSStyleDeclaration=^^?i^{StyleBase}B}8")
    public Object _initWithStyleDeclaration$(Pointer<CSSStyleDeclaration> impl) {
        // The pointer goes into the argument array as is. It is sent to the native object at this
        // proxy's address, the one allocated by the public constructor when that constructor was
        // used.
        return (Object)joc.Runtime.sendMessage(this, "_initWithStyleDeclaration:", true, new Object[] { impl });
    }
}
